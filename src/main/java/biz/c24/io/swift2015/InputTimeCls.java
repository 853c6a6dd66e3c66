/*
 * Describes the input time as a string type of exactly four digits, with SWIFT pattern "4!n"
 * written as [0-9]{4} and both length bounds at 4. It is a lazy, lock-guarded singleton, and
 * readResolve returns that singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputTimeCls extends GenericStringDataType
{
   protected volatile static InputTimeCls instance;
   private volatile static boolean initialized;
   protected InputTimeCls(){}
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new InputTimeCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("InputTime");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Input Time");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[0-9]{4}");
      setOriginalPatternMatch("4!n");
      setMinLength(4);
      setMaxLength(4);
   }
   private Object readResolve()
   {
      return getInstance();
   }
}
