/*
 * Gives OutputTime a string type of exactly four digits, enforced by a SWIFT pattern and matching
 * length bounds. getInstance creates the shared instance on first use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class OutputTimeCls extends GenericStringDataType{
  protected OutputTimeCls(){
  }

  public static DataType getInstance(){
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new OutputTimeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("OutputTime");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Output Time");
    setPatternType(PatternTypeEnum.SWIFT);
    // Regex form of SWIFT 4!n, exactly four numeric characters. "1234" passes, while "123" fails
    // the length bounds and "12a4" fails the pattern.
    setPatternMatch("[0-9]{4}");
            setOriginalPatternMatch("4!n");
    setMinLength(4);
    setMaxLength(4);
  }

  private Object readResolve(){
     return getInstance();
  }

  private static volatile boolean initialized = false;
  protected static volatile OutputTimeCls instance = null;
}
