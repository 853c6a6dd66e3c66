/*
 * Lists the allowed settlement basis or type codes, each with a description, as one lazily created
 * enumeration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SettlementBasisOrTypeEnum extends DefaultEnumeration
{
  private static Enumeration instance = null;

  private SettlementBasisOrTypeEnum()
  {
    setName("Settlement Basis or Type");
    // Entries are registered in this order, each with null as the third argument.
    addEntry("ACTUA", "The statement provides actual settlement date positions", null);
    addEntry("BOOKD", "The statement provides booked positions", null);
    addEntry("CONTR", "The statement provides contractual settlement date positions, irrespective of actual settlement", null);
    addEntry("TRADE", "The statement provides trade date positions", null);
    addEntry("NETCASH", "The underlying amount of the option is to be compensated against a foreign exchange deal and the seller of the option will settle the difference, in the counter currency, with the buyer", null);
    addEntry("PRINCIPAL", "The underlying currency amount and the counter currency amount are exchanged at the exercise of the option", null);
  }

  public static Enumeration getInstance()
  {
    // Created on the first call and cached, so later calls return the same object.
    if(instance == null)
    {
       instance = new SettlementBasisOrTypeEnum() ;
    }
    return instance;
  }
}
