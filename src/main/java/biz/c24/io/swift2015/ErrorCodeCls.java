/*
 * Defines a shared string type for three-character error codes made of digits and upper-case
 * letters, and links it to the SWIFT FIN November 2015 model. init also adds the alphanumeric
 * error codes enumeration as a validator, so values are checked against that list as well as
 * against the pattern.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ErrorCodeCls extends GenericStringDataType
{
  protected static volatile ErrorCodeCls instance;
  private static volatile boolean initialized = false;
  
  protected ErrorCodeCls()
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
          instance = new ErrorCodeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    setName("ErrorCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Error Code");
    setPatternType(PatternTypeEnum.SWIFT);
    // The minimum and maximum lengths are both 3, so the size is fixed. For example, "T66"
    // matches, while "t66" fails because lower case is not in the class.
    setPatternMatch("[0-9A-Z]{3}");
    setOriginalPatternMatch("3!c");
    setMinLength(3);
    setMaxLength(3);
    addValidator(AlphanumericErrorCodesEnum.getInstance());
  }
  
  private Object readResolve()
  {
    return getInstance();
  }
}
