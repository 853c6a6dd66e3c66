package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for SWIFT field 31a: Dates and Places, Option F.
 * <p>Class name: Field31aDatesAndPlacesOptionFCls
 * <br/><b>Data object model: SWIFT-FIN November 2015</b>
 * <br/>Use this class like this: <code>Field31aDatesAndPlacesOptionFCls.getInstance()</code>
 */
public class Field31aDatesAndPlacesOptionFCls
		extends ComplexDataType
{
	/** Protected constructor.  To obtain an instance, use <b>Field31aDatesAndPlacesOptionFCls.getInstance()</b> */
	protected Field31aDatesAndPlacesOptionFCls()
	{
		super();
	}
	
	/** Return a singleton instance of this class. */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup is done; it is set only after
		// init() finishes, so a caller that sees it true gets a fully built instance.
		if ( !initialized )
		{
			// Locks on the shared ComplexDataType class rather than this class, so every data
			// type's first-time setup in this package runs one at a time.
			synchronized(ComplexDataType.class)
			{
				// Checked again under the lock because another thread may have built the instance
				// while this one waited.
				if ( Field31aDatesAndPlacesOptionFCls.instance == null )
				{
					Field31aDatesAndPlacesOptionFCls.instance = new Field31aDatesAndPlacesOptionFCls();
					// init() runs after the field is assigned, so a call into getInstance() from
					// inside init() gets this half-built object instead of recursing.
					Field31aDatesAndPlacesOptionFCls.instance.init();
					initialized = true;
				}
			}
		}
		
		return Field31aDatesAndPlacesOptionFCls.instance;
	}
	
	protected void init()
	{
		setName( "Field31aDatesAndPlacesOptionF" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 31a Dates and Places Option F" );
	
		setValidObjectClass( Field31aDatesAndPlacesOptionF.class );
		
		// Set the content model.
		setContentModel( ContentModelEnum.SEQUENCE );
	
		Element tempElement = null;
	
		// Parsing expects the option letter and colon, "F:", before the first element.
		setInitiator( new String[] { new String(new char[]{'F', ':'}) } );
		
		// Only the first date is mandatory (min 1, max 1); the second date and the 35x line may be
		// absent.
		tempElement = new Element ( "DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		addElementDecl( tempElement );
		
		tempElement.setDatabaseColumnName ( "Date YYMMDD" );
		
		tempElement.setIgnoredElement( false );
		
		tempElement = new Element ( "DateYYMMDD1", 0, 1, Field31aDatesAndPlacesDateYYMMDD1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		addElementDecl( tempElement );
		
		tempElement.setDatabaseColumnName ( "Date YYMMDD1" );
		
		tempElement.setIgnoredElement( false );
		
		tempElement = new Element ( "Line35x", 0, 1, Field31aDatesAndPlacesLine35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		addElementDecl( tempElement );
		
		tempElement.setDatabaseColumnName ( "Line 35x" );
		
		tempElement.setIgnoredElement( false );
		// Marks Line35x as the identifier element of this option.
		tempElement.setIdentifier( true );
	}
	
	/**
	 * Exclude instances of this class from serialisation operations.
	 * Serialisation should always use the singleton instance obtained
	 * using the <b>getInstance()</b> method.
	 */
	private Object readResolve()
	{
		// Deserialising swaps any decoded copy for the shared singleton, so there is only ever one
		// type object per JVM.
		return Field31aDatesAndPlacesOptionFCls.getInstance();
	}
	
	/** Singleton instance.*/
	protected volatile static Field31aDatesAndPlacesOptionFCls instance;
	
	/** Boolean to state whether a singleton instance has been created.*/
	private volatile static boolean initialized;
}
