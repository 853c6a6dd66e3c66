/*
 * Lists the four allowed expiration style codes with their descriptions under error code T66. The
 * list is built on the first call to getInstance and reused afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ExpirationStylesEnum extends DefaultEnumeration
{
  private static Enumeration instance = null;
  
  private ExpirationStylesEnum()
  {
    setName("Expiration Styles");
    setErrorCode("T66");
    addEntry("AMER", "American Style", null);
    addEntry("BERM", "Bermudan or Mid Atlantic Style", null);
    addEntry("EURO", "European Style", null);
    addEntry("ASIA", "Asian Style", null);
  }
  
  public static Enumeration getInstance()
  {
    if(instance == null)
    {
      instance = new ExpirationStylesEnum();
    }
    return instance;
  }
}
