package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SettlementMethodCls extends GenericStringDataType
{

  protected static volatile SettlementMethodCls instance = null;
  private static volatile boolean initialized = false;

  /**
   * Protected no-arg constructor required for all SimpleDataType classes to support Java serialization.
   */
  protected SettlementMethodCls()
  {
    // No-args constructor required for Java Serialisation support
  }

  /**
   * Retrieves an instance of SettlementMethodCls and initialises it if this
   * has not been done already.
   *
   * @return An instance of SettlementMethodCls
   */
  public static DataType getInstance()
  {
    // Lazy double-checked singleton guarded by the shared ComplexDataType.class lock.
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (null == instance)
        {
          instance = new SettlementMethodCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("SettlementMethod");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Settlement Method");
    setPatternType(PatternTypeEnum.SWIFT);
    // One to five uppercase letters, with length limits 1 to 5 and values also checked against
    // SettlementMethodEnum.
    setPatternMatch("[A-Z]{0,5}");
    setOriginalPatternMatch("5a");
    setMinLength(1);
    setMaxLength(5);
    addValidator(SettlementMethodEnum.getInstance());
    // Registers a derived type by name; fetching it calls that type's getInstance during this
    // init, while the shared lock is held.
    addDerivedType("Field23AIdentificationOfTheSwapSettlementMethod", Field23AIdentificationOfTheSwapSettlementMethodCls.getInstance());
  }

  /** readResolve: part of serialization */
  private Object readResolve()
  {
    return getInstance();
  }

}
