/*
 * Defines the type of a narrative made of repeated Line65x children, kept as one shared, lazily
 * built instance. getInstance builds it under a lock on ComplexDataType and runs init, which names
 * it, sets a delimited format and declares the child; readResolve returns that same instance for
 * deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative15065xCls extends ComplexDataType{
	protected static volatile Narrative15065xCls instance;
	private static volatile boolean initialized=false;

	protected Narrative15065xCls() {
		//This is an internal constructor - Please use getInstance() instead.
	}

	public static DataType getInstance(){
		if(!initialized){ 
		  synchronized(ComplexDataType.class){
		     if(instance == null){
		    	 instance = new Narrative15065xCls();
		    	 instance.init();
		    	 // The flag turns true only after init returns, so calls that see it skip the
		    	 // lock; earlier calls take the lock and, once the instance exists, return it.
		    	 initialized=true;
		     }
		  } 
		}
		return instance;
	}

	protected void init(){
		setName("Narrative15065x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative150*65x");
		setDatabaseColumnName("Narrative 150*65x");
		setValidObjectClass(Narrative15065x.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {0x0d, 0x0a}), });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		/**
		 * Element Declaration for Line65x
		 */
		addElementDecl(element = new Element("Line65x",1,150, Line65xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 65x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

	}

	private Object readResolve() {
		return Narrative15065xCls.getInstance();
	}

}
