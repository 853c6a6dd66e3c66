/*
 * Lists the allowed codes for field 26H together with their descriptions as one enumeration. The
 * private constructor registers every entry, and getInstance builds the object on first use and
 * returns it after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CodesForField26HEnum extends DefaultEnumeration 
{
    private static Enumeration instance;
    
    private CodesForField26HEnum()
    {
        super();
        
        setName("Codes for Field 26H");
        // Add enumeration items
        
        addEntry("ROUNDUP","Round-up to the next full share unit",null);
        // Each entry pairs a code with its description; the third argument is null for every entry
        // here.
        addEntry("CASHCOLL","Collateral in the form of cash",null);
        addEntry("EXISTING","Collateral is already provided for under an existing agreement",null);
        addEntry("LETTCOLL","Collateral in the form of a letter of credit or guarantee",null);
        addEntry("OTHECOLL","Collateral in a form other than cash, letter of credit/guarantee or securities or mixed",null);
        addEntry("SECUCOLL","Collateral in the form of securities",null);
        addEntry("DISREGARD","Ignore the fractional part",null);
        // Codes can contain spaces, as here. At 12 characters this is the longest code, within the
        // 16-character maximum set in CodesForField26HCls.
        addEntry("CASH IN LIEU","Sell the fractional part for cash",null);
    }
    
    public static Enumeration getInstance()
    {
        // Created on the first call without a lock; later calls return the stored object.
        if(instance == null)
        {
            instance = new CodesForField26HEnum();
        }
        return instance;
    }
}
