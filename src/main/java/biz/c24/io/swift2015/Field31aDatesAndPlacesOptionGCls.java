package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for SWIFT field 31a: Dates and Places, Option G.
 * <p>Class name: Field31aDatesAndPlacesOptionGCls
 * <br/><b>Data object model: SWIFT-FIN November 2015</b>
 * <br/>Use this class like this: <code>Field31aDatesAndPlacesOptionGCls.getInstance()</code>
 */
public class Field31aDatesAndPlacesOptionGCls
		extends ComplexDataType
{
	/** Protected constructor.  To obtain an instance, use <b>Field31aDatesAndPlacesOptionGCls.getInstance()</b> */
	protected Field31aDatesAndPlacesOptionGCls()
	{
		super();
	}
	
	/** Return a singleton instance of this class. */
	public static DataType getInstance()
	{
		// Double-checked lock: the volatile flag is set only after init() finishes, and the null
		// check is repeated under the shared ComplexDataType lock.
		if ( !initialized )
		{
			synchronized(ComplexDataType.class)
			{
				if ( Field31aDatesAndPlacesOptionGCls.instance == null )
				{
					Field31aDatesAndPlacesOptionGCls.instance = new Field31aDatesAndPlacesOptionGCls();
					Field31aDatesAndPlacesOptionGCls.instance.init();
					initialized = true;
				}
			}
		}
		
		return Field31aDatesAndPlacesOptionGCls.instance;
	}
	
	protected void init()
	{
		setName( "Field31aDatesAndPlacesOptionG" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 31a Dates and Places Option G" );
	
		setValidObjectClass( Field31aDatesAndPlacesOptionG.class );
		
		// Set the content model.
		setContentModel( ContentModelEnum.SEQUENCE );
	
		Element tempElement = null;
	
		// Parsing expects "G:" before the elements.
		setInitiator( new String[] { new String(new char[]{'G', ':'}) } );
		
		// All three elements are mandatory, in the order date, time, location, which differs from
		// the alphabetical NATIVE_ELEMENTS order.
		tempElement = new Element ( "DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		addElementDecl( tempElement );
		
		tempElement.setDatabaseColumnName ( "Date YYMMDD" );
		
		tempElement.setIgnoredElement( false );
		
		tempElement = new Element ( "TimeHHMM", 1, 1, Field31aDatesAndPlacesTimeHHMMCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		addElementDecl( tempElement );
		
		tempElement.setDatabaseColumnName ( "Time HHMM" );
		
		tempElement.setIgnoredElement( false );
		
		tempElement = new Element ( "Location12a", 1, 1, Field31aDatesAndPlacesLocation12aCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		addElementDecl( tempElement );
		
		tempElement.setDatabaseColumnName ( "Location 12a" );
		
		tempElement.setIgnoredElement( false );
	}
	
	/**
	 * Exclude instances of this class from serialisation operations.
	 * Serialisation should always use the singleton instance obtained
	 * using the <b>getInstance()</b> method.
	 */
	private Object readResolve()
	{
		// Deserialising swaps any decoded copy for the shared singleton.
		return Field31aDatesAndPlacesOptionGCls.getInstance();
	}
	
	/** Singleton instance.*/
	protected volatile static Field31aDatesAndPlacesOptionGCls instance;
	
	/** Boolean to state whether a singleton instance has been created.*/
	private volatile static boolean initialized;
}
