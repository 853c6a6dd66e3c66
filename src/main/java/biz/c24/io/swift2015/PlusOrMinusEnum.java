package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Allowed sign values, only plus and minus, reported with error code T15.
 */
public class PlusOrMinusEnum extends DefaultEnumeration
{
  private static Enumeration instance;
  
  private PlusOrMinusEnum()
  {
    setName("Plus or Minus");
    setErrorCode("T15");
    addEntry("+", "", null);
    addEntry("-", "", null);
  }
  
  /**
   * Gets the singleton instance of this enumeration.
   * @return The singleton instance of this enumeration.
   */
  public static Enumeration getInstance()
  {
    // Created on first use without locking, so concurrent first calls may build separate but equal
    // instances.
    if (instance == null)
      instance = new PlusOrMinusEnum();
    return instance;
  }
}
