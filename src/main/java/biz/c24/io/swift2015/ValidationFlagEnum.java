/*
 * Lists the allowed validation flag values; the one-entry enumeration is created on first request
 * and shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ValidationFlagEnum extends DefaultEnumeration
{
  private static Enumeration instance;

  private ValidationFlagEnum()
  {
    setName("Validation Flag");
    // The only accepted value is "STP", with an empty description.
    addEntry("STP", "", null);
  }

  public static Enumeration getInstance()
  {
    if (instance == null)
    {
      instance = new ValidationFlagEnum();
    }
    return instance;
  }
}
