/*
 * Builds, once and lazily, the shared type that describes the J option: a sequence of
 * UnitOfMetalOrCoin then Amount, introduced by the initiator "J:" and tied to the November 2015
 * data model. Field33aDatesAndAmountsOptionJ objects use it, and readResolve maps any deserialized
 * copy back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field33aDatesAndAmountsOptionJCls extends ComplexDataType {

	protected Field33aDatesAndAmountsOptionJCls() {
	  }

	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is stored before init runs, so a getInstance call made from
					// inside init on the same thread, which already holds the reentrant lock, gets
					// this object back instead of building a second one.
					instance = new Field33aDatesAndAmountsOptionJCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName( "Field33aDatesAndAmountsOptionJ" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 33a Dates and Amounts Option J" );
		setValidObjectClass( Field33aDatesAndAmountsOptionJ.class );
		setContentModel( ContentModelEnum.SEQUENCE);

		Element temp = null;
		setInitiator(new String[] {"J" + ':'});

		// UnitOfMetalOrCoin
		addElementDecl( temp =
  			new Element( "UnitOfMetalOrCoin", 1, 1,
				UnitOfMetalOrCoinCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		temp.setDatabaseColumnName( "Unit of Metal or Coin" );
		temp.setIgnoredElement( false );

		// Amount
		addElementDecl( temp =
  			new Element( "Amount", 1, 1,
				AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		temp.setIgnoredElement( false );

  	}
	
	protected static volatile Field33aDatesAndAmountsOptionJCls instance;

	/**
	* Implementation of readResolve, to make the class a singleton. 
	* @return the singleton instance for this class.
	*/
	private Object readResolve() { 
	    return getInstance();
	}

}
