/*
 * Defines the type of a narrative built from repeated Narrative35z children, kept as one shared,
 * lazily built instance. getInstance creates it under a lock and calls init, which sets the names,
 * a delimited format with a leading initiator, and the child declaration; readResolve maps
 * deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative1035zCls extends ComplexDataType{
	protected static volatile Narrative1035zCls instance;
	private static volatile boolean initialized=false;

	protected Narrative1035zCls() {
		//This is an internal constructor - Please use getInstance() instead.
	}

	public static DataType getInstance(){
		if(!initialized){ 
		  // Locking on the shared ComplexDataType class means each type of this kind is built one
		  // at a time; the monitor is reentrant, so init may call other getInstance methods on the
		  // same thread.
		  synchronized(ComplexDataType.class){
		     if(instance == null){
		    	 instance = new Narrative1035zCls();
		    	 instance.init();
		    	 initialized=true;
		     }
		  } 
		}
		return instance;
	}

	protected void init(){
		setName("Narrative1035z");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative10*35z");
		setDatabaseColumnName("Narrative 10*35z");
		setValidObjectClass(Narrative1035z.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setInitiator(new String[] {new String(new char[] {0x2f}), });
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {0x0d, 0x0a}), });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		/**
		 * Element Declaration for Narrative35z
		 */
		addElementDecl(element = new Element("Narrative35z",1,10, Narrative35zCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 35z");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

	}

	private Object readResolve() {
		return Narrative1035zCls.getInstance();
	}

}
