/*
 * Lists the four option style codes A, E, V and B with their descriptions as one shared
 * enumeration, built on the first getInstance call and returned as it is after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class StyleIndicatorEnum extends DefaultEnumeration {
  private static Enumeration instance;

  private StyleIndicatorEnum() {
    setName("Style Indicator");
    setErrorCode("T09");
    addEntry("A","American Style Option",null);
    addEntry("E","European Style Option",null);
    addEntry("V","Asian Style option",null);
    addEntry("B","Bermudan Style Option",null);
  }

  public static Enumeration getInstance() {
    if(instance==null) {
      instance = new StyleIndicatorEnum();
    }
    return instance;
  }
}
