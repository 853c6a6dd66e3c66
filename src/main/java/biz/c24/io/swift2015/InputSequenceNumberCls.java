/*
 * Describes the input sequence number as an integer type of exactly six digits, using SWIFT
 * pattern "6!n" and regex [0-9]{6}. It is the same as InputSequenceNumCls except that it sets no
 * format patterns. It is built as a lazy singleton under the lock on ComplexDataType.class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputSequenceNumberCls extends IntDataType
{
   protected volatile static InputSequenceNumberCls instance;
   private volatile static boolean initialized;
   protected InputSequenceNumberCls(){}
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new InputSequenceNumberCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("InputSequenceNumber");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Input Sequence Number");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[0-9]{6}");
      setOriginalPatternMatch("6!n");
      setMinTotalDigits(6);
      setMaxTotalDigits(6);
   }
   private Object readResolve()
   {
      return getInstance();
   }
}
