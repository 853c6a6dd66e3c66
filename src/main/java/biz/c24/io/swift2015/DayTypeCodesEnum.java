package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration
 */
public class DayTypeCodesEnum extends DefaultEnumeration {
  
  private static Enumeration instance;
  
  /**
   * Holds two codes: ACTU for calendar days and BUSE for business days. The error code is K98.
   */
  private DayTypeCodesEnum() {
    setName("Day Type Codes");
    setErrorCode("K98");
    addEntry("ACTU","Elapsed Calendar Days",null);
    addEntry("BUSE","Elapsed Business Days",null);
  }
  
  /**
   * Fetches the singleton instance of this enumeration type
   *
   * @return The biz.c24.io.swift2015.DayTypeCodesEnum instance of Enumeration
   */
  public static Enumeration getInstance() {
    if (instance == null) {
      instance = new DayTypeCodesEnum();
    }
    return instance;
  }
}
