/*
 * A lazily built singleton describing the integer PageNumber type, checked by T91SlashChar6PosRule
 * and with Field28aNumbersPageNumber registered as a derived type.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class PageNumberCls extends IntDataType {
	protected PageNumberCls() {}
	/**
	Returns the singleton instance of this type
	*/
	public static DataType getInstance() {
		// init calls other getInstance methods while holding the lock shared by all these types.
		// Java monitors are reentrant, so those nested calls on the same thread proceed.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new biz.c24.io.swift2015.PageNumberCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile PageNumberCls instance;
	
	private static volatile boolean initialized = false;

	/**
	Initialise the type
	*/
	protected void init(){
		setName("PageNumber");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Page Number");


		
		

		//Validation rule
		addValidator(T91SlashChar6PosRule.getInstance());
		//Add derived types 
		addDerivedType("Field28aNumbersPageNumber", Field28aNumbersPageNumberCls.getInstance());
		
		

    }
    
	private java.lang.Object readResolve()  {
		return getInstance();
	}

}
