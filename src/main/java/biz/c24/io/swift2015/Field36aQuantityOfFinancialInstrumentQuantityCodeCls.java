/*
 * Describes the four-character quantity code of field 36a as a lazily created shared type. init
 * sets its name, model, SWIFT 4!c pattern, char-coded initiator and fixed length of four, and adds
 * QuantityCodeEnum as a validator; readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aQuantityOfFinancialInstrumentQuantityCodeCls extends QuantityCodeCls {

  protected static volatile Field36aQuantityOfFinancialInstrumentQuantityCodeCls instance;
  private static volatile boolean initialized=false;

  protected Field36aQuantityOfFinancialInstrumentQuantityCodeCls() {
    super();
  }

  public static DataType getInstance()  {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance=new Field36aQuantityOfFinancialInstrumentQuantityCodeCls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init()  {
    setName("Field36aQuantityOfFinancialInstrumentQuantityCode");
    
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field36aQuantityOfFinancialInstrument-QuantityCode");
    setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Quantity Code");
    
    
    
    setPatternType(PatternTypeEnum.SWIFT);
    // Exactly four digits or uppercase letters, backed up by the length limits of 4 set below.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setInitiator(new String[] {new String(new char[] {47})});
    
    setMinLength(4);
    setMaxLength(4);
    // A value that fits the pattern, such as four uppercase letters, is further checked against
    // the QuantityCodeEnum list.
    addValidator(QuantityCodeEnum.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }

}
