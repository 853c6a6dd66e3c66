/*
 * Describes the input sequence number as an integer type of exactly six digits, with SWIFT pattern
 * "6!n" written as the regex [0-9]{6}. Unlike InputSequenceNumberCls, it also sets a format
 * pattern list. It is built as a lazy, lock-guarded singleton, and readResolve returns that
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputSequenceNumCls extends IntDataType
{
   protected volatile static InputSequenceNumCls instance;
   private volatile static boolean initialized;
   protected InputSequenceNumCls(){}
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new InputSequenceNumCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("InputSequenceNum");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Input Sequence Num");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[0-9]{6}");
      setOriginalPatternMatch("6!n");
      // The list holds exactly one pattern, a one-character string built from a char array.
      setAllFormatPatterns(new String[]{new String(new char[]{'#'})});
      // Both total-digit bounds are 6, matching the six-digit pattern.
      setMinTotalDigits(6);
      setMaxTotalDigits(6);
   }
   private Object readResolve()
   {
      return getInstance();
   }
}
