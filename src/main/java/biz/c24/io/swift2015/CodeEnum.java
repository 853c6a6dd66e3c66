/*
 * Lists the two Code entries, B when the sender bought the metal and S when it sold it, in a
 * lazily created instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

 public class CodeEnum extends DefaultEnumeration
 {

  private static Enumeration instance;

  private CodeEnum()
  {
   setName("Code");
   // Unlike ClearingThresholdIndicatorEnum, this enumeration carries the error code "T05".
   setErrorCode("T05");
   addEntry("B", "The sender bought the metal", null);
   addEntry("S", "The sender sold the metal", null);
  }

  public static Enumeration getInstance()
  {
   if (instance == null)
   {
    instance = new CodeEnum();
   }
   return instance;
  }

 }
