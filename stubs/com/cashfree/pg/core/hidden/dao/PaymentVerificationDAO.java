// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.hidden.dao;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.hidden.utils.OrderStatus;
import com.cashfree.pg.network.g_2;

import java.util.concurrent.ExecutorService;

/**
 * Asks the gateway for the status of a session's order.
 */
public class PaymentVerificationDAO {

    private final ExecutorService executor;
    private final g_2 client;

    public PaymentVerificationDAO(ExecutorService executor, g_2 client) {
        this.executor = executor;
        this.client = client;
    }

    public void getOrderStatus(CFSession session, OrderStatusResponseListener listener) {
        executor.execute(() -> {
            OrderStatus orderStatus = client.getOrderStatus(session);
            if (orderStatus == null) {
                listener.onOrderStatusFailure();
            } else {
                listener.onOrderStatus(orderStatus);
            }
        });
    }

    public interface OrderStatusResponseListener {
        void onOrderStatus(OrderStatus orderStatus);

        void onOrderStatusFailure();
    }
}
