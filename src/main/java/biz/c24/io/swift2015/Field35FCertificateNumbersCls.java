package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Metadata singleton for the abstract field 35F choice; concrete options such as option F supply
 * the content.
 */
public class Field35FCertificateNumbersCls extends SwiftFieldDataType
{

    protected static volatile Field35FCertificateNumbersCls instance;
    
  /**
   * This field will be set to true after the ComplexDataType class has been initialised.
   * This prevents clone objects created on-the-fly having their init() method invoked,
   * causing large amounts of data to be needlessly copied.
   */
	private static volatile boolean initialized;
	
  /**
   * This constructor initialises <code>Field35FCertificateNumbersCls<code>.
   */
	protected Field35FCertificateNumbersCls()
	{	    
	}
	
  /**
   * Method needed to implement the singleton pattern.
   * @return The singleton instance of <code>Field35FCertificateNumbersCls</code>.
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
			   		instance = new Field35FCertificateNumbersCls();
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
        setName("Field35FCertificateNumbers");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        
       	setDatabaseColumnName("Field 35F Certificate Numbers");
       	
// DataObject properties        
        setAnnotation( new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies the certificate numbers of securities.\n\nUSAGE RULES:\nCertificate Numbers muyst be in the format specified in ISO standard 8532 or in an alternative format bilaterally agreed between the Sender and Receiver.\n\nContrary to ISO Standard 8532, the semi colon ';' must not be used to indicate the end of the content of this field.  The end of the field is indicated by carriage return line feed followed by a colon, ie. CrLf\n\nAlso contrary to ISO standard 8532 the colon must never be used as teh fist character line.", null, "")}, null) );
        setValidObjectClass(Field35FCertificateNumbers.class );

// DataStructure properties
        setAbstract( true );        
        setContentModel( ContentModelEnum.CHOICE );
		// Every option of this field is framed by the initiator ":35" and the terminator CR LF.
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
