/*
 * Builds one shared table of two-digit status codes, from 00 for success through retrieval
 * failures such as 13 and 17; it is created on the first getInstance call and reused after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class StatusEnum extends DefaultEnumeration {
  private static Enumeration instance;

  /**
   * Codes are kept as two-character strings, so "00" and "03" keep their leading zero.
   */
  private StatusEnum() {
    setName("Status");
    addEntry("00","Successful",null);
    addEntry("03","Retrieval only partially complete",null);
    addEntry("11","Invalid <start-date-time>",null);
    addEntry("12","Invalid <end-date-time>",null);
    addEntry("13","Invalid retrieval time range",null);
    addEntry("14","Retrieval aborted due to system error",null);
    addEntry("15","Retrieval aborted due to communication error",null);
    addEntry("17","Retrieval aborted by SWIFT",null);
  }

  public static Enumeration getInstance() {
    if(instance==null) {
      instance = new StatusEnum();
    }
    return instance;
  }
}
