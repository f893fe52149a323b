// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.card;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFCardPayment extends CFPayment {

    private final CFCard card;

    private CFCardPayment(CFSession session, CFCard card) {
        super(session);
        this.card = card;
    }

    public CFCard getCard() {
        return card;
    }

    public static class CFCardPaymentBuilder extends PaymentBuilder<CFCardPaymentBuilder> {

        private CFCard card;

        public CFCardPaymentBuilder setCard(CFCard card) {
            this.card = card;
            return this;
        }

        public CFCardPayment build() throws CFInvalidArgumentException {
            CFInvalidArgumentException.require("card", card);
            return new CFCardPayment(session, card);
        }
    }
}
