/*
 * Keeps one lazily created shared enumeration of the twelve two-digit codes 01 to 12 with no gaps;
 * getInstance builds it on the first call through the private constructor and returns the cached
 * object afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class HeadingLine2Part1Enum extends DefaultEnumeration
{
    private static Enumeration instance;

    private HeadingLine2Part1Enum()
    {
        setName("Heading Line2 Part1"); 
  
    addEntry("01", "", null) ; 
    addEntry("02", "", null) ; 
    addEntry("03", "", null) ; 
    addEntry("04", "", null) ; 
    addEntry("05", "", null) ; 
    addEntry("06", "", null) ; 
    addEntry("07", "", null) ; 
    addEntry("08", "", null) ; 
    addEntry("09", "", null) ; 
    addEntry("10", "", null) ; 
    addEntry("11", "", null) ; 
    addEntry("12", "", null) ; 
    }

    public static Enumeration getInstance()
    { 
        if(instance == null) instance = new HeadingLine2Part1Enum();
        return instance; 
    }

}
