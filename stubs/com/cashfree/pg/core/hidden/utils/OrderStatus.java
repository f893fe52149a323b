// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.utils;

public enum OrderStatus {
    ACTIVE,
    PAID,
    EXPIRED
}
