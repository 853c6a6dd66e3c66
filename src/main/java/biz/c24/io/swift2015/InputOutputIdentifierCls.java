/*
 * Describes the shared parent type for input and output identifiers: one uppercase letter,
 * validated against InputOutputIdentifierEnum. It registers InputIdentifier and OutputIdentifier
 * as derived types. It uses the same lazy, lock-guarded singleton pattern and readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class InputOutputIdentifierCls extends GenericStringDataType
{
   protected volatile static InputOutputIdentifierCls instance;
   private volatile static boolean initialized;
   protected InputOutputIdentifierCls(){}
   public static DataType getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new InputOutputIdentifierCls();
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }
   protected void init()
   {
      setName("InputOutputIdentifier");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Input Output Identifier");
      setPatternType(PatternTypeEnum.SWIFT);
      setPatternMatch("[A-Z]");
      setOriginalPatternMatch("1!a");
      setMinLength(1);
      setMaxLength(1);
      addValidator(InputOutputIdentifierEnum.getInstance());
      // The derived-type singletons are fetched while this thread still holds the lock on
      // ComplexDataType.class. Java locks are reentrant, so the nested getInstance calls do not
      // block.
      addDerivedType("InputIdentifier", InputIdentifierCls.getInstance());
      addDerivedType("OutputIdentifier", OutputIdentifierCls.getInstance());
   }
   private Object readResolve()
   {
      return getInstance();
   }
}
