/*
 * Declares no methods of its own. It carries EmiCardDetails, an immutable record of the card and
 * EMI plan the payer entered, which the presenter turns into an EMI card payment.
 */
package emi;

/**
 * The EMI part of the checkout.
 */
public interface EmiView {

    /**
     * The card and the plan that the payer entered for an EMI payment.
     */
    final class EmiCardDetails {

        private final String cardHolderName;
        private final String cardNumber;
        private final String expiryMonth;
        private final String expiryYear;
        private final String cvv;
        private final String bankName;
        /**
         * Number of instalments; the presenter test shows 6 carried into the payment and 0
         * reported as a payment failure.
         */
        private final int tenure;

        /**
         * Stores each value as given; checks happen when the presenter builds the payment.
         */
        public EmiCardDetails(String cardHolderName, String cardNumber, String expiryMonth, String expiryYear, String cvv, String bankName, int tenure) {
            this.cardHolderName = cardHolderName;
            this.cardNumber = cardNumber;
            this.expiryMonth = expiryMonth;
            this.expiryYear = expiryYear;
            this.cvv = cvv;
            this.bankName = bankName;
            this.tenure = tenure;
        }

        public String getCardHolderName() {
            return cardHolderName;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public String getExpiryMonth() {
            return expiryMonth;
        }

        public String getExpiryYear() {
            return expiryYear;
        }

        public String getCvv() {
            return cvv;
        }

        public String getBankName() {
            return bankName;
        }

        public int getTenure() {
            return tenure;
        }
    }
}
