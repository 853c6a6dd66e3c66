/*
 * Builds and holds one type descriptor for MT023Set3 objects. getInstance creates it lazily under
 * a lock on ComplexDataType.class, the same lock MT023Set2Cls takes, and runs init only once. init
 * declares Field257InputTimeRange and then Field1521stISN as a sequence, with MT023Set3 as the
 * valid object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT023Set3Cls extends ComplexDataType
{
	protected static volatile MT023Set3Cls instance;
	private static volatile boolean initialized = false;

	protected MT023Set3Cls()
	{
	}
	
	public static DataType getInstance()
	{
	    if (!initialized)
	    {
	        synchronized (ComplexDataType.class)
	        {
	            // Tested again inside the lock because another thread may have built the instance
	            // while this one was waiting.
	            if (instance == null)
	            {
	                instance = new MT023Set3Cls();
	                instance.init();
	                initialized = true;
	            }
	        }
	    }
	    return instance;
	}

	protected void init()
	{
		setName("MT023Set3");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT023 Set 3");
		setValidObjectClass(MT023Set3.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		addElementDecl(element = new Element("Field257InputTimeRange", 1, 1, Field257InputTimeRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 257 Input Time Range");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field1521stISN", 0, 1, Field1521stISNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 152 1st ISN");
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the shared instance in place of a deserialized copy, so only one descriptor stays in
	 * use.
	 */
	private java.lang.Object readResolve()
	{
		return MT023Set3Cls.getInstance();
	}
}
