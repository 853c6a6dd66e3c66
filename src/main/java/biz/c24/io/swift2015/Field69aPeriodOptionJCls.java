/*
 * Defines period option J as one shared ComplexDataType with the J: initiator and a two-element
 * sequence, Qualifier then DateCode, built as Field69aPeriodOptionJ objects. getInstance builds
 * and initializes the instance once while holding a lock on ComplexDataType.class, and publishes
 * it through the volatile initialized flag. readResolve swaps any deserialized copy for that
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aPeriodOptionJCls extends ComplexDataType {
	protected static volatile  Field69aPeriodOptionJCls instance;
	private static volatile boolean initialized;

	protected Field69aPeriodOptionJCls()
	{
	}

	public static DataType getInstance()
	{
	  if (!initialized) {
	    synchronized (ComplexDataType.class) {
	    	if (instance == null) {
	        	instance = new Field69aPeriodOptionJCls();
	        	instance.init();
	        	initialized = true;
	      	}
	    }
	  }
	  return instance;
	}

	protected void init()
	{
		 setName("Field69aPeriodOptionJ");
		 setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		 setDatabaseColumnName("Field 69a Period Option J");
		 setValidObjectClass(biz.c24.io.swift2015.Field69aPeriodOptionJ.class);
		 setContentModel(ContentModelEnum.SEQUENCE);
		 Element element = null;
		 setInitiator(new String[] {new String(new char[]{'J',':',})});
		 // Qualifier uses the same qualifier type as option F, so both options check against the
		 // same codes.
		 addElementDecl(element = new Element("Qualifier",1,1,Field69aPeriodQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		 element.setIgnoredElement(false);
		 addElementDecl(element = new Element("DateCode",1,1,Field69aPeriodDateCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		 element.setDatabaseColumnName("Date Code");
		 element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve()
	{
	 return getInstance();
	}

}
