/*
 * Lazily builds the shared descriptor for SWIFT tag 18. It is an abstract type with a CHOICE
 * content model. Its text starts with ":18" and ends with a carriage return and line feed. It adds
 * no element declarations of its own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field18ANumberOfRepetitivePartsCls extends SwiftFieldDataType
{
	protected static volatile Field18ANumberOfRepetitivePartsCls instance;
	private static volatile boolean initialized;

	protected Field18ANumberOfRepetitivePartsCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field18ANumberOfRepetitivePartsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field18ANumberOfRepetitiveParts");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 18A Number of Repetitive Parts");
		// The documentation attached here is descriptive text only and has no effect on parsing or
		// validation.
		setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION:\nThis field Specifies the number of times the repetitive part(s)/sequence (s), directly before or after this field appears on the message.\n", null, "") }, null));
		setValidObjectClass(Field18ANumberOfRepetitiveParts.class);
		// Abstract, with a CHOICE content model, and no alternatives are added in this init.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator is the three characters colon, 1 and 8, and the terminator below is
		// carriage return plus line feed.
		this.setInitiator(new String[] { new String(new char[] { ':', '1', '8' }) });
		this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Only the names Qualifier and DataSourceScheme are recorded here; no elements with those
		// names are declared in this init.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag string 18 is stored without the surrounding colon that the initiator carries.
		setTag("18");
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
