/*
 * Holds the five permitted credit-availability phrases and their error code in a lazily created
 * enumeration. CreditAvailabilityCls attaches this enumeration as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Generated representation of the enumeration list "Credit Availability" in Camel Case.
 */
public class CreditAvailabilityEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private CreditAvailabilityEnum()
    {




        setName("Credit Availability");
        // This code is attached to the enumeration as a whole, not to any single entry.
        setErrorCode("T68");


        // Entries must match in full, including spaces and upper case. For example, "BY MIXED
        // PYMT" is accepted but "by mixed pymt" is not.
        addEntry("BY PAYMENT", "", null);
        addEntry("BY ACCEPTANCE", "", null);
        addEntry("BY MIXED PYMT", "", null);
        addEntry("BY DEF PAYMENT", "", null);
        addEntry("BY NEGOTIATION", "", null);
    }

    public static Enumeration getInstance()
    {
        if(instance == null){
            instance = new CreditAvailabilityEnum();
        }
        return instance;
    }


}
