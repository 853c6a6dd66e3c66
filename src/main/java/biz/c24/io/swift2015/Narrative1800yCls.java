/*
 * Defines a shared string type of 1 to 1800 characters matching an upper-case character pattern,
 * created once by getInstance and restored to that instance by readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Narrative1800yCls extends GenericStringDataType{
	protected static volatile Narrative1800yCls instance;
	private static volatile boolean initialized=false;

	protected Narrative1800yCls() {
		//This is an internal constructor - Please use getInstance() instead.
	}

	public static DataType getInstance(){
		if(!initialized){ 
		  synchronized(ComplexDataType.class){
		     if(instance == null){
		    	 instance = new Narrative1800yCls();
		    	 instance.init();
		    	 initialized=true;
		     }
		  } 
		}
		return instance;
	}

	protected void init(){
		setName("Narrative1800y");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Narrative 1800y");
		setPatternType(PatternTypeEnum.SWIFT);
		// Only upper-case letters are allowed, so "PAY 100 EUR" matches while "Pay 100" fails; the
		// {0,1800} bound mirrors setMaxLength, and the lower bound of 1 comes from setMinLength.
		setPatternMatch("[A-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>; ]{0,1800}");
		setOriginalPatternMatch("1800y");
		setMinLength(1);
		setMaxLength(1800);
	}

	private Object readResolve() {
		return Narrative1800yCls.getInstance();
	}

}
