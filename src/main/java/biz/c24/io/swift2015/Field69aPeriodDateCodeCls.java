package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Swift November 2015 DataDictionary (MT) Field69aPeriodDateCode - Field 69a Period - Date Code
 *
 */
public class Field69aPeriodDateCodeCls extends DateCodeCls
{
   protected Field69aPeriodDateCodeCls() 
   {
   }
   
   protected static volatile Field69aPeriodDateCodeCls instance;
   private static volatile boolean initialized;
   
   		
   public static DataType getInstance()
   {
     if(!initialized)
     {
         // Shares the ComplexDataType.class lock with the other type singletons.
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new Field69aPeriodDateCodeCls();
               // initialized is set only after init so unlocked readers never see a partial
               // instance.
               instance.init();
               initialized=true;
            }
         }
     }
     return instance;
   }
   
   protected void init()
   {
      // Fill in initial name
      setName("Field69aPeriodDateCode");
      // Set the dictionary model for this datatype
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      
      setOriginalName("Field69aPeriod-DateCode");
      setDatabaseColumnName("Field 69a Period - Date Code");
      setPatternType(PatternTypeEnum.SWIFT);
      // Exactly four uppercase letters or digits, e.g. "ABCD"; this is the SWIFT form "4!c".
      setPatternMatch("[0-9A-Z]{4}");
      setOriginalPatternMatch("4!c");

      // Set the initiator String array
      setInitiator( new String[] { new String(new char[]{'/'}) } );
      // Min and max of 4 make the length fixed, matching the pattern.
      setMinLength(4);
      setMaxLength(4);

      // Add the validation instances
      addValidator(DateCodesEnum.getInstance());
   }
   
	
   /**
    * Reinstate the singleton on deserialization
    * @return The instance for this DataType
    */
   private Object readResolve()
   {
     // Resolves a deserialized type to the shared singleton.
     return getInstance();
   }
}
