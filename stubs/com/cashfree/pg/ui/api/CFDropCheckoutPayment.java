// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.ui.api;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;

/**
 * A checkout that the merchant starts: the session, the theme, and the SDK framework and flavour
 * that its payments carry.
 */
public class CFDropCheckoutPayment {

    private final CFSession session;
    private final CFTheme theme;
    private final String cfsdkFramework;
    private final String cfSDKFlavour;

    public CFDropCheckoutPayment(CFSession session, CFTheme theme, String cfsdkFramework, String cfSDKFlavour) {
        this.session = session;
        this.theme = theme;
        this.cfsdkFramework = cfsdkFramework;
        this.cfSDKFlavour = cfSDKFlavour;
    }

    public CFSession getCfSession() {
        return session;
    }

    public CFTheme getCFNativeCheckoutUIConfiguration() {
        return theme;
    }

    public CFTheme getTheme() {
        return theme;
    }

    public String getCfsdkFramework() {
        return cfsdkFramework;
    }

    public String getCfSDKFlavour() {
        return cfSDKFlavour;
    }
}
