/*
 * Defines the one shared descriptor for a six-letter function value after a '/' initiator. The
 * value is limited by a pattern, a fixed length and the Function6aEnum validator. init() replaces
 * the parent's setup without calling it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field23FurtherIdentificationMT516Function6aCls extends Function6aCls
{
	protected static volatile Field23FurtherIdentificationMT516Function6aCls instance;
	private static volatile boolean initialized;

	protected Field23FurtherIdentificationMT516Function6aCls() 
	{
	}

	public static DataType getInstance() 
	{
		if(!initialized) {
		synchronized(ComplexDataType.class) {
		if(instance == null) 
		{
			instance = new Field23FurtherIdentificationMT516Function6aCls();
			instance.init();
			initialized = true;
		} }}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT516Function6a");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT516)-Function6a");
		setDatabaseColumnName("Field 23 Further Identification (MT516) - Function 6a");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows exactly six uppercase letters A to Z, which agrees with the minimum and maximum
		// length of 6. "ABCDEF" passes the pattern and the length but must still pass the enum
		// validator, while "ABCDE" fails both.
		setPatternMatch("[A-Z]{6}");
		setOriginalPatternMatch("6!a");
		setInitiator(new String[] {
			new String(new char[] {
			'/'
			})
		});
		setMinLength(6);
		setMaxLength(6);
		addValidator(Function6aEnum.getInstance());
	}


	//_____________________GENERIC READ RESOLVER__________________________
	private Object readResolve() 
	{
		// Deserialization returns the existing singleton, not a second descriptor.
		return getInstance();
	}
	
	
}
