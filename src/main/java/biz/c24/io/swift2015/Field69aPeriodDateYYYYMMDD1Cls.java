package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Swift November 2015 DataDictionary (MT) Field69aPeriodDateYYYYMMDD1 - Field 69a Period - Date YYYYMMDD1
 *
 */
public class Field69aPeriodDateYYYYMMDD1Cls extends DateYYYYMMDD1Cls
{
   protected Field69aPeriodDateYYYYMMDD1Cls() 
   {
   }
   
   protected static volatile Field69aPeriodDateYYYYMMDD1Cls instance;
   private static volatile boolean initialized;
   
   		
   public static DataType getInstance()
   {
     if(!initialized)
     {
         // Same lock as the other type singletons; init runs before initialized is published.
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new Field69aPeriodDateYYYYMMDD1Cls();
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
      setName("Field69aPeriodDateYYYYMMDD1");
      // Set the dictionary model for this datatype
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      
      setOriginalName("Field69aPeriod-DateYYYYMMDD1");
      setDatabaseColumnName("Field 69a Period - Date YYYYMMDD1");
      setPatternType(PatternTypeEnum.SWIFT);
      // Exactly eight digits, e.g. "20151120"; the SWIFT form "8!n".
      setPatternMatch("[0-9]{8}");
      setOriginalPatternMatch("8!n");

      // Set the initiator String array
      setInitiator( new String[] { new String(new char[]{'/'}) } );
      // Parsed as year, month, day: "20151120" is 20 November 2015.
      setAllFormatPatterns( new String[] { new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'}) } );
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
