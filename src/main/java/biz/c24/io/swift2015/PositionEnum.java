package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allowed position values, SOLD and BOUGHT; no error code is set.
 */
public class PositionEnum extends DefaultEnumeration
{
  private static Enumeration instance;
  
  private PositionEnum()
  {
    setName("Position");
    addEntry("SOLD", "", null);
    addEntry("BOUGHT", "", null);
  }
  
  /**
   * Gets the singleton instance of this enumeration.
   * @return The singleton instance of this enumeration.
   */
  public static Enumeration getInstance()
  {
    // Lazy creation without a lock, so concurrent first calls may build separate instances with
    // equal entries.
    if (instance == null)
      instance = new PositionEnum();
    return instance;
  }
}
