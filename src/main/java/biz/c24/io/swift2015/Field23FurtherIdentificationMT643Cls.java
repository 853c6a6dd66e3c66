/*
 * Provides, as one lazily built instance, the type description for the abstract tag 23 SWIFT field
 * of MT643. getInstance creates it under a lock and calls init once, which records its names,
 * model, valid object class, choice content model, initiator and terminator character sequences,
 * and the names of its qualifier and data-source-scheme fields.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23FurtherIdentificationMT643Cls extends SwiftFieldDataType
{
	static protected volatile Field23FurtherIdentificationMT643Cls instance;
	static private volatile boolean initialized=false;

	protected Field23FurtherIdentificationMT643Cls()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so a caller that skips the lock sees a
		// fully initialized instance; the lock is the shared ComplexDataType class object.
		if(initialized==false)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null) {
					instance = new Field23FurtherIdentificationMT643Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;	
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT643");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT643)");
		setDatabaseColumnName("Field 23 Further Identification (MT643)");
		setValidObjectClass(Field23FurtherIdentificationMT643.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[] { 58, 50, 51 })});
		setTerminator(new String[]{new String(new char[] { 13, 10 })});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");
	}

    /**
     * Deserialization returns the shared instance instead of the copy just read, so only one
     * description of this type exists per class loader.
     */
    private Object readResolve()
    {
    	return getInstance();
    }
}
