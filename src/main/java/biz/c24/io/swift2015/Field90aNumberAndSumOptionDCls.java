/*
 * Builds the shared type description for Field90aNumberAndSumOptionD once, matching the option C
 * type except for its name, column name, object class and its "D:" initiator. It declares
 * NumberOfEntries and then CurrencyAmount under a sequence content model. The data object's
 * default constructor takes its defining element from this singleton, and readResolve returns it
 * in place of any deserialised copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field90aNumberAndSumOptionDCls extends ComplexDataType
{
	protected static volatile Field90aNumberAndSumOptionDCls instance;
	private static volatile boolean initialized;

	/**
	 * Constructor.
	 */
	protected Field90aNumberAndSumOptionDCls()
	{
	}

	/**
	 * Returns a singleton instance of this class.
	 *
	 * @return A singleton instance of the class.
	 */
	public static DataType getInstance()
	{
		if( ! initialized )
		{
			// Locks on ComplexDataType.class, the same monitor the other getInstance methods here
			// use, and re-checks instance inside it so that two threads cannot both build the
			// singleton.
			synchronized( ComplexDataType.class )
			{
				if( null == instance )
				{
					instance = new Field90aNumberAndSumOptionDCls();
					instance.init();
					// Set last, so the unlocked check above only passes once init has finished.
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
		setName( "Field90aNumberAndSumOptionD" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 90a Number and Sum Option D" );
		setValidObjectClass( Field90aNumberAndSumOptionD.class );
		setContentModel( ContentModelEnum.SEQUENCE );

		Element element = null;
		setInitiator( new String[]{ new String( new char[]{ 'D', ':' } ) } );
		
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

	// End of file Field90aNumberAndSumOptionDCls.java
}
