// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.paylater;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFPayLaterPayment extends CFPayment {

    private final CFPayLater cfPayLater;

    private CFPayLaterPayment(CFSession session, CFPayLater cfPayLater) {
        super(session);
        this.cfPayLater = cfPayLater;
    }

    public CFPayLater getCfPayLater() {
        return cfPayLater;
    }

    public static class CFPayLaterPaymentBuilder extends PaymentBuilder<CFPayLaterPaymentBuilder> {

        private CFPayLater cfPayLater;

        public CFPayLaterPaymentBuilder setCfPayLater(CFPayLater cfPayLater) {
            this.cfPayLater = cfPayLater;
            return this;
        }

        public CFPayLaterPayment build() throws CFInvalidArgumentException {
            CFInvalidArgumentException.require("cfPayLater", cfPayLater);
            return new CFPayLaterPayment(session, cfPayLater);
        }
    }
}
