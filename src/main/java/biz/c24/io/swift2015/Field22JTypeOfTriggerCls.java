/*
 * Builds and keeps the one type descriptor for field 22J. On first use getInstance() constructs it
 * and calls init(), which sets its name, data model, documentation, object class, abstract flag,
 * choice content model, tag and the text bounding the field; readResolve() swaps any deserialized
 * copy for that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field22JTypeOfTriggerCls 
	extends SwiftFieldDataType
{
	
	
	/**
	 * Force creation through the factory method
	 */
	protected Field22JTypeOfTriggerCls()
	{
	}
	
	
	/**
	 * instance member variable
	 */
	protected static volatile Field22JTypeOfTriggerCls instance = null;
	/**
	 * Becomes true only once init() has completed, letting later callers skip the lock and still
	 * see a fully built descriptor.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Factory method for Field22JTypeOfTriggerCls
	 * @return A singleton instance of the class.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{			
			// Locking ComplexDataType.class, shared with the other descriptor factories in this
			// package, serializes all their first-time setups.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Assigning instance before init() means a same-thread call back into
					// getInstance() during init() returns this object instead of creating another.
					instance = new Field22JTypeOfTriggerCls();
	   			instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22JTypeOfTrigger");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22J Type of Trigger");
			setAnnotation(new Annotation(
			new Documentation[]{new Documentation(
				"DEFINITION:\n" + 
				"This field specifies a type of trigger.\n" + 
				"\n" + 
				"NETWORK VALIDATED RULES:\n" + 
				"One of the codes (Type of Trigger), as defined in the code in the SWIFT UHB must be used (Error Code T72).",null, "")},
			null));
		setValidObjectClass(Field22JTypeOfTrigger.class);
		setAbstract(true);		setContentModel(ContentModelEnum.CHOICE);
		// The field text begins with ":22" and ends with a carriage return and line feed.
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");

	}

    /**
     * Ensure that we return the same instance as the one referenced in any ElementDecls.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
