/*
 * Holds the lookup table of allowed broadcast type codes, B and S, with their descriptions. The
 * private constructor fills the table once, and getInstance hands out a single shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BroadcastTypeEnum
extends DefaultEnumeration {
    private static Enumeration instance;

    private BroadcastTypeEnum() {
        this.setName("Broadcast Type");
        this.addEntry("B", "User initiated broadcast", null);
        this.addEntry("S", "SWIFT initiated broadcast", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new BroadcastTypeEnum();
        }
        return instance;
    }
}
