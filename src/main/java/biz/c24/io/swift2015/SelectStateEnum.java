/*
 * Holds the enumeration of valid select-state codes, each two letters mapped to a description. It
 * is built on the first getInstance call and reused afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SelectStateEnum
extends DefaultEnumeration
{
  private static Enumeration instance;

  private SelectStateEnum(){
    setName("Select State");
    addEntry("NY","Output only",null);
    addEntry("YN","Input only",null);
    addEntry("YY","Input and Output",null);
  }

  public static Enumeration getInstance() {
    if (instance == null) {
      instance = new SelectStateEnum();
    }
    return instance;
  }
}
