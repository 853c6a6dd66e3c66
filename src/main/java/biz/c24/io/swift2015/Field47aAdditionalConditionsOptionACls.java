package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type corresponding to ComplexType Field47aAdditionalConditionsOptionA
 */
public class Field47aAdditionalConditionsOptionACls extends ComplexDataType
{

	protected Field47aAdditionalConditionsOptionACls()
	{
	}

	public static DataType getInstance()
	{
		// The unlocked check of the volatile flag skips locking once set-up is done. initialized
		// becomes true only after init() has finished.
		if ( !initialized )
		{
			// The lock is ComplexDataType.class, which the other type classes here also use, so
			// their first-time set-ups run one at a time.
			synchronized ( ComplexDataType.class )
			{
				if ( instance == null )
				{
					// instance is assigned before init() runs, so a nested getInstance call on
					// this thread during init() gets this object instead of building a second one.
					instance = new Field47aAdditionalConditionsOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (instance);
	}

	protected void init()
	{
		//Set the datatype name
		setName( "Field47aAdditionalConditionsOptionA" );
		//Set the datatype metadata
		setModel( biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 47a Additional Conditions Option A" );

		// Set the valid object
		setValidObjectClass( Field47aAdditionalConditionsOptionA.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		Element element = null;

		//Set the initiator 
		setInitiator( new String[] {new String( new char[] { 'A', ':' } )
		} );

		// Adds the element declaration to this complex type definition.

		// Add a new Element
		addElementDecl( element = new Element( "AdditionalConditions", 1, 1, AdditionalConditionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Additional Conditions" );
		element.setIgnoredElement( false );
	}

	private Object readResolve()
	{
		// Deserialising returns the shared instance rather than a second copy of the type.
		return getInstance();
	}

	protected static volatile Field47aAdditionalConditionsOptionACls instance;
	private static volatile boolean initialized;
}
