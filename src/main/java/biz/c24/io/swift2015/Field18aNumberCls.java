/*
 * Describes a SWIFT field type as a lazily built singleton. getInstance creates the object once,
 * under a lock on ComplexDataType.class that the other type classes also take. init fills in the
 * name, data model, choice content model, tag and delimiters, and readResolve swaps any
 * deserialized copy for that same singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field18aNumberCls extends SwiftFieldDataType
{
	protected static volatile Field18aNumberCls instance;

	private static volatile boolean initialized = false;
	protected Field18aNumberCls()
	{}

	/**
	 * Callers after setup read only the volatile flag and skip the lock. Because instance is
	 * assigned before init() runs, a nested call from the same thread during init returns that
	 * object instead of building a second one.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance = new Field18aNumberCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// Set simple type info
		setName("Field18aNumber");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 18a Number");
		setValidObjectClass(Field18aNumber.class);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator and terminator are each a one-entry array built from character codes.
		setInitiator(new String[] {new String(new char[] {':',(char)49,(char)56})});
		setTerminator(new String[] {new String(new char[] {(char)13,(char)10})});
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("18");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
