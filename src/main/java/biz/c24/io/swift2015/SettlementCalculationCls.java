/*
 * Defines the settlement calculation string type as a lazily built singleton. Values must match
 * the SWIFT pattern of up to 7 uppercase letters, stay between 1 and 7 characters, and be one of
 * the codes in the nested enumeration, which is attached as a validator. getInstance builds the
 * descriptor under the shared ComplexDataType lock, and readResolve maps deserialized copies back
 * to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class SettlementCalculationCls extends GenericStringDataType
{

  protected static volatile SettlementCalculationCls instance = null;
  private static volatile boolean initialized = false;

  /**
   * Protected no-arg constructor required for all SimpleDataType classes to support Java serialization.
   */
  protected SettlementCalculationCls()
  {
    // No-args constructor required for Java Serialisation support
  }

  /**
   * Retrieves an instance of SettlementCalculationCls and initialises it if this
   * has not been done already.
   *
   * @return An instance of SettlementCalculationCls
   */
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (null == instance)
        {
          instance = new SettlementCalculationCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("SettlementCalculation");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("Settlement Calculation");
    setPatternType(PatternTypeEnum.SWIFT);
    // The pattern alone allows 0 to 7 letters; setMinLength(1) rules out the empty string. For
    // example, "NORMAL" passes the pattern and the lengths, and the validator then checks it
    // against the enumeration.
    setPatternMatch("[A-Z]{0,7}");
    setOriginalPatternMatch("7a");
    setMinLength(1);
    setMaxLength(7);
    // The enumeration is created on its first use here, so init fixes the set of accepted codes.
    addValidator(SettlementCalculation1Enum.getInstance());
  }

  /** readResolve: part of serialization */
  private Object readResolve()
  {
    return getInstance();
  }

  public static class SettlementCalculation1Enum extends DefaultEnumeration
  {
    private static Enumeration instance = null;

    private SettlementCalculation1Enum()
    {
      setName("Settlement Calculation");
      setErrorCode("T48");
      addEntry("FLIPPED", "The settlement amount is calculated as flipped.", null);
      addEntry("INVERSE", "The settlement amount is calculated as inverse.", null);
      addEntry("NORMAL", "The settlement amount is calculated as normal.", null);
    }

    public static Enumeration getInstance()
    {
      if(instance == null)
      {
         // Created on the first call and reused on later calls.
         instance = new SettlementCalculation1Enum() ;
      }
      return instance;
    }
  }
}
