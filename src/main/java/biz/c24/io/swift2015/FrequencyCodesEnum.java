/*
 * Lists the five interest-payment frequency codes with error code T03, and builds that list once
 * on the first getInstance call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class FrequencyCodesEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private FrequencyCodesEnum() {
        setName("Frequency Codes");
        // T03 is attached to the whole enumeration, so a code outside the list is reported with
        // this one error code.
        setErrorCode("T03");
        // Each code is four upper-case letters, so it also fits the [0-9A-Z]{4} pattern in
        // FrequencyCodeCls.
        this.addEntry("MONT", "Interest paid monthly", null);
        this.addEntry("QUAR", "Interest paid quarterly", null);
        this.addEntry("SEME", "Interest paid semesterly", null);
        this.addEntry("WEEK", "Interest paid weekly", null);
        this.addEntry("YEAR", "Interest paid yearly", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new FrequencyCodesEnum();
        }
        return instance;
    }
}
