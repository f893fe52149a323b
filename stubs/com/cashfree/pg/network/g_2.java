// Stands in for the payment gateway's own network client, and for the gateway server behind it,
// which are not to be had here. It answers only from the orders and static config put on it.
package com.cashfree.pg.network;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.hidden.network.response.models.ConfigResponse;
import com.cashfree.pg.core.hidden.network.response.models.StaticConfigResponse;
import com.cashfree.pg.core.hidden.utils.OrderStatus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class g_2 {

    private final Map<String, ConfigResponse> orders = Collections.synchronizedMap(new HashMap<>());
    private volatile StaticConfigResponse staticConfig;

    /**
     * Puts an order on the gateway: its config is what a session for that order id gets.
     */
    public void putOrder(String orderId, ConfigResponse config) {
        orders.put(orderId, config);
    }

    public void setStaticConfig(StaticConfigResponse staticConfig) {
        this.staticConfig = staticConfig;
    }

    /**
     * Changes an order's status, as the gateway does once a payment completes.
     */
    public void setOrderStatus(String orderId, OrderStatus orderStatus) {
        orders.get(orderId).getOrderDetails().setOrderStatus(orderStatus);
    }

    /**
     * The config of the session's order; null for a null session or an unknown order.
     */
    public ConfigResponse getConfig(CFSession session) {
        return session == null ? null : orders.get(session.getOrderId());
    }

    /**
     * The static config; null when none was given.
     */
    public StaticConfigResponse getStaticConfig() {
        return staticConfig;
    }

    /**
     * The status of the session's order; null for a null session or an unknown order.
     */
    public OrderStatus getOrderStatus(CFSession session) {
        ConfigResponse config = getConfig(session);
        return config == null ? null : config.getOrderDetails().getOrderStatus();
    }
}
