package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Class definition for Field22KTypeOfEvent.<br/>
 */
public class Field22KTypeOfEventCls extends SwiftFieldDataType
{

	/** Singleton instance of Field22KTypeOfEventCls Object */
	protected static volatile Field22KTypeOfEventCls instance;
	private static volatile boolean initialized;
	

	/** Disabled Constructor  */
	protected Field22KTypeOfEventCls()
	{

	}

	/**
	 * Retrieve the static singleton instance of this class
	 * @return Singleton instance
	 */
	public static DataType getInstance()
	{
		// Fast path reads the volatile flag without locking; the flag is set only after init() has
		// returned.
		if (!initialized)
		{
			// Locks on the shared ComplexDataType class, so all types using this pattern
			// initialize one at a time under one monitor.
			synchronized (ComplexDataType.class) 
			{
				// Re-check under the lock. The instance is assigned before init(), so a nested
				// getInstance call from the same thread during init returns it instead of building
				// a second one.
				if (instance == null)
				{
					instance = new Field22KTypeOfEventCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the class instance.
	 */
	protected void init()
	{
		
		this.setName("Field22KTypeOfEvent");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		this.setDatabaseColumnName("Field 22K Type of Event");
		
		this.setAnnotation(new Annotation
			(
				new Documentation[]
				{
					new Documentation
						("DEFINITION:\nThis field specifies the type of payment.\n\n", null, "")
				, 				}
				, null
			)
		);
		
		this.setValidObjectClass(Field22KTypeOfEvent.class);
		// Abstract CHOICE type: the content is carried by a concrete option type such as option K.
		this.setAbstract(true);
		this.setContentModel(ContentModelEnum.CHOICE);
		
		// The initiator ":22" and the CR LF terminator delimit the field in message text.
		this.setInitiator(new String[]{new String(new char[]{	':', 	'2', 	'2'})});
		
		this.setTerminator(new String[]{new String(new char[]{	'\r', 	'\n'})});
		
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		
		// Tag 22 is shared with field 22L.
		this.setTag("22");
	}

   /**
    * Method used in deserialization to ensure the correct instance is
    * returned.
	* @return singleton instance of this class
	*/
	private Object readResolve()
	{
		// Replaces a deserialized copy with the singleton, so identity checks against
		// getInstance() keep working.
		return getInstance();
	}
}
