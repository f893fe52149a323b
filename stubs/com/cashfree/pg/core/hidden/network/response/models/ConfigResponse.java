// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.network.response.models;

import com.cashfree.pg.core.hidden.network.response.models.config.EmiDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.MerchantInfo;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.core.hidden.network.response.models.config.PaymentSettings;

/**
 * The checkout config of one order.
 */
public class ConfigResponse {

    private final OrderDetails orderDetails;
    private final MerchantInfo merchantInfo;
    private final PaymentSettings paymentSettings;
    private final EmiDetails emiDetails;

    public ConfigResponse(OrderDetails orderDetails, MerchantInfo merchantInfo, PaymentSettings paymentSettings, EmiDetails emiDetails) {
        this.orderDetails = orderDetails;
        this.merchantInfo = merchantInfo;
        this.paymentSettings = paymentSettings;
        this.emiDetails = emiDetails;
    }

    public OrderDetails getOrderDetails() {
        return orderDetails;
    }

    public MerchantInfo getMerchantInfo() {
        return merchantInfo;
    }

    public PaymentSettings getPaymentSettings() {
        return paymentSettings;
    }

    public EmiDetails getEmiDetails() {
        return emiDetails;
    }
}
