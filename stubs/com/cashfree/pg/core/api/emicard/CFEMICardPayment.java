// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.emicard;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFEMICardPayment extends CFPayment {

    private final CFEMICard card;

    private CFEMICardPayment(CFSession session, CFEMICard card) {
        super(session);
        this.card = card;
    }

    public CFEMICard getCard() {
        return card;
    }

    public static class CFEMICardPaymentBuilder extends PaymentBuilder<CFEMICardPaymentBuilder> {

        private CFEMICard card;

        public CFEMICardPaymentBuilder setCard(CFEMICard card) {
            this.card = card;
            return this;
        }

        public CFEMICardPayment build() throws CFInvalidArgumentException {
            CFInvalidArgumentException.require("card", card);
            return new CFEMICardPayment(session, card);
        }
    }
}
