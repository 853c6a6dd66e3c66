/*
 * Describes the numeric quantity part of SWIFT field 36a as a lazily created shared type; init
 * sets a SWIFT pattern, a char-coded initiator, a format pattern, digit limits and a comma as
 * decimal separator, and readResolve hands back the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aQuantityOfFinancialInstrumentQuantityCls extends QuantityCls {

  protected static volatile Field36aQuantityOfFinancialInstrumentQuantityCls instance;
  private static volatile boolean initialized=false;

  protected Field36aQuantityOfFinancialInstrumentQuantityCls() {
    super();
  }

  public static DataType getInstance()  {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance=new Field36aQuantityOfFinancialInstrumentQuantityCls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init()  {
    setName("Field36aQuantityOfFinancialInstrumentQuantity");
    
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field36aQuantityOfFinancialInstrument-Quantity");
    setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Quantity");
    
    
    
    setPatternType(PatternTypeEnum.SWIFT);
    // Needs at least one integer digit, a mandatory comma and optional fraction digits: 100, and
    // 100,5 match, while 100 and ,5 do not.
    setPatternMatch("[0-9]+,[0-9]*");
    setOriginalPatternMatch("15d");
    setInitiator(new String[] {new String(new char[] {47})});
    
    setAllFormatPatterns(new String[]{new String(new char[] {35,48,46,35})});
    // All 14 digits may be integer digits; with the comma this fills the 15 characters of the 15d
    // format.
    setMaxIntegerDigits(14);
    setMaxFractionDigits(13);
    setMinTotalDigits(1);
    setMaxTotalDigits(14);
    setDecimalSeparatorAlwaysShown(true);
    setDecimalSeparator(',');
  }
  
  private Object readResolve() {
    return getInstance();
  }

}
