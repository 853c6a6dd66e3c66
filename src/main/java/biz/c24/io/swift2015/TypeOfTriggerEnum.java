/*
 * Holds the two Type of Trigger codes, DBTR and SITR, with error code T72; both are four
 * characters long, matching the pattern of TypeOfTriggerCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfTriggerEnum extends DefaultEnumeration
{
  private static Enumeration instance;

  private TypeOfTriggerEnum()
  {
    setName("Type of Trigger");
    setErrorCode("T72");
    addEntry("DBTR", "Double Trigger", null);
    addEntry("SITR", "Single Trigger", null);
  }

  public static Enumeration getInstance()
  {
    if (instance == null)
    {
      instance = new TypeOfTriggerEnum();
    }
    return instance;
  }
}
