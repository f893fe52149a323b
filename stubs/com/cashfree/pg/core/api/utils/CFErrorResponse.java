// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.utils;

public class CFErrorResponse {

    private final String code;
    private final String message;

    public CFErrorResponse(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
