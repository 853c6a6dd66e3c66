package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class to represent the Timing in Period of a Field 38a Days and Periods
 */
public class Field38aDaysAndPeriodsTimingInPeriodCls extends TimingInPeriodCls
{

  /**
   * Invisible Constructor
   */
  protected Field38aDaysAndPeriodsTimingInPeriodCls()
  {
    super();
  }

  /**
   * Method to get an instance of this class The element may not have been
   * initialised so this method should always be called instead of using the
   * constructor
   * 
   * @return DataType The single instance of
   *         this singleton class
   */
  public static DataType getInstance()
  {
    // Double-checked lazy init with the volatile flag set last, under the lock shared by all
    // types.
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new Field38aDaysAndPeriodsTimingInPeriodCls();
          instance.init();
          initialized = true;
        }
      }
    }

    return instance;
  }

  /**
   * Method to initialise this instance
   */
  @Override
  protected void init()
  {
    setName("Field38aDaysAndPeriodsTimingInPeriod");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field38aDaysAndPeriods-TimingInPeriod");
    setDatabaseColumnName("Field 38a Days and Periods - Timing in Period");

    setPatternType(PatternTypeEnum.SWIFT);
    // The SWIFT form 4!c is exactly four characters drawn from digits and uppercase letters, for
    // example "0A9Z"; the lengths below pin it to 4.
    setPatternMatch("[0-9A-Z]{4}");
    setOriginalPatternMatch("4!c");
    // The value is introduced by a "/" initiator.
    setInitiator(new String[]
    { new String(new char[]
                           { '/' }) });

    setMinLength(4);
    setMaxLength(4);

    // Besides the pattern, the value must also pass the TimingInPeriodCodesEnum validator.
    addValidator(TimingInPeriodCodesEnum.getInstance());

  }

  /**
   * Reinitialisation on deserialization Ensures that a single instance is
   * maintained across loads
   */
  private Object readResolve()
  {
    // Deserialization returns the shared singleton.
    return getInstance();
  }

  /**
   * The single instance of this class
   */
  protected static volatile Field38aDaysAndPeriodsTimingInPeriodCls instance;

  /**
   * boolean to hold if this singleton class has been initialized
   */
  private static volatile boolean initialized = false;
}
