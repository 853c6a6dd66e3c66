/*
 * Lists the two continuation-number codes, "0" and "99", each with an empty description, as a
 * lazily created single Enumeration that ContinuationNumberCls registers as its validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ContinuationNumberEnum extends DefaultEnumeration {
    private static Enumeration inst;

    private ContinuationNumberEnum() {
        setName("Continuation Number");
        addEntry("0", "", null);
        addEntry("99", "", null);
    }

    public static Enumeration getInstance() {
        if (inst == null) {
            inst = new ContinuationNumberEnum();
        }
        return inst;
    }
}
