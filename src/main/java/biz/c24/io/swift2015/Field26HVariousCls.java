/*
 * Builds the abstract choice type for field 26H once and fills in its name, model, value class and
 * its ':26' start and CRLF end markers. Unlike the 26G and 26J field types, it carries no
 * documentation annotation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field26HVariousCls extends SwiftFieldDataType {
	/**
	 * @return the singleton instance
	 */
	public static DataType getInstance()
	{
        if (!initialized)
		{
			// Every type singleton shown locks on ComplexDataType.class, so their first-time
			// construction is serialized against each other.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field26HVariousCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field26HVariousCls instance;
	private static volatile boolean initialized;

	protected Field26HVariousCls()
	{
		
	}

	/**
	 * Initialize the model.
	 */
	protected void init()
	{
		setName("Field26HVarious");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26H Various");
		setValidObjectClass(Field26HVarious.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[]{':','2','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}
	
	/**
	 * @return the singleton instance
	 */
	private Object readResolve()
	{
		// Replaces a deserialized copy with the shared instance.
		return getInstance();
	}
}
