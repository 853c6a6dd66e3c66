/*
 * Lists the two ClearingThresholdIndicator entries, N for below and Y for above the clearing
 * threshold, in a lazily created instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

 public class ClearingThresholdIndicatorEnum extends DefaultEnumeration
 {

  private static Enumeration instance;

  private ClearingThresholdIndicatorEnum()
  {
   setName("Clearing Threshold Indicator");
   addEntry("N", "The contract is below the clearing threshold", null);
   addEntry("Y", "The contract is above the clearing threshold", null);
  }

  public static Enumeration getInstance()
  {
   // Created on the first call and returned unchanged on later calls.
   if (instance == null)
   {
    instance = new ClearingThresholdIndicatorEnum();
   }
   return instance;
  }

 }
