/*
 * Defines the one-digit integer type carried in a block field framed as '{243:' value '}', kept as
 * a lazily created singleton. The digit must match [0-9], the SWIFT format 1!n, and then be
 * accepted by the HoldQueueRequestTypeEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generic Simple Type definition Hold Queue Request Type (/SWIFTFINNovember2015DataDictionary)
 */
public class Field243HoldQueueRequestTypeCls extends IntDataType {

protected static volatile Field243HoldQueueRequestTypeCls instance;
  private   volatile static boolean  initialized = false;

  protected Field243HoldQueueRequestTypeCls(){
  }

  public static DataType getInstance(){
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          instance = new Field243HoldQueueRequestTypeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field243HoldQueueRequestType");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 243 Hold Queue Request Type");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9]");
    setOriginalPatternMatch("1!n");
    setInitiator(new String[]{"{243:"});
    setTerminator(new String[]{"}"});
    // Total-digit bounds of 1 and 1 admit only single-digit values, so '{243:3}' carries 3, while
    // a value such as 12 is rejected.
    setMinTotalDigits(1);
    setMaxTotalDigits(1);
    addValidator(HoldQueueRequestTypeEnum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }

}
