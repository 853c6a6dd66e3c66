/*
 * Describes the structure of the H option as a lazily built, shared type. getInstance creates it
 * once under a lock. init names it, binds it to the November 2015 data model and declares a
 * sequence of a Currency element followed by an Amount element. readResolve makes deserialization
 * return that same shared object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionHCls extends ComplexDataType {

	protected Field33aDatesAndAmountsOptionHCls() {
	  }

	private static volatile boolean initialized;

	public static DataType getInstance() {
		// The volatile flag lets calls made after setup skip the lock. It is set only after init
		// returns, so a thread that sees it true also sees a finished type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field33aDatesAndAmountsOptionHCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName( "Field33aDatesAndAmountsOptionH" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 33a Dates and Amounts Option H" );
		setValidObjectClass( Field33aDatesAndAmountsOptionH.class );
		setContentModel( ContentModelEnum.SEQUENCE);

		Element temp = null;
		setInitiator(new String[] {"H" + ':'});

		// Currency
		addElementDecl( temp =
  			new Element( "Currency", 1, 1,
				CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		temp.setIgnoredElement( false );

		// Amount
		addElementDecl( temp =
  			new Element( "Amount", 1, 1,
				AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		temp.setIgnoredElement( false );

  	}
	
	protected static volatile Field33aDatesAndAmountsOptionHCls instance;

	/**
	* Implementation of readResolve, to make the class a singleton. 
	* @return the singleton instance for this class.
	*/
	private Object readResolve() { 
	    return getInstance();
	}

}
