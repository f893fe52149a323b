// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.persistence;

import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public final class CFPersistence {

    private static final CFPersistence INSTANCE = new CFPersistence();

    private volatile PaymentInitiationData paymentInitiationData;

    private CFPersistence() {
    }

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public PaymentInitiationData getPaymentInitiationData() {
        return paymentInitiationData;
    }

    public void setPaymentInitiationData(PaymentInitiationData paymentInitiationData) {
        this.paymentInitiationData = paymentInitiationData;
    }
}
