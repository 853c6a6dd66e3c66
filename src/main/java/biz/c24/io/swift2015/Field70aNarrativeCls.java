/*
 * Shared type for the generic narrative form of field 70: abstract, choice-based, framed by ":70"
 * and a CRLF terminator, and flagged generic. Apart from that flag, its setup matches
 * Field70DetailsOfPaymentCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field70aNarrativeCls extends SwiftFieldDataType
{
	protected static volatile Field70aNarrativeCls instance;
	private static volatile boolean initialized;

	protected Field70aNarrativeCls() 
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag skips the lock after setup. instance is assigned before init(), so a
		// reentrant call from the same thread during init returns it rather than building another.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field70aNarrativeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70aNarrative");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative");
		setValidObjectClass(Field70aNarrative.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{":70"});
		setTerminator(new String[]{"\r\n"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("70");
		// Apart from the name, database column name and value class, this flag is the only setting
		// that differs from Field70DetailsOfPaymentCls.
		setGeneric(true);
	}

	/**
	 * A deserialized copy is replaced by the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
