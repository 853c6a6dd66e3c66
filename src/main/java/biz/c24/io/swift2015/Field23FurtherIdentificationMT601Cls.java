/*
 * Abstract singleton type for SWIFT field 23 in MT601, with a choice content model. The field text
 * is framed by a ":23" initiator and a CR LF terminator. It carries tag "23" and the names of its
 * qualifier and data source scheme fields. Field23FurtherIdentificationMT601 is its valid object
 * class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23FurtherIdentificationMT601Cls extends SwiftFieldDataType
{

	protected Field23FurtherIdentificationMT601Cls()
	{
	}

	public static DataType getInstance()
	{
		// The unlocked flag check avoids the lock after setup; instance creation and init run
		// inside the ComplexDataType.class lock.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field23FurtherIdentificationMT601Cls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT601");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT601)");
		setDatabaseColumnName("Field 23 Further Identification (MT601)");
		setValidObjectClass(Field23FurtherIdentificationMT601.class);
		// Marked abstract with a CHOICE content model; it declares no elements of its own here.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// ":23" opens the field and the "\r\n" terminator below closes it, so the field reads as
		// ":23" followed by its content and then CR LF.
		setInitiator(new String[] { new String(new char[] { ':', '2', '3' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}

	protected static volatile Field23FurtherIdentificationMT601Cls instance;
	private static volatile boolean initialized;

	private Object readResolve()
	{
		return getInstance();
	}
}
