/*
 * Describes the input date as a string type of exactly six digits, with the SWIFT pattern "6!n"
 * written as the regex [0-9]{6} and both length bounds at 6. It is built as a lazy, lock-guarded
 * singleton in the same way as the other types here, and readResolve returns that singleton after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputDateCls extends GenericStringDataType
{
   protected volatile static InputDateCls instance;
   private volatile static boolean initialized;
   protected InputDateCls(){}
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new InputDateCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("InputDate");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Input Date");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[0-9]{6}");
      setOriginalPatternMatch("6!n");
      setMinLength(6);
      setMaxLength(6);
   }
   private Object readResolve()
   {
      return getInstance();
   }
}
