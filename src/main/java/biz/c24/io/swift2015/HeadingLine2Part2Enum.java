/*
 * Provides, through getInstance, one lazily created shared enumeration of thirty-eight text
 * values; the private constructor names it and adds every entry, each with an empty second
 * argument and a null third.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class HeadingLine2Part2Enum extends DefaultEnumeration
{
    private static Enumeration instance;

    private HeadingLine2Part2Enum()
    {
        setName("Heading Line2 Part2"); 
  
    // Entries run from shortest to longest with ties in alphabetical order: LIST has 4 characters,
    // and CHANGE, DRAFTS and MERGER have 6 each. OTHER also appears in HeadingLine1Part2Enum,
    // which is a separate enumeration object.
    addEntry("LIST", "", null) ; 
    addEntry("OTHER", "", null) ; 
    addEntry("CHANGE", "", null) ; 
    addEntry("DRAFTS", "", null) ; 
    addEntry("MERGER", "", null) ; 
    addEntry("CHEQUES", "", null) ; 
    addEntry("CLOSURE", "", null) ; 
    addEntry("FAILURE", "", null) ; 
    addEntry("GARBLED", "", null) ; 
    addEntry("GENERAL", "", null) ; 
    addEntry("HOLIDAY", "", null) ; 
    addEntry("ADDITION", "", null) ; 
    addEntry("BANK CARDS", "", null) ; 
    addEntry("END OF USE", "", null) ; 
    addEntry("DEVALUATION", "", null) ; 
    addEntry("OPERATIONAL", "", null) ; 
    addEntry("REVALUATION", "", null) ; 
    addEntry("DEACTIVATION", "", null) ; 
    addEntry("ADDRESS CHANGE", "", null) ; 
    addEntry("BRANCH CLOSURE", "", null) ; 
    addEntry("CHANGE OF NAME", "", null) ; 
    addEntry("STANDING ORDERS", "", null) ; 
    addEntry("MONEY LAUNDERING", "", null) ; 
    addEntry("OWNERSHIP CHANGE", "", null) ; 
    addEntry("CHANGE OF OFFICERS", "", null) ; 
    addEntry("NEW ACCOUNT NUMBER", "", null) ; 
    addEntry("TRAVELLERS CHEQUES", "", null) ; 
    addEntry("CLS SSI INFORMATION", "", null) ; 
    addEntry("NATURAL CATASTROPHE", "", null) ; 
    addEntry("DECIMAL VALUE CHANGE", "", null) ; 
    addEntry("HOLIDAY NOTIFICATION", "", null) ; 
    addEntry("ACCOUNT NUMBER CHANGE", "", null) ; 
    addEntry("ACCOUNT NUMBER DELETION", "", null) ; 
    // Values are not limited to letters and spaces: this one holds a slash and the next one
    // parentheses.
    addEntry("TELEPHONE/FAX NUMBER CHANGE", "", null) ; 
    addEntry("INSTRUMENTS (GENERAL WARNING)", "", null) ; 
    addEntry("CHANGE IN AUTHORISED SIGNATURES", "", null) ; 
    addEntry("DOMESTIC CLEARING SYSTEM CHANGES", "", null) ; 
    // The longest entry, at 47 characters, closes the length order.
    addEntry("BROADCAST SEQUENCE NUMBER OF ORIGINAL BROADCAST", "", null) ; 
    }

    /**
     * Later calls return the instance built on the first call.
     */
    public static Enumeration getInstance()
    { 
        if(instance == null) instance = new HeadingLine2Part2Enum();
        return instance; 
    }

}
