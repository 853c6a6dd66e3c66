/*
 * Describes the layout of period option F as one shared ComplexDataType: its name, the F:
 * initiator and a sequence of four element declarations, with Field69aPeriodOptionF as the object
 * class to build. getInstance creates and initializes the instance once while holding a lock on
 * ComplexDataType.class. readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aPeriodOptionFCls extends ComplexDataType {
	protected static volatile  Field69aPeriodOptionFCls instance;
	private static volatile boolean initialized;

	protected Field69aPeriodOptionFCls()
	{
	}

	public static DataType getInstance()
	{
	  // The volatile flag is set only after init finishes, so a thread that sees it true gets a
	  // fully set-up instance. A thread that sees it false takes the lock, where init has either
	  // finished or is about to run.
	  if (!initialized) {
	    synchronized (ComplexDataType.class) {
	    	if (instance == null) {
	        	instance = new Field69aPeriodOptionFCls();
	        	instance.init();
	        	initialized = true;
	      	}
	    }
	  }
	  return instance;
	}

	protected void init()
	{
		 setName("Field69aPeriodOptionF");
		 setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		 setDatabaseColumnName("Field 69a Period Option F");
		 setValidObjectClass(biz.c24.io.swift2015.Field69aPeriodOptionF.class);
		 setContentModel(ContentModelEnum.SEQUENCE);
		 Element element = null;
		 setInitiator(new String[] {new String(new char[]{'F',':',})});
		 // The declaration order here (Qualifier, DateCode, DateYYYYMMDD, TimeHHMMSS) is the
		 // sequence order. It differs from the alphabetical table that Field69aPeriodOptionF uses
		 // only for lookup.
		 addElementDecl(element = new Element("Qualifier",1,1,Field69aPeriodQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		 element.setIgnoredElement(false);
		 addElementDecl(element = new Element("DateCode",1,1,Field69aPeriodDateCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		 element.setDatabaseColumnName("Date Code");
		 element.setIgnoredElement(false);
		 addElementDecl(element = new Element("DateYYYYMMDD",1,1,Field69aPeriodDateYYYYMMDDCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		 element.setDatabaseColumnName("Date YYYYMMDD");
		 element.setIgnoredElement(false);
		 addElementDecl(element = new Element("TimeHHMMSS",1,1,TimeHHMMSSCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		 element.setDatabaseColumnName("Time HHMMSS");
		 element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve()
	{
	 return getInstance();
	}

}
