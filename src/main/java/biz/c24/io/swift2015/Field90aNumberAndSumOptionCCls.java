/*
 * Builds the shared type description for Field90aNumberAndSumOptionC once: its name, data model,
 * column name, object class, a sequence content model, the "C:" initiator and two child element
 * declarations. The data object's default constructor takes its defining element from this
 * singleton, and readResolve swaps any deserialised copy for it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aNumberAndSumOptionCCls extends ComplexDataType
{
	protected static volatile Field90aNumberAndSumOptionCCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor.
	 */
	protected Field90aNumberAndSumOptionCCls()
	{
	}

	/**
	 * Returns a singleton instance of this class.
	 *
	 * @return A singleton instance of the class.
	 */
	public static DataType getInstance()
	{
		// initialized is set only after init returns, so a thread that sees it true skips the lock
		// and still gets a fully built instance.
		if( ! initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( null == instance )
				{
					// Assigned before init runs, so a call to getInstance on this same thread
					// during init returns this instance rather than building another.
					instance = new Field90aNumberAndSumOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the instance.
	 */
	protected void init()
	{
		setName( "Field90aNumberAndSumOptionC" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 90a Number and Sum Option C" );
		setValidObjectClass( Field90aNumberAndSumOptionC.class );
		setContentModel( ContentModelEnum.SEQUENCE );

		Element element = null;
		setInitiator( new String[]{ new String( new char[]{ 'C', ':' } ) } );
		
		// Element NumberOfEntries
		this.addElementDecl( element = new Element( "NumberOfEntries", 1, 1,
			NumberOfEntriesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Number of Entries" );
		element.setIgnoredElement( false );
		// Element CurrencyAmount
		this.addElementDecl( element = new Element( "CurrencyAmount", 1, 1,
			CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Currency Amount" );
		element.setIgnoredElement( false );
	}

	// To enforce singleton pattern.
	private Object readResolve()
	{
		return getInstance();
	}

	// End of file Field90aNumberAndSumOptionCCls.java
}
