/*
 * Defines the side indicator code list, with C for the client leg and P for the central
 * counterparty leg. The list is created on the first getInstance call and reused afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SideIndicatorEnum extends DefaultEnumeration {

    private static Enumeration instance = null;

    private SideIndicatorEnum() {
        setName("Side Indicator");

        addEntry("C", "The clearing broker identification is for the client leg", null);
        addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg", null);
    }

    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new SideIndicatorEnum();
        }
        return instance;
    }
}
