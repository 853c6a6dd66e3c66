/*
 * Lists the two date and time codes, OPENEND and UNKNOWN, each with a description, under a display
 * name and an error code, and hands out one shared instance that DateTimeCodeCls adds as a
 * validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 *The class DateTimeCodesEnum contains 2 of <code>DefaultEnumeration.Entry</code>.
 */
public class DateTimeCodesEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private DateTimeCodesEnum() {
        super();
        setName("Date\\Time Codes");
        setErrorCode("T57");
        addEntry("OPENEND", "The rights offer is open ended", null);
        addEntry("UNKNOWN", "The ex date is not known", null);
    }

    public static Enumeration getInstance() {
        // Created on the first call and reused on later ones.
        if ((instance == null)) {
            instance = new DateTimeCodesEnum();
        }
        return instance;
    }

}
