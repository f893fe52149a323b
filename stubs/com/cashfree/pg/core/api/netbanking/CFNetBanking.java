// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.netbanking;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFNetBanking {

    private final int bankCode;

    private CFNetBanking(int bankCode) {
        this.bankCode = bankCode;
    }

    public int getBankCode() {
        return bankCode;
    }

    public static class CFNetBankingBuilder {

        private int bankCode;

        public CFNetBankingBuilder setBankCode(int bankCode) {
            this.bankCode = bankCode;
            return this;
        }

        public CFNetBanking build() throws CFInvalidArgumentException {
            // Bank codes are positive, so 0 is a code that was never set.
            if (bankCode <= 0) {
                throw new CFInvalidArgumentException("bankCode is missing.");
            }
            return new CFNetBanking(bankCode);
        }
    }
}
