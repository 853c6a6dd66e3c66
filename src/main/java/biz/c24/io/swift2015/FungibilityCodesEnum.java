/*
 * Lists the fungibility codes, the digits 0 to 3 and 5 to 7, each with a description, as one
 * shared enumeration that getInstance builds on first use and FungibilityCodeCls adds as a
 * validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class FungibilityCodesEnum extends DefaultEnumeration {
  private FungibilityCodesEnum() {
    setName("Fungibility Codes");
    addEntry("0", "Fungible", null);
    addEntry("1", "Non Fungible", null);
    addEntry("2", "From non fungible to fungible", null);
    addEntry("3", "From fungible to non fungible", null);
    addEntry("5", "From non fungible and bond numbers not given ", null);
    addEntry("6", "From non fungible to fungible and bond numbers not given", null);
    addEntry("7", "From non fungible to non fungible and bond numbers not given", null);
  }
  private static Enumeration instance;
  public static Enumeration getInstance() {
    if (instance == null) instance = new FungibilityCodesEnum();
    return instance;
  }
}
