/*
 * Builds, once, the string type for the Type of Trigger field: exactly four digits or capital
 * letters, which must also be one of the TypeOfTriggerEnum codes registered as a validator in
 * init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class TypeOfTriggerCls extends GenericStringDataType
{
  protected static volatile TypeOfTriggerCls instance;
  private static volatile boolean initialized = false;

  protected TypeOfTriggerCls()
  {
  }

  public static DataType getInstance()
  {
    if (!initialized)
    {
      // All the type classes shown here lock ComplexDataType.class, so their first initializations
      // run one at a time. A thread that finds initialized still false waits here until the
      // creating thread has finished init.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new TypeOfTriggerCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("TypeOfTrigger");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Type of Trigger");
    setPatternType(PatternTypeEnum.SWIFT);
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    setMinLength(4);
    setMaxLength(4);
    addValidator(TypeOfTriggerEnum.getInstance());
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
