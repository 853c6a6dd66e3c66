/*
 * Holds the two buy/sell codes, BUY and SELL, with descriptions written from the sender's side of
 * an option. The private constructor creates the table once, and getInstance shares it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BuySellCodeEnum
extends DefaultEnumeration {
    private static Enumeration instance;

    private BuySellCodeEnum() {
        this.setName("Buy\\Sell Code");
        this.addEntry("BUY", "The sender has bought the option", null);
        this.addEntry("SELL", "The sender has sold the option", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new BuySellCodeEnum();
        }
        return instance;
    }
}
