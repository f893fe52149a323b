// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.wallet;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFWallet {

    private final String provider;
    private final String phone;

    private CFWallet(String provider, String phone) {
        this.provider = provider;
        this.phone = phone;
    }

    public String getProvider() {
        return provider;
    }

    public static class CFWalletBuilder {

        private String provider;
        private String phone;

        public CFWalletBuilder setProvider(String provider) {
            this.provider = provider;
            return this;
        }

        public CFWalletBuilder setPhone(String phone) {
            this.phone = phone;
            return this;
        }

        public CFWallet build() throws CFInvalidArgumentException {
            CFInvalidArgumentException.require("provider", provider);
            CFInvalidArgumentException.require("phone", phone);
            return new CFWallet(provider, phone);
        }
    }
}
