package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Swift November 2015 DataDictionary (MT) Field69aPeriod - Field 69a Period
 *
 */
public class Field69aPeriodCls extends SwiftFieldDataType
{
   protected Field69aPeriodCls() 
   {
   }
   
   /**
    * Shared by every caller; readResolve maps deserialized copies back to it.
    */
   protected static volatile Field69aPeriodCls instance;
   private static volatile boolean initialized;
   
   		
	
   public static DataType getInstance()
   {
     if(!initialized)
     {
         // Locks on ComplexDataType.class, the same monitor every type singleton here uses, so
         // initializations run one at a time.
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               instance = new Field69aPeriodCls();
               // init must finish before initialized is set; otherwise another thread could skip
               // the lock and see a half-built type.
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
      setName("Field69aPeriod");
      // Set the dictionary model for this datatype
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 69a Period");
      
      
      setValidObjectClass( Field69aPeriod.class );
      // Abstract CHOICE: a real value is always one of the option subtypes, never this type
      // itself.
      setAbstract(true);

      // Set the model type for the represented data object
      setContentModel(ContentModelEnum.CHOICE);
      
      // Set the initiator String array
      setInitiator( new String[] { new String(new char[]{':', '6', '9'}) } );
      // Each field ends at a CR LF pair, as lines in a SWIFT MT message body do.
      setTerminator( new String[] { new String(new char[]{'\r', '\n'}) } );
	  
      setQualifierFieldName("Qualifier");
     
      setDataSourceSchemeFieldName("DataSourceScheme");
   
      // The tag is "69"; the option letter comes from each option type's initiator.
      setTag("69");

      setGeneric(true);
   }
	
   /**
    * Reinstate the singleton on deserialization
    * @return The instance for this DataType
    */
   private Object readResolve()
   {
     // Keeps a single instance per JVM after deserialization, so identity comparisons on types
     // still work.
     return getInstance();
   }
  
}
