/*
 * Builds, once and lazily, the shared type that describes the K option: a sequence of
 * MaturityPeriod then CurrencyAmount, introduced by the initiator "K:", with database column names
 * on both elements. Field33aDatesAndAmountsOptionK objects draw their default element declaration
 * from it, and readResolve maps deserialized copies back to this one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionKCls extends ComplexDataType {

	protected Field33aDatesAndAmountsOptionKCls() {
	  }

	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Re-checking instance under the lock means two threads that both saw initialized
				// false build the type only once; the second finds it already set and returns it.
				if (instance == null) {
					instance = new Field33aDatesAndAmountsOptionKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName( "Field33aDatesAndAmountsOptionK" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 33a Dates and Amounts Option K" );
		setValidObjectClass( Field33aDatesAndAmountsOptionK.class );
		setContentModel( ContentModelEnum.SEQUENCE);

		Element temp = null;
		setInitiator(new String[] {"K" + ':'});

		// MaturityPeriod
		addElementDecl( temp =
  			new Element( "MaturityPeriod", 1, 1,
				MaturityPeriodCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		temp.setDatabaseColumnName( "Maturity Period" );
		temp.setIgnoredElement( false );

		// CurrencyAmount
		addElementDecl( temp =
  			new Element( "CurrencyAmount", 1, 1,
				CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		temp.setDatabaseColumnName( "Currency Amount" );
		temp.setIgnoredElement( false );

  	}
	
	protected static volatile Field33aDatesAndAmountsOptionKCls instance;

	/**
	* Implementation of readResolve, to make the class a singleton. 
	* @return the singleton instance for this class.
	*/
	private Object readResolve() { 
	    return getInstance();
	}

}
