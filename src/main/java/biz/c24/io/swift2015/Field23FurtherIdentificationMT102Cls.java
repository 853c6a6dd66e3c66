/*
 * Defines the singleton type for the MT102 form of field 23. It is configured like the general
 * field 23 type, as an abstract choice with the :23 initiator and a carriage-return line-feed
 * terminator, but it has no documentation annotation. It is registered to the
 * Field23FurtherIdentificationMT102 data-object class, whose default constructor obtains this
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23FurtherIdentificationMT102Cls extends SwiftFieldDataType
{
	protected Field23FurtherIdentificationMT102Cls()
	{

	}

	protected static volatile Field23FurtherIdentificationMT102Cls instance;
	private static volatile boolean initialized;

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field23FurtherIdentificationMT102Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT102");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The original name keeps the parenthesised MT102 qualifier that setName drops.
		setOriginalName("Field23FurtherIdentification(MT102)");
		setDatabaseColumnName("Field 23 Further Identification (MT102)");
		setValidObjectClass(Field23FurtherIdentificationMT102.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[]{new String(new char[]{':','2','3'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
