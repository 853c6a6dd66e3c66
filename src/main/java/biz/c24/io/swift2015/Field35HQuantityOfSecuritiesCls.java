package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Metadata singleton for the abstract field 35H choice; its concrete options supply the content.
 */
public class Field35HQuantityOfSecuritiesCls extends SwiftFieldDataType
{

    protected static volatile Field35HQuantityOfSecuritiesCls instance;
    
  /**
   * This field will be set to true after the ComplexDataType class has been initialised.
   * This prevents clone objects created on-the-fly having their init() method invoked,
   * causing large amounts of data to be needlessly copied.
   */
	private static volatile boolean initialized;
	
  /**
   * This constructor initialises <code>Field35HQuantityOfSecuritiesCls<code>.
   */
	protected Field35HQuantityOfSecuritiesCls()
	{	    
	}
	
  /**
   * Method needed to implement the singleton pattern.
   * @return The singleton instance of <code>Field35HQuantityOfSecuritiesCls</code>.
   */
    public static DataType getInstance()
    {
    	// Fast path: the flag is set only after init() returns, and both statics are volatile, so
    	// a thread that sees true gets a fully built instance.
    	if( !initialized )
    	{
    		// The lock is the shared ComplexDataType class, so setup of every type that locks on
    		// it runs one at a time.
    		synchronized( ComplexDataType.class )
    		{
    			// Re-checked under the lock so that threads waiting on the lock do not build a
    			// second instance.
    			if( instance == null )
			   	{			   	    
			   		instance = new Field35HQuantityOfSecuritiesCls();
			   		instance.init();
				    initialized = true;
			 	}
    		}
    	}
    	
      	return instance;
    }

  /**
   * Initialises the meta-data of this dataType.
   */
    protected void init()
    {
        setName("Field35HQuantityOfSecurities");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        
       	setDatabaseColumnName("Field 35H Quantity of Securities");
       	
// DataObject properties        
        setAnnotation( new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies a type and quantity of securities.\n\nNETWORK VALIDATED RULES:\nSign must not be used when Quantity is equal to 'O' (error code T14).\nIn MT 571, subfield 2 must consist of one of the codes (Types of Security), as defined in the first code table below.  (Error  Code T58).\nIn MT581, subfield 2 must consist of a valid ISO 4217 currency code, or one of the codes (Type of Security), as defined in the second code table in the SWIFT user Handbook. (Error Code T37).\n\nThe integar part of Quantity must contain at least one digit.  A decimal comma ',' is mandatory and is included in the maximum length (Error Codes T40 and T43).\n\nUSAGE RULES:\nSign must only be used when Quantity is negative.", null, "")}, null) );
        setValidObjectClass(Field35HQuantityOfSecurities.class );

// DataStructure properties
        setAbstract( true );        
        setContentModel( ContentModelEnum.CHOICE );
		// This type uses the same initiator ":35", terminator and tag "35" as
		// Field35FCertificateNumbersCls, so the tag alone does not tell the two fields apart.
		setInitiator( new String[] {new String( new char[] {':', '3', '5'} )} );
        setTerminator( new String[] {new String( new char[] {'\r', '\n'} )} );
	
// DataStructure field names 
        
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");

// Other 
        
        setTag("35");
    }	

	/**
	 * Deserialization hands back the existing singleton instead of a second copy of the metadata.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
