/*
 * Defines the settlement method code list with the two entries NET and GROSS under error code T48.
 * It is built once and then shared through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SettlementMethodEnum extends DefaultEnumeration {

    private static Enumeration instance = null;

    private SettlementMethodEnum() {
        setName("Settlement Method");
        setErrorCode("T48");

        addEntry("NET", "Due amounts to be netted", null);
        addEntry("GROSS", "Due amounts to be paid in full", null);
    }

    /**
     * Builds the list on the first call and returns that same object on every later call.
     */
    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new SettlementMethodEnum();
        }
        return instance;
    }
}
