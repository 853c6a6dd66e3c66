/*
 * Lists the permitted day count fraction codes, each with a description, as an enumeration
 * singleton that DayCountFractionCls uses as its validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration
 */
public class DayCountFractionCodesEnum extends DefaultEnumeration {
  
  /**
   * Holds the one enumeration built by getInstance; it is null until the first call.
   */
  private static Enumeration instance;
  
  private DayCountFractionCodesEnum() {
    setName("Day Count Fraction Codes");
    setErrorCode("T36");
    // Every entry passes null as its third argument. Each code is at most seven characters, within
    // the length limit of seven that DayCountFractionCls sets.
    addEntry("OTHER","The Day Count Fraction is specified in field 37N in the same sequence",null);
    addEntry("30E/360","30E/360 (ISDA)",null);
    addEntry("360/360","\'30/360\', \'360/360\' or \'Bond Basis\'. ",null);
    addEntry("ACT/360","Actual/360, Act/360, A/360",null);
    addEntry("ACT/365","Actual/365, Actual/Actual, Actual/Actual (ISDA), Act/Act, Act/Act (ISDA).",null);
    addEntry("AFI/365","\'Actual/365 (fixed)\'. ",null);
    addEntry("EBD/360","30E/360 or Eurobond Basis.",null);
    addEntry("EXA/EXA","\'Base Exact/Exact\' as per September 1994 additives to AFB definitions or \'1/1\'. ",null);
    addEntry("ICM/ACT","Actual/Actual (ICMA), Act/Act (ICMA).",null);
    addEntry("12/ANN","Annualisation Factor - 12",null);
    addEntry("252/ANN","Annualisation Factor - 252",null);
    addEntry("52/ANN","Annualisation Factor - 52",null);
  }
  
  /**
   * Fetches the singleton instance of this enumeration type
   *
   * @return The biz.c24.io.swift2015.DayCountFractionCodesEnum instance of Enumeration
   */
  public static Enumeration getInstance() {
    // The enumeration is created on the first call and reused afterwards; unlike the data type
    // classes, this check takes no lock.
    if (instance == null) {
      instance = new DayCountFractionCodesEnum();
    }
    return instance;
  }
}
