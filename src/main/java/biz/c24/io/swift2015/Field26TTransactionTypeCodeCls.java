/*
 * Describes the field-26T type in the data dictionary model as a lazily built singleton.
 * getInstance creates it once, and init gives it its name, documentation and validated object
 * class. init also makes the type abstract with a choice content model, and sets the ':26'
 * initiator, a CRLF terminator and tag '26'.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

@SuppressWarnings({"deprecation"})
public class Field26TTransactionTypeCodeCls extends SwiftFieldDataType
{
	protected Field26TTransactionTypeCodeCls() {}

	protected static volatile Field26TTransactionTypeCodeCls instance = null;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is ComplexDataType.class, which the other descriptor classes here share,
			// and once the volatile initialized flag is set, later calls return without taking it.
			synchronized(ComplexDataType.class)
			{	
				if (instance == null)
				{
					// instance is assigned before init runs, so a nested getInstance from the same
					// thread during init finds it non-null and returns it rather than building a
					// second one.
					instance = new Field26TTransactionTypeCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field26TTransactionTypeCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26T Transaction Type Code");

		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies the nature, purpose and/or reason of transactions.\n\nUSAGE RULES:\nThe information is intended for regulatory and statutory requirements.", null, "")}, null));
		setValidObjectClass(Field26TTransactionTypeCode.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[] {':', '2', '6'})});
		setTerminator(new String[]{new String(new char[] {'\r', '\n'})});

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setTag("26");
	}


	// A deserialised descriptor is replaced by the shared singleton.
	private Object readResolve()
	{
		return getInstance();
	}

}
