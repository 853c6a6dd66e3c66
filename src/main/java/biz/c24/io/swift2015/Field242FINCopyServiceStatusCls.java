/*
 * Defines the one-letter string type carried in a block field framed as '{242:' value '}', kept as
 * a lazily created singleton. A value must match a single uppercase letter and then pass the
 * ServiceStatusEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Generic Simple Type definition FIN Copy Service Status (/SWIFTFINNovember2015DataDictionary)
 */
public class Field242FINCopyServiceStatusCls extends GenericStringDataType {

protected static volatile Field242FINCopyServiceStatusCls instance;
  private   volatile static boolean  initialized = false;

  protected Field242FINCopyServiceStatusCls(){
  }

  public static DataType getInstance(){
    if(!initialized){
      synchronized(ComplexDataType.class){
        if(instance == null){
          instance = new Field242FINCopyServiceStatusCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("Field242FINCopyServiceStatus");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Field 242 FIN Copy Service Status");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex [A-Z] is the runnable form of the SWIFT format 1!a kept below. With min and max
    // length 1, '{242:X}' passes the pattern, while a value 'XY' fails the length.
    setPatternMatch("[A-Z]");
    setOriginalPatternMatch("1!a");
    setInitiator(new String[]{"{242:"});
    setTerminator(new String[]{"}"});
    setMinLength(1);
    setMaxLength(1);
    addValidator(ServiceStatusEnum.getInstance());
  }

  private Object readResolve() {
    return getInstance();
  }

}
