// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.qrcode;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/**
 * A UPI payment made by scanning a QR code: it needs no instrument.
 */
public class CFQRCodePayment extends CFPayment {

    private CFQRCodePayment(CFSession session) {
        super(session);
    }

    public static class CFQRCodePaymentBuilder extends PaymentBuilder<CFQRCodePaymentBuilder> {

        public CFQRCodePayment build() throws CFInvalidArgumentException {
            return new CFQRCodePayment(session);
        }
    }
}
