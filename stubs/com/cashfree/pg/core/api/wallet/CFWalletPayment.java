// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.wallet;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFWalletPayment extends CFPayment {

    private final CFWallet cfWallet;

    private CFWalletPayment(CFSession session, CFWallet cfWallet) {
        super(session);
        this.cfWallet = cfWallet;
    }

    public CFWallet getCfWallet() {
        return cfWallet;
    }

    public static class CFWalletPaymentBuilder extends PaymentBuilder<CFWalletPaymentBuilder> {

        private CFWallet cfWallet;

        public CFWalletPaymentBuilder setCfWallet(CFWallet cfWallet) {
            this.cfWallet = cfWallet;
            return this;
        }

        public CFWalletPayment build() throws CFInvalidArgumentException {
            CFInvalidArgumentException.require("cfWallet", cfWallet);
            return new CFWalletPayment(session, cfWallet);
        }
    }
}
