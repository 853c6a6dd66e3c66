/*
 * Lists the five sub function codes, from CODU to RECO, as one shared enumeration created on the
 * first getInstance call. RECO's description is stored with a trailing space.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SubFunctionEnum extends DefaultEnumeration {
  private static Enumeration instance;

  private SubFunctionEnum() {
    setName("Sub Function");
    setErrorCode("T85");
    addEntry("CODU","Copy Duplicate",null);
    addEntry("COPY","Copy",null);
    addEntry("DUPL","Duplicate",null);
    addEntry("PORT","Portfolio Transfer",null);
    addEntry("RECO","Reconciliation Only ",null);
  }

  public static Enumeration getInstance() {
    if(instance==null) {
      instance = new SubFunctionEnum();
    }
    return instance;
  }
}
