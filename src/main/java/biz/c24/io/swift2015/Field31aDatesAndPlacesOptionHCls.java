package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for SWIFT field 31a: Dates and Places, Option H.
 * <p>Class name: Field31aDatesAndPlacesOptionHCls
 * <br/><b>Data object model: SWIFT-FIN November 2015</b>
 * <br/>Use this class like this: <code>Field31aDatesAndPlacesOptionHCls.getInstance()</code>
 */
public class Field31aDatesAndPlacesOptionHCls
		extends ComplexDataType
{
	/** Protected constructor.  To obtain an instance, use <b>Field31aDatesAndPlacesOptionHCls.getInstance()</b> */
	protected Field31aDatesAndPlacesOptionHCls()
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
				if ( Field31aDatesAndPlacesOptionHCls.instance == null )
				{
					Field31aDatesAndPlacesOptionHCls.instance = new Field31aDatesAndPlacesOptionHCls();
					Field31aDatesAndPlacesOptionHCls.instance.init();
					initialized = true;
				}
			}
		}
		
		return Field31aDatesAndPlacesOptionHCls.instance;
	}
	
	protected void init()
	{
		setName( "Field31aDatesAndPlacesOptionH" );
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName( "Field 31a Dates and Places Option H" );
	
		setValidObjectClass( Field31aDatesAndPlacesOptionH.class );
		
		// Set the content model.
		setContentModel( ContentModelEnum.SEQUENCE );
	
		Element tempElement = null;
	
		// Parsing expects "H:" before the elements.
		setInitiator( new String[] { new String(new char[]{'H', ':'}) } );
		
		// Both elements are optional (min 0), and DateTimeOptional is declared before
		// DateTimeCode.
		tempElement = new Element ( "DateTimeOptional", 0, 1, DateTimeOptionalCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		addElementDecl( tempElement );
		
		tempElement.setDatabaseColumnName ( "Date Time Optional" );
		
		tempElement.setIgnoredElement( false );
		
		tempElement = new Element ( "DateTimeCode", 0, 1, DateTimeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		addElementDecl( tempElement );
		
		// The doubled backslash is a Java escape; the column name holds one backslash.
		tempElement.setDatabaseColumnName ( "Date\\Time Code" );
		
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
		return Field31aDatesAndPlacesOptionHCls.getInstance();
	}
	
	/** Singleton instance.*/
	protected volatile static Field31aDatesAndPlacesOptionHCls instance;
	
	/** Boolean to state whether a singleton instance has been created.*/
	private volatile static boolean initialized;
}
