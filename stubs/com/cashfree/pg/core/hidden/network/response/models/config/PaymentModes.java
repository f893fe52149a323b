// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.network.response.models.config;

import com.cashfree.pg.core.hidden.utils.CFPaymentModes;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/**
 * The sections of the checkout that the gateway enables for an order.
 */
public class PaymentModes {

    private final Set<CFPaymentModes> enabled = EnumSet.noneOf(CFPaymentModes.class);

    public PaymentModes(CFPaymentModes... enabled) {
        this.enabled.addAll(Arrays.asList(enabled));
    }

    public boolean isEnabled(CFPaymentModes mode) {
        return enabled.contains(mode);
    }
}
