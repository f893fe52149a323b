// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.emicard;

import com.cashfree.pg.core.api.card.CFCard;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/**
 * A card paid in instalments: the card, its bank and the number of months.
 */
public class CFEMICard {

    private final CFCard card;
    private final String bankName;
    private final int emiTenure;

    private CFEMICard(CFCard card, String bankName, int emiTenure) {
        this.card = card;
        this.bankName = bankName;
        this.emiTenure = emiTenure;
    }

    public CFCard getCard() {
        return card;
    }

    public String getBankName() {
        return bankName;
    }

    public int getEMITenure() {
        return emiTenure;
    }

    public static class CFEMICardBuilder {

        private final CFCard.CFCardBuilder cardBuilder = new CFCard.CFCardBuilder();
        private String bankName;
        private int emiTenure;

        public CFEMICardBuilder setCardHolderName(String cardHolderName) {
            cardBuilder.setCardHolderName(cardHolderName);
            return this;
        }

        public CFEMICardBuilder setCardNumber(String cardNumber) {
            cardBuilder.setCardNumber(cardNumber);
            return this;
        }

        public CFEMICardBuilder setCardExpiryMonth(String cardExpiryMonth) {
            cardBuilder.setCardExpiryMonth(cardExpiryMonth);
            return this;
        }

        public CFEMICardBuilder setCardExpiryYear(String cardExpiryYear) {
            cardBuilder.setCardExpiryYear(cardExpiryYear);
            return this;
        }

        public CFEMICardBuilder setCVV(String cvv) {
            cardBuilder.setCVV(cvv);
            return this;
        }

        public CFEMICardBuilder setBankName(String bankName) {
            this.bankName = bankName;
            return this;
        }

        public CFEMICardBuilder setEMITenure(int emiTenure) {
            this.emiTenure = emiTenure;
            return this;
        }

        public CFEMICard build() throws CFInvalidArgumentException {
            CFCard card = cardBuilder.build();
            CFInvalidArgumentException.require("bankName", bankName);
            if (emiTenure <= 0) {
                throw new CFInvalidArgumentException("emiTenure must be above 0.");
            }
            return new CFEMICard(card, bankName, emiTenure);
        }
    }
}
