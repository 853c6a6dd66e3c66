/*
 * Lists the permitted interest period codes with their descriptions under error code T42.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class InterestPeriodCodesEnum extends DefaultEnumeration {

   private static Enumeration instance = null;

   private InterestPeriodCodesEnum() {
      setName("Interest Period Codes");
      setErrorCode("T42");
      addEntry("A", "Annually", null);
      addEntry("F", "Final Payment", null);
      addEntry("M", "Monthly", null);
      addEntry("Q", "Quarterly", null);
      addEntry("S", "Semi-Annual", null);
      addEntry("X", "Other Cases", null);
   }

   public static Enumeration getInstance() {
      // Created on the first call and stored for later calls; unlike the type classes, this takes
      // no lock.
      if (instance == null) {
         instance = new InterestPeriodCodesEnum();
      }
      return instance;
   }

}
