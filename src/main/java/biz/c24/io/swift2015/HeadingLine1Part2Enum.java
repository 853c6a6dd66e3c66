/*
 * Builds, on the first getInstance call, one shared enumeration of sixteen upper-case text values,
 * some containing spaces, and returns that cached object on every later call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class HeadingLine1Part2Enum extends DefaultEnumeration
{
    private static Enumeration instance;

    private HeadingLine1Part2Enum()
    {
        setName("Heading Line1 Part2"); 
  
    // Entries run from shortest to longest with ties in alphabetical order, from BANK at 4
    // characters to BUSINESS CONTINUITY PLANNING at 28.
    addEntry("BANK", "", null) ; 
    addEntry("OTHER", "", null) ; 
    addEntry("TELEX", "", null) ; 
    addEntry("CURRENCY", "", null) ; 
    addEntry("SWIFT BIC", "", null) ; 
    addEntry("TIME ZONE CHANGE", "", null) ; 
    addEntry("CORRESPONDENT BANK", "", null) ; 
    addEntry("FRAUD NOTIFICATION", "", null) ; 
    addEntry("BROADCAST AMENDMENT", "", null) ; 
    addEntry("LOCAL NOTIFICATIONS", "", null) ; 
    addEntry("STRIKE NOTIFICATION", "", null) ; 
    addEntry("REVOKED CERTIFICATES", "", null) ; 
    addEntry("EXCEPTIONAL SITUATION", "", null) ; 
    addEntry("WARNING LOST OR STOLEN", "", null) ; 
    addEntry("DUPLICATION WITHOUT PDE", "", null) ; 
    addEntry("BUSINESS CONTINUITY PLANNING", "", null) ; 
    }

    public static Enumeration getInstance()
    { 
        if(instance == null) instance = new HeadingLine1Part2Enum();
        return instance; 
    }

}
