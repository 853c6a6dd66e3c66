/*
 * Provides a lazily created shared enumeration of four function codes, NEW, AMEND, CANCEL and
 * CORRECT, each with an empty description and a null third argument.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class FunctionCodes7xEnum extends DefaultEnumeration {
  private FunctionCodes7xEnum() {
    setName("Function Codes 7x");
    addEntry("NEW", "", null);
    addEntry("AMEND", "", null);
    addEntry("CANCEL", "", null);
    addEntry("CORRECT", "", null);
  }
  private static Enumeration instance;
  public static Enumeration getInstance() {
    if (instance == null) instance = new FunctionCodes7xEnum();
    return instance;
  }
}
