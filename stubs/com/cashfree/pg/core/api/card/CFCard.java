// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.card;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFCard {

    private final String cardHolderName;
    private final String cardNumber;
    private final String cardExpiryMonth;
    private final String cardExpiryYear;
    private final String cvv;

    private CFCard(CFCardBuilder builder) {
        cardHolderName = builder.cardHolderName;
        cardNumber = builder.cardNumber;
        cardExpiryMonth = builder.cardExpiryMonth;
        cardExpiryYear = builder.cardExpiryYear;
        cvv = builder.cvv;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public static class CFCardBuilder {

        private String cardHolderName;
        private String cardNumber;
        private String cardExpiryMonth;
        private String cardExpiryYear;
        private String cvv;

        public CFCardBuilder setCardHolderName(String cardHolderName) {
            this.cardHolderName = cardHolderName;
            return this;
        }

        public CFCardBuilder setCardNumber(String cardNumber) {
            this.cardNumber = cardNumber;
            return this;
        }

        public CFCardBuilder setCardExpiryMonth(String cardExpiryMonth) {
            this.cardExpiryMonth = cardExpiryMonth;
            return this;
        }

        public CFCardBuilder setCardExpiryYear(String cardExpiryYear) {
            this.cardExpiryYear = cardExpiryYear;
            return this;
        }

        public CFCardBuilder setCVV(String cvv) {
            this.cvv = cvv;
            return this;
        }

        public CFCard build() throws CFInvalidArgumentException {
            CFInvalidArgumentException.require("cardNumber", cardNumber);
            CFInvalidArgumentException.require("cardExpiryMonth", cardExpiryMonth);
            CFInvalidArgumentException.require("cardExpiryYear", cardExpiryYear);
            CFInvalidArgumentException.require("cvv", cvv);
            return new CFCard(this);
        }
    }
}
