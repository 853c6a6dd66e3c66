package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Type corresponding to ComplexType Field48PeriodForPresentation
 */
public class Field48PeriodForPresentationCls extends SwiftFieldDataType
{

	protected Field48PeriodForPresentationCls()
	{
	}

	public static DataType getInstance()
	{
		if ( !initialized )
		{
			// This uses the same pattern as the other type classes: instance is assigned before
			// init(), and initialized is set only after init() completes.
			synchronized ( ComplexDataType.class )
			{
				if ( instance == null )
				{
					instance = new Field48PeriodForPresentationCls();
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
		setName( "Field48PeriodForPresentation" );
		//Set the datatype metadata
		setModel( biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 48 Period for Presentation" );

		// Set the annotation
		setAnnotation( new Annotation( new Documentation[] {new Documentation( "DEFINITION:\nThis field spcifies the period of time expressed in the number of days, after the date of shipment within which the documents must be presented for payment, acceptance or negotiation.\n\n\n", null, "" )
		}, null ) );

		// Set the valid object
		setValidObjectClass( Field48PeriodForPresentation.class );

		// Set this Complex Type as abstract
		setAbstract( true );
		// The type is abstract and declares no elements here. Its fields are delimited by the
		// initiator ":48" and a carriage return plus line feed terminator, set just below.
		setContentModel( ContentModelEnum.CHOICE );

		//Set the initiator 
		setInitiator( new String[] {new String( new char[] { ':', '4', '8' } )
		} );

		//Set the terminator 
		setTerminator( new String[] {new String( new char[] { '\r', '\n' } )
		} );

		//Set the Qualifier Element name 
		setQualifierFieldName( "Qualifier" );

		//Set the Data Source Scheme Element name 
		setDataSourceSchemeFieldName( "DataSourceScheme" );

		//Set the tag 
		setTag( "48" );
	}

	private Object readResolve()
	{
		// Deserialising returns the shared instance rather than a second copy of the type.
		return getInstance();
	}

	protected static volatile Field48PeriodForPresentationCls instance;
	private static volatile boolean initialized;
}
