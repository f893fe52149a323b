// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The gateway's error descriptions, each a code and a message, and their turning into responses.
 */
public final class CFUtil {

    private CFUtil() {
    }

    public static Map<String, String> getFailedResponse(String message) {
        return describe("request_failed", message);
    }

    public static Map<String, String> getExpiredResponse() {
        return describe("order_expired", "The order has expired.");
    }

    public static Map<String, String> getOrderIDMismatch() {
        return describe("order_id_mismatch", "The response is for another order than the session's.");
    }

    public static CFErrorResponse getResponseFromError(Map<String, String> error) {
        return new CFErrorResponse(error.get("code"), error.get("message"));
    }

    private static Map<String, String> describe(String code, String message) {
        Map<String, String> error = new HashMap<>();
        error.put("code", code);
        error.put("message", message);
        return error;
    }
}
