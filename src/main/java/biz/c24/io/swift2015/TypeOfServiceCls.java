/*
 * Builds, once, the string type for the Type of Service field and configures it to accept exactly
 * four digits or capital letters. It registers TypeOfServiceEnum as a validator in init, so the
 * code is checked against that enumeration's entries as well.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfServiceCls extends GenericStringDataType
{
  protected static volatile TypeOfServiceCls instance;
  private static volatile boolean initialized = false;

  protected TypeOfServiceCls()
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
          // Because instance is assigned before init runs, a call from the same thread during init
          // finds it non-null and gets this object back instead of building a second one. Because
          // initialized is set only after init, other threads wait on the lock until setup has
          // finished.
          instance = new TypeOfServiceCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("TypeOfService");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Type of Service");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(TypeOfServiceEnum.getInstance());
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
