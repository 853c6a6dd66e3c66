/*
 * Lists the two allowed flag values, N for No and Y for Yes, with error code K17, and builds that
 * list once on the first getInstance call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class FlagEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private FlagEnum() {
        setName("Flag");
        // The code is stored on the enumeration, so a value outside the list is reported with K17.
        setErrorCode("K17");
        this.addEntry("N", "No", null);
        this.addEntry("Y", "Yes", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new FlagEnum();
        }
        return instance;
    }
}
