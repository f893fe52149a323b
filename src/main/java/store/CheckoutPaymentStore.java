package store;

import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

/**
 * Holds the checkout that the library's caller started, for every part of the checkout to read.
 */
public final class CheckoutPaymentStore {

    private static final CheckoutPaymentStore INSTANCE = new CheckoutPaymentStore();

    /**
     * Volatile, so a checkout set on one thread is seen on the executor threads. It stays null
     * until set, and startCheckout reports a null one as a failure.
     */
    private volatile CFDropCheckoutPayment checkoutPayment;

    private CheckoutPaymentStore() {
    }

    public static CheckoutPaymentStore getInstance() {
        return INSTANCE;
    }

    public CFDropCheckoutPayment getCheckoutPayment() {
        return checkoutPayment;
    }

    public void setCheckoutPayment(CFDropCheckoutPayment checkoutPayment) {
        this.checkoutPayment = checkoutPayment;
    }
}
