/*
 * Gives OutputDate a string type of exactly six digits, checked by a SWIFT pattern and by length
 * bounds. getInstance creates the one shared instance on first use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class OutputDateCls extends GenericStringDataType{
  protected OutputDateCls(){
  }

  public static DataType getInstance(){
    if (!initialized) {
      // instance is assigned before init() runs, so a call made during init on this same thread
      // gets that instance back rather than building another.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new OutputDateCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("OutputDate");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Output Date");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
    setMinLength(6);
    setMaxLength(6);
  }

  private Object readResolve(){
     return getInstance();
  }

  private static volatile boolean initialized = false;
  protected static volatile OutputDateCls instance = null;
}
