/*
 * Abstract base for checkout classes whose reset does nothing unless a subclass overrides it.
 */
package app.checkout;

public abstract class CheckoutBase {

    public void reset() {

    }
}
