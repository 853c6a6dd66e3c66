package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SettlementBasisOrTypeCls extends GenericStringDataType
{

  protected static volatile SettlementBasisOrTypeCls instance = null;
  private static volatile boolean initialized = false;

  /**
   * Protected no-arg constructor required for all SimpleDataType classes to support Java serialization.
   */
  protected SettlementBasisOrTypeCls()
  {
    // No-args constructor required for Java Serialisation support
  }

  /**
   * Retrieves an instance of SettlementBasisOrTypeCls and initialises it if this
   * has not been done already.
   *
   * @return An instance of SettlementBasisOrTypeCls
   */
  public static DataType getInstance()
  {
    // Same lazy double-checked singleton as the other types, locking on ComplexDataType.class.
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (null == instance)
        {
          instance = new SettlementBasisOrTypeCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("SettlementBasisOrType");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Settlement Basis or Type");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex allows 0 to 9 uppercase letters, while the minimum length of 1 rejects the empty
    // string; "9a" is the source form of this rule.
    setPatternMatch("[A-Z]{0,9}");
    setOriginalPatternMatch("9a");
    setMinLength(1);
    setMaxLength(9);
  }

  /** readResolve: part of serialization */
  private Object readResolve()
  {
    // Keeps a single type instance after deserialisation.
    return getInstance();
  }

}
