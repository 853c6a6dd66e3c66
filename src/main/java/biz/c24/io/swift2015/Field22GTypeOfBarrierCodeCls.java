/*
 * Builds and keeps the single type descriptor for field 22G. The first getInstance() call creates
 * it and runs init(), which records its name, owning data model, documentation, object class,
 * abstract flag, choice content model, tag and the text that opens and closes the field.
 * readResolve() maps deserialized copies back onto that one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field22GTypeOfBarrierCodeCls 
	extends SwiftFieldDataType
{
	
	
	/**
	 * Force creation through the factory method
	 */
	protected Field22GTypeOfBarrierCodeCls()
	{
	}
	
	
	/**
	 * instance member variable
	 */
	protected static volatile Field22GTypeOfBarrierCodeCls instance = null;
	/**
	 * Set to true only after init() has finished, so a thread that reads true skips the lock and
	 * never sees a half set up descriptor.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Factory method for Field22GTypeOfBarrierCodeCls
	 * @return A singleton instance of the class.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{			
			// The lock is ComplexDataType.class, the same object every descriptor factory in this
			// package locks on, so their first-time setups run one at a time.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is assigned before init() runs, so a call back into getInstance()
					// from init() on the same thread finds it non-null and returns it rather than
					// building a second one.
					instance = new Field22GTypeOfBarrierCodeCls();
	   			instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field22GTypeOfBarrierCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22G Type of Barrier Code");
			setAnnotation(new Annotation(
			new Documentation[]{new Documentation(
				"DEFINITION:\n" + 
				"This field specifies a type of barrier.\n" + 
				"\n" + 
				"NETWORK VALIDATED RULES:\n" + 
				"One of the codes (Yype of Barrier), as defined in the code talbe below, must be used (Error Code T71).",null, "")},
			null));
		setValidObjectClass(Field22GTypeOfBarrierCode.class);
		setAbstract(true);		setContentModel(ContentModelEnum.CHOICE);
		// The field text starts with ":22" and ends with a carriage return and line feed.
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
