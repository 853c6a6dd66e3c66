/*
 * Lists the allowed four-character place codes with their descriptions as a lazily created
 * singleton enumeration, which PlaceCodeCls adds as a validator for its values.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PlaceCodesEnum extends DefaultEnumeration
{
  private static Enumeration instance;
  
  private PlaceCodesEnum()
  {
    setName("Place Codes");
    // K94 is the error code attached to this enumeration.
    setErrorCode("K94");
    // Each entry pairs a code with its description; the third argument is null for every entry.
    addEntry("ALLP", "All Places of Safekeeping", null);
    addEntry("CUST", "Shares held at Local Custodian", null);
    addEntry("EXCH", "Stock Exchange", null);
    addEntry("FUND", "Source of price quotation is a fund", null);
    addEntry("ICSD", "Shares Held at an International Central Securities Depository", null);
    addEntry("LMAR", "Local Market", null);
    addEntry("NCSD", "Shares Held at a National Central Securities Depository", null);
    addEntry("OTCO", "Over The Counter", null);
    addEntry("PRIM", "Primary Market", null);
    addEntry("SECM", "Secondary Market", null);
    addEntry("SHHE", "Shares Held elsewhere", null);
    addEntry("THEO", "Theoretical", null);
    addEntry("VARI", "Various Places of Trade", null);
    addEntry("VEND", "Vendor Source", null);
    addEntry("CPTY", "Counterparty", null);
    addEntry("REGB", "Regulatory Body", null);
  }
  
  /**
   * Gets the singleton instance of this enumeration.
   * @return The singleton instance of this enumeration.
   */
  public static Enumeration getInstance()
  {
    // Created on the first call without locking; the constructor adds all sixteen entries before
    // the instance is stored and returned.
    if (instance == null)
      instance = new PlaceCodesEnum();
    return instance;
  }
}
