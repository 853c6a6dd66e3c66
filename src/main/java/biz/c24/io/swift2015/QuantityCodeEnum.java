/*
 * Holds the four accepted quantity codes with their descriptions and the error code K36 in one
 * instance, created on the first getInstance call and reused by QuantityCodeCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class QuantityCodeEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private QuantityCodeEnum() {
        setName("Quantity Code");
        setErrorCode("K36");
        addEntry("QALL", "All Securities", null);
        addEntry("OPEN", "Open", null);
        addEntry("UKWN", "Unknown Quantity", null);
        addEntry("ANYA", "Any and all", null);
    }

    /**
     * Returns the same object on every call after the first.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new QuantityCodeEnum();
        }
        return instance;
    }

}
