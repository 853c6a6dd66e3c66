/*
 * Lists the five permitted dealing method codes with descriptions as a lazily created enumeration
 * singleton that DealingMethodCls uses as its validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Enumeration
 */
public class DealingMethodEnum extends DefaultEnumeration {
  
  private static Enumeration instance;
  
  private DealingMethodEnum() {
    setName("Dealing Method");
    setErrorCode("T68");
    // Each code is four uppercase letters, so every entry also satisfies the four-character
    // pattern of DealingMethodCls.
    addEntry("BROK","Deal arranged by a voice broker",null);
    addEntry("ELEC","Deal made via an electronic system (Reuters, EBS etc.). ",null);
    addEntry("FAXT","Deal agreed by fax. ",null);
    addEntry("PHON","Deal agreed on the phone",null);
    addEntry("TELX","Deal agreed by telex. ",null);
  }
  
  /**
   * Fetches the singleton instance of this enumeration type
   *
   * @return The biz.c24.io.swift2015.DealingMethodEnum instance of Enumeration
   */
  public static Enumeration getInstance() {
    if (instance == null) {
      instance = new DealingMethodEnum();
    }
    return instance;
  }
}
