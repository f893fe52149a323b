// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.utils;

/**
 * The sections of the checkout.
 */
public enum CFPaymentModes {
    CARD,
    UPI,
    NB,
    WALLET,
    PAY_LATER,
    EMI
}
