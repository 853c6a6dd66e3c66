/*
 * Builds, on the first getInstance call, one shared enumeration of sixteen two-digit codes, 01 to
 * 10, 20 to 24 and 99, each added with an empty second argument and a null third; the private
 * constructor leaves getInstance as the only source.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class HeadingLine1Part1Enum extends DefaultEnumeration
{
    private static Enumeration instance;

    private HeadingLine1Part1Enum()
    {
        setName("Heading Line1 Part1"); 
  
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
    addEntry("20", "", null) ; 
    addEntry("21", "", null) ; 
    addEntry("22", "", null) ; 
    addEntry("23", "", null) ; 
    addEntry("24", "", null) ; 
    addEntry("99", "", null) ; 
    }

    public static Enumeration getInstance()
    { 
        if(instance == null) instance = new HeadingLine1Part1Enum();
        return instance; 
    }

}
