/*
 * Holds the two allowed codes of the intragroup-transaction enumeration, N and Y, as a lazily
 * created singleton. The constructor is private, so getInstance is the only way to obtain it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration class for the enumeration type: <code>Definition of Intragroup Transaction</code>
 */
public class DefinitionOfIntragroupTransactionEnum extends DefaultEnumeration
{
    private static Enumeration instance;

    private DefinitionOfIntragroupTransactionEnum()
    {
        setName("Definition of Intragroup Transaction");
        addEntry("N", "No, the reported trade does not fall under the definition of an intragroup transaction.", null);
        addEntry("Y", "Yes, the reported trade falls under the definition of an intragroup transaction.", null);
    }

    /**
     * Return the singleton instance of this class.
     */
    public static Enumeration getInstance()
    {
        // The first call builds the instance and its two entries, and later calls return that same
        // object.
        if (instance == null)
        {
            instance = new DefinitionOfIntragroupTransactionEnum();
        }

        return instance;
    }
}
