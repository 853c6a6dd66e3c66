package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option F is a SEQUENCE that opens with the initiator "F:" and holds one CertificateNumbers3550x
 * element.
 */
public class Field35FCertificateNumbersOptionFCls extends ComplexDataType
{

    protected static volatile Field35FCertificateNumbersOptionFCls instance;
    
  /**
   * This field will be set to true after the ComplexDataType class has been initialised.
   * This prevents clone objects created on-the-fly having their init() method invoked,
   * causing large amounts of data to be needlessly copied.
   */
	private static volatile boolean initialized;
	
  /**
   * This constructor initialises <code>Field35FCertificateNumbersOptionFCls<code>.
   */
	protected Field35FCertificateNumbersOptionFCls()
	{	    
	}
	
  /**
   * Method needed to implement the singleton pattern.
   * @return The singleton instance of <code>Field35FCertificateNumbersOptionFCls</code>.
   */
    public static DataType getInstance()
    {
    	// Same lazy singleton as the field type: the volatile flag is the fast path, and the
    	// instance is built under a lock on the shared ComplexDataType class.
    	if( !initialized )
    	{
    		synchronized( ComplexDataType.class )
    		{
    			if( instance == null )
			   	{			   	    
			   		instance = new Field35FCertificateNumbersOptionFCls();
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
    	Element element = null;
        setName("Field35FCertificateNumbersOptionF");
        
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        
       	setDatabaseColumnName("Field 35F Certificate Numbers Option F");
       	
// DataObject properties        
        setValidObjectClass(Field35FCertificateNumbersOptionF.class );

// DataStructure properties
        setContentModel( ContentModelEnum.SEQUENCE );
		setInitiator( new String[] {new String( new char[] {'F', ':'} )} );
		// Minimum and maximum occurrence are both 1, which matches the single field and the 0-or-1
		// counts in Field35FCertificateNumbersOptionF.
		addElementDecl( element = new Element("CertificateNumbers3550x",1, 1, CertificateNumbers3550xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Certificate Numbers 35*50x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
    }	

	/**
	 * Deserialization hands back the existing singleton instead of a second copy of the metadata.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
