// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.state;

public enum PaymentMode {
    CARD,
    EMI_CARD,
    NET_BANKING,
    UPI_INTENT,
    UPI_COLLECT,
    QR_CODE,
    WALLET,
    PAY_LATER
}
