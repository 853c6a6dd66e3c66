/*
 * Lists the allowed validation flags values as a two-entry enumeration, created on first request
 * and then shared.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class ValidationFlagsEnum extends DefaultEnumeration
{
  private static Enumeration instance;

  private ValidationFlagsEnum()
  {
    setName("Validation Flags");
    // Two codes are accepted, each with its own description.
    addEntry("IRSLST", "IRS Beneficial Owner List", null);
    addEntry("W8BENO", "IRS Form W8-BEN", null);
  }

  public static Enumeration getInstance()
  {
    if (instance == null)
    {
      instance = new ValidationFlagsEnum();
    }
    return instance;
  }
}
