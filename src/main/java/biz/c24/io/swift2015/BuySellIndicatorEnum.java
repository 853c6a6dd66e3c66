/*
 * Holds the BUY and SELL entries for buy/sell indicator values, each with a description of the
 * confirmed option trade. The private constructor builds the enumeration on first request, and it
 * is reused after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BuySellIndicatorEnum
extends DefaultEnumeration {
    private static Enumeration instance;

    private BuySellIndicatorEnum() {
        this.setName("Buy\\Sell Indicator");
        this.addEntry("BUY", "Options purchased confirmed", null);
        this.addEntry("SELL", "Confirms options sold", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new BuySellIndicatorEnum();
        }
        return instance;
    }
}
