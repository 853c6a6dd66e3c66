/*
 * Describes the layout of SWIFT field 24B option B as a single shared type descriptor. The content
 * starts with "B:" and holds three elements in sequence: Qualifier, DataSourceScheme and
 * ReasonCode, each typed by its own descriptor class from the same data model. getInstance builds
 * and configures the descriptor once under a lock, and readResolve maps deserialized copies back
 * to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field24BReasonCodeOptionBCls
	extends ComplexDataType
{
	protected static volatile Field24BReasonCodeOptionBCls instance;
	private static volatile boolean initialized = false;
	protected Field24BReasonCodeOptionBCls()
	{
	}
	
	public static DataType getInstance()
	{
	    // initialized becomes true only after init returns, so callers that skip the lock always
	    // get a fully configured descriptor.
	    if( !initialized )
	    {
	    	// The lock is on ComplexDataType.class, the same lock the qualifier descriptor's
	    	// getInstance takes, so one thread builds these descriptors at a time.
	    	synchronized(ComplexDataType.class)
	    	{
		        if( instance == null )
		        {
		            instance = new Field24BReasonCodeOptionBCls();
		            instance.init();
		            initialized = true;
		        }
	    	}
	    }
        return instance;
	} 
	
	protected void init()
	{
		setName("Field24BReasonCodeOptionB");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("Field 24B Reason Code Option B"); 
		setValidObjectClass(Field24BReasonCodeOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The content must begin with the two characters "B:" before the first element.
		setInitiator( new String[] { new String(new char[]{'B',':'}) });
		// Elements are added in the order the SEQUENCE content model expects them.
		addElementDecl(element = new Element("Qualifier",1,1 , Field24BReasonCodeQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DataSourceScheme",0,1 , DataSourceSchemeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme"); 
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("ReasonCode",1,1 , Field24BReasonCodeReasonCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Reason Code"); 
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared descriptor instead of a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
