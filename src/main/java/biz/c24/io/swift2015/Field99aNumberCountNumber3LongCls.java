/*
 * Creates the singleton descriptor for a Number3LongCls refinement that allows exactly three
 * digits. The value is introduced by "/", and the SWIFT pattern "3!n" is held alongside its regex
 * form. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field99aNumberCountNumber3LongCls
  extends Number3LongCls
{
  protected static volatile Field99aNumberCountNumber3LongCls instance;
  private static volatile boolean initialized;
  
  protected Field99aNumberCountNumber3LongCls() {}
  
  public static DataType getInstance()
  {
    if (!initialized) {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new Field99aNumberCountNumber3LongCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  

  protected void init()
  {
    setName("Field99aNumberCountNumber3Long");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setOriginalName("Field99aNumberCount-Number3Long");
    setDatabaseColumnName("Field 99a Number Count - Number 3 long");
    setPatternType(PatternTypeEnum.SWIFT);
    // The regex requires exactly three digits. For example, "042" matches, while "42" and "1234"
    // do not.
    setPatternMatch("[0-9]{3}");
    setOriginalPatternMatch("3!n");
    setInitiator(new String[] { new String(new char[] { '/' }) });
    setAllFormatPatterns(new String[] { new String(new char[] { '#', '0' }) });
    // Setting both the minimum and maximum total digits to 3 fixes the length, in step with the
    // pattern.
    setMinTotalDigits(3);
    setMaxTotalDigits(3);
  }
  

  private Object readResolve()
  {
    return getInstance();
  }
}
