/*
 * Describes field 23 as a SWIFT field type, marked abstract with a CHOICE content model. The
 * initiator ":23", the carriage-return line-feed terminator and the tag "23" frame the field text.
 * getInstance builds the description once, under the lock shared with the other type descriptions
 * here, and readResolve keeps that single instance in use after deserialization.
 */
package biz.c24.io.swift2015;

public class Field23FurtherIdentificationMT305Cls extends biz.c24.io.api.data.swift.SwiftFieldDataType
{
	protected static volatile Field23FurtherIdentificationMT305Cls instance;
	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT305Cls()
	{
	}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		// double-checked locking: only lock while not yet initialized
		if (!initialized)
		{
			synchronized (biz.c24.io.api.data.ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigning instance before init lets a reentrant getInstance call on the same
					// thread during init return this object; initialized becomes true only after
					// init completes.
					instance = new Field23FurtherIdentificationMT305Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init ()
	{
		setName("Field23FurtherIdentificationMT305");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT305)");
		setDatabaseColumnName("Field 23 Further Identification (MT305)");
		setValidObjectClass(biz.c24.io.swift2015.Field23FurtherIdentificationMT305.class);
		setAbstract(true);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[]{':','2','3', })});

		setTerminator(new String[]{new String(new char[]{'\r','\n', })});

		setQualifierFieldName("Qualifier"); 
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23"); 
	}
	
	/**
	 * Java serialization calls this to hand back the shared instance in place of the copy it read.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
