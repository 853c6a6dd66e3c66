/*
 * Lists the accepted price code values with their descriptions in one lazily created instance,
 * which PriceCodesCls attaches as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PriceCodesEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private PriceCodesEnum() {
        setName("Price Codes");
        // The error code text is stored as given; each entry then pairs a code with a description,
        // and the third argument is null for all six entries.
        setErrorCode("K90 if Field 90E, T52 if Field 35U or 37K");
        addEntry("PCT", "", null);
        addEntry("OPEN", "Open-dated", null);
        addEntry("TBSP", "To Be Specified", null);
        addEntry("UKWN", "Unknown price", null);
        addEntry("UNSP", "Unspecified ", null);
        addEntry("NILP", "Nil Payment", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new PriceCodesEnum();
        }
        return instance;
    }

}
