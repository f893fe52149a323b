// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.network.response.models.config;

public class MerchantInfo {

    private final String merchantName;

    public MerchantInfo(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantName() {
        return merchantName;
    }
}
