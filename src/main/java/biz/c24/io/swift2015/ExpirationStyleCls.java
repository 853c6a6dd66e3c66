/*
 * Defines a shared string type for four-character expiration style codes made of digits and
 * upper-case letters, with the expiration styles enumeration added as a validator. The instance is
 * created once inside a lock on ComplexDataType.class, and readResolve returns it on
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ExpirationStyleCls extends GenericStringDataType
{
  protected static volatile ExpirationStyleCls instance;
  private static volatile boolean initialized = false;
  
  protected ExpirationStyleCls()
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
          instance = new ExpirationStyleCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    setName("ExpirationStyle");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Expiration Style");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    // The pattern alone accepts any four such characters, while this validator checks values
    // against the listed entries, such as "EURO".
    addValidator(ExpirationStylesEnum.getInstance());
  }
  
  private Object readResolve()
  {
    return getInstance();
  }
}
