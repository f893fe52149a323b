// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.network.response.models.config;

/**
 * The EMI plans offered for an order.
 */
public class EmiDetails {
}
