/*
 * Provides, as one lazily built instance, the type description for the abstract tag 23 SWIFT field
 * of MT935. getInstance creates it under the shared ComplexDataType lock and runs init once. init
 * records its names, model, valid object class, choice content model, initiator and terminator
 * sequences, and qualifier and data-source-scheme field names.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23FurtherIdentificationMT935Cls extends SwiftFieldDataType
{
	static protected volatile Field23FurtherIdentificationMT935Cls instance;
	static private volatile boolean initialized=false;

	protected Field23FurtherIdentificationMT935Cls()
	{
	}

	public static DataType getInstance()
	{
		// Fast path: once the volatile flag is true, which happens only after init completes,
		// callers return the instance without taking the lock.
		if(initialized==false)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null) {
					instance = new Field23FurtherIdentificationMT935Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;	
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT935");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT935)");
		setDatabaseColumnName("Field 23 Further Identification (MT935)");
		setValidObjectClass(Field23FurtherIdentificationMT935.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[] { 58, 50, 51 })});
		setTerminator(new String[]{new String(new char[] { 13, 10 })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}

    /**
     * Deserialization is redirected to the shared instance, so there is one description of this
     * type per class loader.
     */
    private Object readResolve()
    {
    	return getInstance();
    }
}
