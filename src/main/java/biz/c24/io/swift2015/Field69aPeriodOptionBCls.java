/*
 * Describes the option-B structure as a single lazily built instance. getInstance creates it and
 * runs init, which names the type, links it to the data model and to Field69aPeriodOptionB, and
 * declares its five parts in order behind a "B:" initiator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aPeriodOptionBCls extends ComplexDataType {
   protected volatile static Field69aPeriodOptionBCls instance = null;
   protected Field69aPeriodOptionBCls( )
   {
      super();
   }

 public static DataType getInstance() {
      // The unlocked check on initialized avoids locking once setup is done. Inside the lock,
      // instance is tested again so only one object is built. Because initialized is set only
      // after init() finishes, no other thread skips the lock before setup completes.
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
             instance =  new Field69aPeriodOptionBCls();
             instance.init();
             initialized = true;
          }
        }
      }
      return instance;
   }

protected void init() {
      setName("Field69aPeriodOptionB");
      setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
      setDatabaseColumnName("Field 69a Period Option B");
      setValidObjectClass(Field69aPeriodOptionB.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;
			// Parts are declared with the bounds 1, 1 and in the order qualifier, date, time,
			// second date, second time, which under the SEQUENCE content model is the order they
			// are expected in.
			setInitiator( new String[] { new String(new char[] {'B',':'}) } );
         
			addElementDecl(element = new Element( "Qualifier", 1, 1, Field69aPeriodQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
      element.setIgnoredElement(false);
			addElementDecl(element = new Element( "DateYYYYMMDD", 1, 1, Field69aPeriodDateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
			element.setDatabaseColumnName("Date YYYYMMDD");
      element.setIgnoredElement(false);
			addElementDecl(element = new Element( "TimeHHMMSS", 1, 1, TimeHHMMSSCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
			element.setDatabaseColumnName("Time HHMMSS");
      element.setIgnoredElement(false);
			addElementDecl(element = new Element( "DateYYYYMMDD1", 1, 1, Field69aPeriodDateYYYYMMDD1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
			element.setDatabaseColumnName("Date YYYYMMDD1");
      element.setIgnoredElement(false);
			addElementDecl(element = new Element( "TimeHHMMSS1", 1, 1, TimeHHMMSS1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
			element.setDatabaseColumnName("Time HHMMSS1");
      element.setIgnoredElement(false);

   }


   private volatile static boolean initialized = false;

	/**
	 * Deserialization hands back the shared singleton instead of a second type object.
	 */
	private Object readResolve(){ return Field69aPeriodOptionBCls.getInstance();}



}
