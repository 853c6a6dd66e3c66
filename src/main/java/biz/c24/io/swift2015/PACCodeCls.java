/*
 * Sets up PACCode as an eight-character hexadecimal string, checked by a SWIFT pattern and a fixed
 * length. getInstance creates the shared instance once.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class PACCodeCls extends GenericStringDataType{
  protected PACCodeCls(){
  }

  public static DataType getInstance(){
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new PACCodeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("PACCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("PAC Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // Only digits and uppercase A to F match. So "00FF12AB" passes, while "00ff12ab" and the
    // seven-character "00FF12A" fail.
    setPatternMatch("[0-9A-F]{8}");
            setOriginalPatternMatch("8!h");
    setMinLength(8);
    setMaxLength(8);
  }

  private Object readResolve(){
     return getInstance();
  }

  private static volatile boolean initialized = false;
  protected static volatile PACCodeCls instance = null;
}
