/*
 * Models OutputSequenceNumber as an integer type written as exactly six digits. It uses a SWIFT
 * pattern plus minimum and maximum total-digit limits, and getInstance creates the shared instance
 * once.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class OutputSequenceNumberCls extends IntDataType{
  protected OutputSequenceNumberCls(){
  }

  public static DataType getInstance(){
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new OutputSequenceNumberCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init(){
    setName("OutputSequenceNumber");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Output Sequence Number");
    setPatternType(PatternTypeEnum.SWIFT);
    // Six digits by both rules, so "000123" fits the pattern while "12345" fails it.
    setPatternMatch("[0-9]{6}");
            setOriginalPatternMatch("6!n");
    setMinTotalDigits(6);
    setMaxTotalDigits(6);
  }

  /**
   * Deserialization returns the shared instance instead of a new copy.
   */
  private Object readResolve(){
     return getInstance();
  }

  private static volatile boolean initialized = false;
  protected static volatile OutputSequenceNumberCls instance = null;
}
