/*
 * Holds the five allowed business day convention codes, with their descriptions, in one shared
 * enumeration. The private constructor builds it on the first getInstance call, and the same
 * object is reused afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class BusinessDayConventionEnum
extends DefaultEnumeration {
    private static Enumeration instance;

    private BusinessDayConventionEnum() {
        this.setName("Business Day Convention");
        // T36 is the error code registered for this enumeration as a whole, not for any one entry.
        this.setErrorCode("T36");
        this.addEntry("FRN", "FRN convention", null);
        this.addEntry("OTHER", "The non-business date will be adjusted to the first preceding day that is a business day", null);
        this.addEntry("FOLLOWING", "The non-business date will be adjusted to the first following day that is a business day. ", null);
        this.addEntry("MODIFIEDF", "The non-business date will be adjusted to the first following day that is a business day unless that day falls in the next calendar month, in which case that date will be the first preceding day that is a business day", null);
        this.addEntry("PRECEDING", "the Business Day Convention is specified in field 77D. ", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new BusinessDayConventionEnum();
        }
        return instance;
    }
}
