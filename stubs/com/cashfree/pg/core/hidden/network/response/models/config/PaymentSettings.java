// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.network.response.models.config;

public class PaymentSettings {

    private final PaymentModes paymentModes;

    public PaymentSettings(PaymentModes paymentModes) {
        this.paymentModes = paymentModes;
    }

    public PaymentModes getPaymentModes() {
        return paymentModes;
    }
}
