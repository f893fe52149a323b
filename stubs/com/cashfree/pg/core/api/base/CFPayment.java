// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.base;

import com.cashfree.pg.core.api.CFSession;

/**
 * The base of every payment: the session it is made for, and the SDK framework and flavour that
 * start it.
 */
public abstract class CFPayment {

    private final CFSession session;
    private String cfsdkFramework;
    private String cfSDKFlavour;

    protected CFPayment(CFSession session) {
        this.session = session;
    }

    public CFSession getCfSession() {
        return session;
    }

    public String getCfsdkFramework() {
        return cfsdkFramework;
    }

    public void setCfsdkFramework(String cfsdkFramework) {
        this.cfsdkFramework = cfsdkFramework;
    }

    public String getCfSDKFlavour() {
        return cfSDKFlavour;
    }

    public void setCfSDKFlavour(String cfSDKFlavour) {
        this.cfSDKFlavour = cfSDKFlavour;
    }

    /**
     * What every payment builder shares: the session, which is not checked.
     */
    @SuppressWarnings("unchecked")
    public abstract static class PaymentBuilder<B extends PaymentBuilder<B>> {

        protected CFSession session;

        public B setSession(CFSession session) {
            this.session = session;
            return (B) this;
        }
    }
}
