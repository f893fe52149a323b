// Stands in for the payment gateway's own SDK class, which is not to be had here.
package com.cashfree.pg.core.api;

public class CFTheme {
}
