/*
 * Defines the type of a block of repeated Line35x children, kept as one shared, lazily built
 * instance that Narrative10Lines objects belong to. getInstance builds it under a lock and runs
 * init, which sets the names, a delimited format and the child declaration, then registers the
 * Field70a derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative10LinesCls extends ComplexDataType{
	protected static volatile Narrative10LinesCls instance;
	private static volatile boolean initialized=false;

	protected Narrative10LinesCls() {
		//This is an internal constructor - Please use getInstance() instead.
	}

	public static DataType getInstance(){
		if(!initialized){ 
		  synchronized(ComplexDataType.class){
		     if(instance == null){
		    	 instance = new Narrative10LinesCls();
		    	 instance.init();
		    	 initialized=true;
		     }
		  } 
		}
		return instance;
	}

	protected void init(){
		setName("Narrative10Lines");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 10 Lines");
		setValidObjectClass(Narrative10Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {0x0d, 0x0a}), });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		/**
		 * Element Declaration for Line35x
		 */
		addElementDecl(element = new Element("Line35x",1,10, Line35xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

		// This nested getInstance call runs while the caller still holds the ComplexDataType lock;
		// it does not deadlock because Java monitors are reentrant on the same thread.
		addDerivedType("Field70aNarrativeNarrative10Lines",Field70aNarrativeNarrative10LinesCls.getInstance());
	}

	/**
	 * Deserialized copies are replaced by the one shared instance.
	 */
	private Object readResolve() {
		return Narrative10LinesCls.getInstance();
	}

}
