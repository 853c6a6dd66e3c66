/*
 * Builds, once, the string type for the combined Type, Reason or Instruction Code field: four
 * digits or capital letters, checked also against the TypeReasonOrInstructionCodesEnum list added
 * as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeReasonOrInstructionCodeCls extends GenericStringDataType
{
  protected static volatile TypeReasonOrInstructionCodeCls instance;
  private static volatile boolean initialized = false;

  protected TypeReasonOrInstructionCodeCls()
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
          instance = new TypeReasonOrInstructionCodeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("TypeReasonOrInstructionCode");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    // Besides the name set above, which has no comma, this type also records an original name that
    // keeps the comma.
    setOriginalName("Type,ReasonOrInstructionCode");
    setDatabaseColumnName("Type, Reason or Instruction Code");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    // Minimum and maximum length are both 4, agreeing with the 4!c pattern. CHQB passes the length
    // check, while CHQ or CHQBX fails it.
    setMinLength(4);
    setMaxLength(4);
    addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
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
