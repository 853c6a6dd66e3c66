/*
 * Holds the PUT and CALL option codes with short descriptions in one enumeration. The private
 * constructor fills it on the first getInstance call, and the same object is returned thereafter.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CallPutIndicatorEnum
extends DefaultEnumeration {
    private static Enumeration instance;

    private CallPutIndicatorEnum() {
        this.setName("Call\\Put Indicator");
        this.addEntry("PUT", "Put option", null);
        this.addEntry("CALL", "Call option", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new CallPutIndicatorEnum();
        }
        return instance;
    }
}
