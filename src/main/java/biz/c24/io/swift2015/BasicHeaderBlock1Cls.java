/*
 * Builds the shared metadata for BasicHeaderBlock1: one ComplexDataType instance whose init()
 * names the type, binds it to the data model, and sets BasicHeaderBlock1 as the valid object
 * class. It also sets the block delimiters and declares the five elements with their database
 * column names. getInstance() creates and initializes the instance under a class-wide lock on
 * first use, and readResolve() replaces deserialized copies with it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class BasicHeaderBlock1Cls 
	extends ComplexDataType
{
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* META INFO																																  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/

	protected static volatile BasicHeaderBlock1Cls instance;
	
	/**
	 * Set to true only after init() has returned, so callers that see true skip the lock entirely.
	 */
	private static volatile boolean initialized;

	/**
	 * Default constructor
	 */
	protected BasicHeaderBlock1Cls()
	{
		super();
	}
	
	public static DataType getInstance()
	{
		if (!initialized) 
		{
			// Locks on ComplexDataType.class, the same lock BankOperationOrOptionCodeCls uses, so
			// these singletons are never built at the same time.
			synchronized(ComplexDataType.class)
			{
				// Rechecks inside the lock, so a thread that waited for the lock does not build a
				// second instance.
				if (instance == null) 
				{
					instance = new BasicHeaderBlock1Cls();
					instance.init();
					// instance is assigned before init() runs, but the flag is raised only after
					// init() finishes.
					initialized  = true;
				}
			}								
		}          
		return instance;
	}
		
	/**
	 * Initialiser  for META Model Info.
	 */
	protected void init() 
	{
		setName("BasicHeaderBlock1");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("Basic Header Block 1");
		// Objects of the type must be BasicHeaderBlock1, whose default constructor in turn asks
		// this class for its defining element.
		setValidObjectClass( BasicHeaderBlock1.class );
		setContentModel( ContentModelEnum.SEQUENCE );

		// Elements are declared in the order ApplicationID, ServiceID, LTAddress, SessionNumber,
		// SequenceNumber, the same order BasicHeaderBlock1 serializes its fields in.
		Element element = null;
		// The block is delimited by the initiator {1: and the terminator }, each string built from
		// a char array.
		setInitiator(new String[] {new String(new char[] {'{','1',':'})} );
		setTerminator(new String[] {new String(new char[] {'}'})});
			
		// ApplicationID
		addElementDecl( element = new Element("ApplicationID", 1, 1, ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Application ID");
		element.setIgnoredElement(false);
			
		// ServiceID
		addElementDecl( element = new Element("ServiceID", 1, 1, ServiceIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Service ID");
		element.setIgnoredElement(false);
			
		// LTAddress
		addElementDecl( element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
			
		// SessionNumber
		addElementDecl( element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
			
		// SequenceNumber
		addElementDecl( element = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName("Sequence Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Method called by the Java Runtime after this object has been deserialized.  Used
	 * to ensure only one instance of this class exists.
	 * @return Instance of this class.
	 * @see BasicHeaderBlock1Cls#getInstance()
	 */
	private java.lang.Object readResolve()
    {
        // Deserialization yields the shared instance instead of a new copy.
        return getInstance();
    }
}
