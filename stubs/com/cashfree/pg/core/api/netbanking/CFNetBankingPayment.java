// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.netbanking;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFNetBankingPayment extends CFPayment {

    private final CFNetBanking cfNetBanking;

    private CFNetBankingPayment(CFSession session, CFNetBanking cfNetBanking) {
        super(session);
        this.cfNetBanking = cfNetBanking;
    }

    public CFNetBanking getCfNetBanking() {
        return cfNetBanking;
    }

    public static class CFNetBankingPaymentBuilder extends PaymentBuilder<CFNetBankingPaymentBuilder> {

        private CFNetBanking cfNetBanking;

        public CFNetBankingPaymentBuilder setCfNetBanking(CFNetBanking cfNetBanking) {
            this.cfNetBanking = cfNetBanking;
            return this;
        }

        public CFNetBankingPayment build() throws CFInvalidArgumentException {
            CFInvalidArgumentException.require("cfNetBanking", cfNetBanking);
            return new CFNetBankingPayment(session, cfNetBanking);
        }
    }
}
