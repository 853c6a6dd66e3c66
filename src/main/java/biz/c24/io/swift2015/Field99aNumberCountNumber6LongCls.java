/*
 * Creates the singleton descriptor for a Number6LongCls refinement that allows exactly six digits.
 * The value is introduced by "/", and the SWIFT pattern "6!n" is held alongside its regex form.
 * readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field99aNumberCountNumber6LongCls
  extends Number6LongCls
{
  protected static volatile Field99aNumberCountNumber6LongCls instance;
  private static volatile boolean initialized;
  
  protected Field99aNumberCountNumber6LongCls() {}
  
  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new Field99aNumberCountNumber6LongCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  

  protected void init()
  {
    setName("Field99aNumberCountNumber6Long");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field99aNumberCount-Number6Long");
    setDatabaseColumnName("Field 99a Number Count - Number 6 long");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex requires exactly six digits. For example, "000123" matches, while "123" does not.
    setPatternMatch("[0-9]{6}");
    setOriginalPatternMatch("6!n");
    setInitiator(new String[] { new String(new char[] { '/' }) });
    setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
    // Setting both the minimum and maximum total digits to 6 matches the fixed-length pattern.
    setMinTotalDigits(6);
    setMaxTotalDigits(6);
  }
  

  private Object readResolve()
  {
    return getInstance();
  }
}
