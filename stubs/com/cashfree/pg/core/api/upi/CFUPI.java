// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api.upi;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

/**
 * A UPI instrument: for INTENT the id names the UPI app to open, for COLLECT the payer's UPI id.
 */
public class CFUPI {

    public enum Mode {
        INTENT,
        COLLECT
    }

    private final Mode mode;
    private final String upiId;

    private CFUPI(Mode mode, String upiId) {
        this.mode = mode;
        this.upiId = upiId;
    }

    public Mode getMode() {
        return mode;
    }

    public String getUPIID() {
        return upiId;
    }

    public static class CFUPIBuilder {

        private Mode mode;
        private String upiId;

        public CFUPIBuilder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public CFUPIBuilder setUPIID(String upiId) {
            this.upiId = upiId;
            return this;
        }

        public CFUPI build() throws CFInvalidArgumentException {
            CFInvalidArgumentException.require("upiId", upiId);
            return new CFUPI(mode, upiId);
        }
    }
}
