/*
 * Defines the shared data type for Field 69a Period option A: content introduced by "A:", then a
 * sequence of a qualifier and two eight-digit dates, each bound to its own type class. getInstance
 * builds it lazily once, init registers the name, model, valid object class and element
 * declarations, and readResolve swaps deserialized copies for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Swift November 2015 DataDictionary (MT) Field69aPeriodOptionA - Field 69a Period Option A
 *
 */
public class Field69aPeriodOptionACls extends ComplexDataType
{
   protected Field69aPeriodOptionACls() 
   {
   }
   
   protected static volatile Field69aPeriodOptionACls instance;
   private static volatile boolean initialized;
   
   		
   public static DataType getInstance()
   {
     // initialized turns true only after init returns, so callers skip the lock only once setup
     // has finished.
     if(!initialized)
     {
         // Locks on ComplexDataType.class, the same lock the sibling type classes use, so their
         // first constructions run one at a time.
         synchronized(ComplexDataType.class)
         {
            // Rechecked under the lock so only the first caller creates and initializes the
            // instance.
            if(instance == null)
            {
               instance = new Field69aPeriodOptionACls();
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
      setName("Field69aPeriodOptionA");
      // Set the dictionary model for this datatype
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 69a Period Option A");
      setValidObjectClass( Field69aPeriodOptionA.class );
      

      // Set the model type for the represented data object
      setContentModel(ContentModelEnum.SEQUENCE);
      // Holds the most recently added declaration so its column name and ignored flag can be set
      // right after it is added.
      Element elementDecl = null;
      
      // Set the initiator String array
      setInitiator( new String[] { new String(new char[]{'A', ':'}) } );
      

    
      // Minimum and maximum of 1 make each element required and single.
      addElementDecl( elementDecl = new Element( "Qualifier", 1, 1, biz.c24.io.swift2015.Field69aPeriodQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );

      elementDecl.setIgnoredElement(false);

    
      addElementDecl( elementDecl = new Element( "DateYYYYMMDD", 1, 1, biz.c24.io.swift2015.Field69aPeriodDateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );

      elementDecl.setDatabaseColumnName("Date YYYYMMDD");
      elementDecl.setIgnoredElement(false);

    
      addElementDecl( elementDecl = new Element( "DateYYYYMMDD1", 1, 1, biz.c24.io.swift2015.Field69aPeriodDateYYYYMMDD1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );

      elementDecl.setDatabaseColumnName("Date YYYYMMDD1");
      elementDecl.setIgnoredElement(false);

   
   }
   
	
   /**
    * Reinstate the singleton on deserialization
    * @return The instance for this DataType
    */
   private Object readResolve()
   {
     return getInstance();
   }
  
  
   
}
