/*
 * Defines the one shared descriptor for an abstract field with tag 23 and a CHOICE content model,
 * bound to the data class Field23FurtherIdentificationMT512. getInstance() builds it once, and
 * readResolve() keeps that single instance across deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field23FurtherIdentificationMT512Cls extends SwiftFieldDataType
{
	protected static volatile Field23FurtherIdentificationMT512Cls instance;
	private static volatile boolean initialized;

	protected Field23FurtherIdentificationMT512Cls() 
	{
	}

	public static DataType getInstance() 
	{
		if(!initialized) {
		synchronized(ComplexDataType.class) {
		if(instance == null) 
		{
			instance = new Field23FurtherIdentificationMT512Cls();
			instance.init();
			initialized = true;
		} }}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT512");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT512)");
		setDatabaseColumnName("Field 23 Further Identification (MT512)");
		setValidObjectClass(Field23FurtherIdentificationMT512.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);


		// The field is framed by the three-character initiator ":23" and the CR LF terminator
		// below.
		setInitiator(new String[] {
			new String(new char[] {
			':',
			'2',
			'3'
			})
		});
		setTerminator(new String[] {
			new String(new char[] {
			'\r',
			'\n'
			})
		});
		// These names are plain strings, so nothing here checks them against a declared part.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("23");

	}

	//_____________________GENERIC READ RESOLVER__________________________
	private Object readResolve() 
	{
		// Deserialization returns the existing singleton, not a second descriptor.
		return getInstance();
	}
}
