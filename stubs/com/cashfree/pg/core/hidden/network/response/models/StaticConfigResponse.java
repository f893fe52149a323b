// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.network.response.models;

/**
 * The config that is the same for every order.
 */
public class StaticConfigResponse {
}
