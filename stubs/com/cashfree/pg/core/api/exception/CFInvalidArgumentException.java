// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.exception;

public class CFInvalidArgumentException extends Exception {

    public CFInvalidArgumentException(String message) {
        super(message);
    }

    /**
     * Throws, naming the field, when a value that a builder needs is null or empty.
     */
    public static void require(String field, Object value) throws CFInvalidArgumentException {
        if (value == null || "".equals(value)) {
            throw new CFInvalidArgumentException(field + " is missing.");
        }
    }
}
