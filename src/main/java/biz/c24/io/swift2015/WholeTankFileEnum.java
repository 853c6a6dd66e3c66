/*
 * Lists the whole-tank-file code as a one-entry enumeration, created on first request and then
 * shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class WholeTankFileEnum extends DefaultEnumeration
{
  private static Enumeration instance;

  private WholeTankFileEnum()
  {
    setName("Whole Tank File");
    // "ALL" is the only accepted value.
    addEntry("ALL", "Whole Tank File", null);
  }

  public static Enumeration getInstance()
  {
    if (instance == null)
    {
      instance = new WholeTankFileEnum();
    }
    return instance;
  }
}
