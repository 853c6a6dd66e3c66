/*
 * Describes the four-character quantity type code of field 36a as a lazily created shared type.
 * init sets its name, model, SWIFT 4!c pattern, char-coded initiator and fixed length of four, and
 * adds QuantityTypeCodeEnum as a validator; readResolve returns the shared instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aQuantityOfFinancialInstrumentQuantityTypeCodeCls extends QuantityTypeCodeCls {

  protected static volatile Field36aQuantityOfFinancialInstrumentQuantityTypeCodeCls instance;
  private static volatile boolean initialized=false;

  protected Field36aQuantityOfFinancialInstrumentQuantityTypeCodeCls() {
    super();
  }

  public static DataType getInstance()  {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          instance=new Field36aQuantityOfFinancialInstrumentQuantityTypeCodeCls();
          instance.init();
          initialized=true;
        }
      }
    }
    return instance;
  }

  protected void init()  {
    setName("Field36aQuantityOfFinancialInstrumentQuantityTypeCode");
    
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field36aQuantityOfFinancialInstrument-QuantityTypeCode");
    setDatabaseColumnName("Field 36a Quantity Of Financial Instrument - Quantity Type Code");
    
    
    
    setPatternType(PatternTypeEnum.SWIFT);
    // Accepts exactly four digits or uppercase letters, so a lowercase or three-character value
    // fails.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setInitiator(new String[] {new String(new char[] {47})});
    
    setMinLength(4);
    setMaxLength(4);
    // A value that fits the pattern must also be found in the QuantityTypeCodeEnum list.
    addValidator(QuantityTypeCodeEnum.getInstance());
  }
  
  private Object readResolve() {
    return getInstance();
  }

}
