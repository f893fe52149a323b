// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.utils;

/**
 * A UPI app installed on the device.
 */
public class CFUPIApp {

    private final String appId;
    private final String displayName;

    public CFUPIApp(String appId, String displayName) {
        this.appId = appId;
        this.displayName = displayName;
    }

    public String getAppId() {
        return appId;
    }

    public String getDisplayName() {
        return displayName;
    }
}
