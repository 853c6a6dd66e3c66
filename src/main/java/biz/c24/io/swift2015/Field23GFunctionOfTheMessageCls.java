package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * The class part of the Class/Object pair for Field23GFunctionOfTheMessage. Used for storing information about a type.
 * <p>
 * The singleton instance for this class can be retrieved through {@link #getInstance()}.
 * </p>
 */
public class Field23GFunctionOfTheMessageCls extends SwiftFieldDataType
{

	protected static volatile Field23GFunctionOfTheMessageCls instance = null;
	private static volatile boolean initialized = false;

	protected Field23GFunctionOfTheMessageCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field23GFunctionOfTheMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23GFunctionOfTheMessage");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23G Function of the Message");
		setAnnotation(new Annotation(new Documentation[] { new Documentation("DEFINITION:\nThis field identifies the function of the message\n\n" +
				"NETWORK VALIDATED RULES:\nOne of the codes (Function), as defined in the SWIFT UHB must be used (Error Code T86).", null, "") }, null));
		setValidObjectClass(Field23GFunctionOfTheMessage.class);
		// Abstract, so parsing must select a concrete option rather than instantiate this type.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		// The field starts with ":23" and ends with CR LF. The option letter and colon, for
		// example "G:", follow through the option's own initiator.
		setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

		// Names the subfields used as qualifier and data source scheme, and the tag is fixed at
		// "23".
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}

	/**
	 * Replaces a de-serialized instance with the canonical instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
