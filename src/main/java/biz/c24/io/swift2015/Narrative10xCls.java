/*
 * Defines a shared string type that takes 1 to 10 characters from a fixed set, created once by
 * getInstance and restored to that instance by readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Narrative10xCls extends GenericStringDataType{
	protected static volatile Narrative10xCls instance;
	private static volatile boolean initialized=false;

	protected Narrative10xCls() {
		//This is an internal constructor - Please use getInstance() instead.
	}

	public static DataType getInstance(){
		if(!initialized){ 
		  synchronized(ComplexDataType.class){
		     if(instance == null){
		    	 instance = new Narrative10xCls();
		    	 instance.init();
		    	 initialized=true;
		     }
		  } 
		}
		return instance;
	}

	protected void init(){
		setName("Narrative10x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 10x");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern itself accepts 0 to 10 characters, so the empty string matches it; the
		// minimum of 1 is set separately by setMinLength. "AB/12-3" (7 characters) fits both.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,10}");
		setOriginalPatternMatch("10x");
		setMinLength(1);
		setMaxLength(10);
	}

	private Object readResolve() {
		return Narrative10xCls.getInstance();
	}

}
