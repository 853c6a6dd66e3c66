/*
 * Defines the S option of field 31a, which holds a single date, as a singleton type. getInstance
 * builds it once under a lock, and init records its name, model, column name, object class,
 * sequence content model, the S: initiator and the date element. readResolve returns the singleton
 * in place of deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition for Field31aDatesAndPlacesOptionS complex datatype.
 */
public class Field31aDatesAndPlacesOptionSCls extends ComplexDataType {

   protected static volatile Field31aDatesAndPlacesOptionSCls instance;
   private static volatile boolean initialized=false;

   /**
    * Default constructor.
    */
   protected Field31aDatesAndPlacesOptionSCls () {
      super();
   }
   
   /**
    * Get singleton instance of the Field31aDatesAndPlacesOptionSCls class,
    * creating and initialising it on first use.
    */
   public static DataType getInstance() {
      if (initialized) {
         return instance;
      } else {
        // The lock object is shared by all the type classes here. Two threads racing on first use
        // therefore build only one instance.
        synchronized(ComplexDataType.class) {
           if (instance == null) {
              instance = new Field31aDatesAndPlacesOptionSCls();
              instance.init();
              initialized = true;
           }
           return instance;
        }
      }
   }

   protected void init() {
      Element elm;
      setName("Field31aDatesAndPlacesOptionS");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Field 31a Dates and Places Option S");
      setValidObjectClass(Field31aDatesAndPlacesOptionS.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      
      elm = null;
      
      setInitiator(new String[] {new String(new char[] {'S', ':', })});
      addElementDecl(elm = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elm.setDatabaseColumnName("Date YYMMDD");
      elm.setIgnoredElement(false);
   }

   /**
    * Without this, reading a serialized copy back would produce a second type object beside the
    * singleton.
    */
   private Object readResolve() {
      return getInstance();
   }


}
