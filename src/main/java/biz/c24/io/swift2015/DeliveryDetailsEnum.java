/*
 * Defines the delivery-term codes as one shared enumeration that is built lazily. The private
 * constructor names the enumeration, attaches the error code "T35" and registers sixteen
 * three-letter codes, each with a description and a null third argument. getInstance builds the
 * enumeration on its first call and returns that same object afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class DeliveryDetailsEnum extends DefaultEnumeration {
  private static Enumeration instance = null;
  private DeliveryDetailsEnum() {
    super();
    setName("Delivery Details");
    setErrorCode("T35");
    addEntry("CIF", "Cost, Insurance, Freight", null);
    addEntry("CFR", "Cost and Freight", null);
    addEntry("CIP", "Cost and insurance paid", null);
    addEntry("CPT", "Carriage Paid To", null);
    addEntry("DAF", "Delivered at Frontier", null);
    addEntry("DDU", "Delivered Duty Unpaid", null);
    addEntry("DDP", "Delivered Duty Paid", null);
    addEntry("DEQ", "Delivered Ex Quay", null);
    addEntry("DES", "Delivered Ex Ship", null);
    addEntry("EXW", "EX Works", null);
    addEntry("FAS", "Free Alongside Ship", null);
    addEntry("FCA", "Free Carrier", null);
    addEntry("FOB", "Free On Board", null);
    addEntry("LOC", "LOCO London", null);
    addEntry("OTH", "Other", null);
    addEntry("DTD", "Door to Door", null);
  }

  /**
   * The enumeration is created only when the stored field is still null, so the entries are
   * registered once and every later call gets the same object.
   */
  public static Enumeration getInstance() {
    if (instance == null) {
      instance = new DeliveryDetailsEnum();
    }
    return instance;
  }
}
