/*
 * Builds, once, the string type for the Type of Swap field: one to ten capital letters, further
 * limited by the TypeOfSwapEnum validator added in init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfSwapCls extends GenericStringDataType
{
  protected static volatile TypeOfSwapCls instance;
  private static volatile boolean initialized = false;

  protected TypeOfSwapCls()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new TypeOfSwapCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("TypeOfSwap");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Type of Swap");
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern alone allows zero letters, and setMinLength(1) rules out the empty value. The
    // accepted length is therefore 1 to 10; FIXEDFLOAT, at 10 letters, fits the upper bound
    // exactly.
    setPatternMatch("[A-Z]{0,10}");
    setOriginalPatternMatch("10a");
    setMinLength(1);
    setMaxLength(10);
    addValidator(TypeOfSwapEnum.getInstance());
  }

  /**
   * Ensures uniqueness of this singleton instance even when
   * multiple instances are created by a serialization process.
   */
  private Object readResolve()
  {
    return getInstance();
  }

}
