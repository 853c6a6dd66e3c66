/*
 * Defines the one shared descriptor for a one-letter style indicator that follows a '/' initiator.
 * It is built once by getInstance() and checked by both a pattern and the StyleIndicatorEnum
 * validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field23FurtherIdentificationMT305StyleIndicatorCls extends StyleIndicatorCls
{
	protected static volatile Field23FurtherIdentificationMT305StyleIndicatorCls instance;
	private static volatile boolean initialized;

	protected Field23FurtherIdentificationMT305StyleIndicatorCls() 
	{
	}

	public static DataType getInstance() 
	{
		if(!initialized) {
		synchronized(ComplexDataType.class) {
		if(instance == null) 
		{
			instance = new Field23FurtherIdentificationMT305StyleIndicatorCls();
			instance.init();
			initialized = true;
		} }}
		return instance;
	}

	/**
	 * Overrides the parent's init() without calling it, so every rule this type needs must be set
	 * here.
	 */
	protected void init()
	{
		setName("Field23FurtherIdentificationMT305StyleIndicator");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT305)-StyleIndicator");
		setDatabaseColumnName("Field 23 Further Identification (MT305) - Style Indicator");
		setPatternType(PatternTypeEnum.SWIFT);
		// Allows exactly one uppercase letter A to Z, which agrees with the fixed length of 1
		// below. For example, "X" passes the pattern and the length and is then still checked by
		// the enum validator.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setInitiator(new String[] {
			new String(new char[] {
			'/'
			})
		});
		setMinLength(1);
		setMaxLength(1);
		addValidator(StyleIndicatorEnum.getInstance());
	}


	//_____________________GENERIC READ RESOLVER__________________________
	private Object readResolve() 
	{
		// Deserialization returns the existing singleton, not a second descriptor.
		return getInstance();
	}
	
	
}
