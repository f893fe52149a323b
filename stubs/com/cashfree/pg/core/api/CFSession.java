// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api;

public class CFSession {

    public enum Environment {
        SANDBOX,
        PRODUCTION
    }

    private final String orderId;
    private final Environment environment;

    public CFSession(String orderId, Environment environment) {
        this.orderId = orderId;
        this.environment = environment;
    }

    public String getOrderId() {
        return orderId;
    }

    public Environment getCFEnvironment() {
        return environment;
    }
}
