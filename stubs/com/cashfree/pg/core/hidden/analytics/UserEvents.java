// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.analytics;

public enum UserEvents {
    cfevent_payment_pay,
    cfevent_payment_started,
    cfevent_payment_initiation_error
}
