/*
 * Holds the single permitted Type of Service code, INFS, in an enumeration that getInstance builds
 * the first time it finds instance null and hands back on later calls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfServiceEnum extends DefaultEnumeration
{
  private static Enumeration instance;

  private TypeOfServiceEnum()
  {
    setName("Type of Service");
    addEntry("INFS", "Update to or from an Information Service", null);
  }

  public static Enumeration getInstance()
  {
    if (instance == null)
    {
      instance = new TypeOfServiceEnum();
    }
    return instance;
  }
}
