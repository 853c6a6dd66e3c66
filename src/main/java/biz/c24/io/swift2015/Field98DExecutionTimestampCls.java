/*
 * Builds the singleton SWIFT field type for 98D execution timestamp. It is linked to
 * Field98DExecutionTimestamp as its object class and to the November 2015 data dictionary model,
 * and it carries a UTC definition as documentation. Creation follows the same locked lazy pattern
 * as the other type classes and uses the shared ComplexDataType.class lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field98DExecutionTimestampCls extends SwiftFieldDataType 
{
	protected static volatile Field98DExecutionTimestampCls instance = null;
	private static volatile boolean initialized = false;
	
	protected Field98DExecutionTimestampCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!Field98DExecutionTimestampCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (Field98DExecutionTimestampCls.instance == null)
				{
					Field98DExecutionTimestampCls.instance = new Field98DExecutionTimestampCls();
					Field98DExecutionTimestampCls.instance.init();
					Field98DExecutionTimestampCls.initialized = true;
				}
			}
		}	
		return Field98DExecutionTimestampCls.instance;	
	}

	protected void init() 
	{
		setName("Field98DExecutionTimestamp");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98D Execution Timestamp");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION: This field specifies the date and time of the execution of the transaction in Coordinated Universal Time (UTC).",null,"")},null));
		setValidObjectClass(Field98DExecutionTimestamp.class);

		// Uses a choice content model with tag "98". The field is framed by ":98" at the start and
		// CR LF at the end. The type records "Qualifier" and "DataSourceScheme" as the names of
		// its qualifier and data source scheme fields.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','9','8'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
	}

	/**
	 * Returns the shared instance so that deserialization does not leave a second copy of the
	 * type.
	 */
	private Object readResolve()
	{
		return Field98DExecutionTimestampCls.getInstance();
	}
}
