/*
 * Defines the layout of the P option of field 31a as a lazily built singleton type. getInstance
 * creates the one instance under a lock. init gives it a name, model, column name, object class,
 * sequence content model, initiator and two element declarations. readResolve maps deserialized
 * copies back to the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition for Field31aDatesAndPlacesOptionP complex datatype.
 */
public class Field31aDatesAndPlacesOptionPCls extends ComplexDataType {

   protected static volatile Field31aDatesAndPlacesOptionPCls instance;
   private static volatile boolean initialized=false;

   /**
    * Default constructor.
    */
   protected Field31aDatesAndPlacesOptionPCls () {
      super();
   }
   
   /**
    * Get singleton instance of the Field31aDatesAndPlacesOptionPCls class,
    * creating and initialising it on first use.
    */
   public static DataType getInstance() {
      // The volatile flag is set only after init returns, so callers that skip the lock never
      // receive a half-built type.
      if (initialized) {
         return instance;
      } else {
        // The lock is the shared ComplexDataType class, so only one of these types is built at a
        // time. A call repeated on the same thread during init finds instance set and gets it
        // early.
        synchronized(ComplexDataType.class) {
           if (instance == null) {
              instance = new Field31aDatesAndPlacesOptionPCls();
              instance.init();
              initialized = true;
           }
           return instance;
        }
      }
   }

   protected void init() {
      Element elm;
      setName("Field31aDatesAndPlacesOptionP");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 31a Dates and Places Option P");
      setValidObjectClass(Field31aDatesAndPlacesOptionP.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      
      elm = null;
      
      setInitiator(new String[] {new String(new char[] {'P', ':', })});
      addElementDecl(elm = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elm.setDatabaseColumnName("Date YYMMDD");
      elm.setIgnoredElement(false);
      
      // Place comes after DateYYMMDD in the sequence with bounds 0 and 1, where the date has 1 and
      // 1, so only the date is required.
      addElementDecl(elm = new Element("Place", 0, 1, PlaceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elm.setIgnoredElement(false);
   }

   private Object readResolve() {
      return getInstance();
   }


}
