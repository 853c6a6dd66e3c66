/*
 * Defines a shared string type for five-character identifiers made of digits and upper-case
 * letters, and registers one derived type under the name
 * Field13aNumberIdentificationExtendedNumberId. getInstance creates and initializes it once under
 * a lock, and readResolve returns the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ExtendedNumberIdCls extends GenericStringDataType
{
  protected static volatile ExtendedNumberIdCls instance;
  private static volatile boolean initialized = false;
  
  protected ExtendedNumberIdCls()
  {
    // empty constructor
  }
  
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new ExtendedNumberIdCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    setName("ExtendedNumberId");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Extended Number Id");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{5}");
    setOriginalPatternMatch("5!c");
    setMinLength(5);
    setMaxLength(5);
    // The derived type's getInstance runs inside this init, so its setup happens while this
    // class's lock is still held.
    addDerivedType("Field13aNumberIdentificationExtendedNumberId",Field13aNumberIdentificationExtendedNumberIdCls.getInstance());
  }
  
  private Object readResolve()
  {
    return getInstance();
  }
}
