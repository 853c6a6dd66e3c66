/*
 * Defines the singleton type for the CFI code inside field 12a. It narrows CFICodeCls to exactly
 * six characters of digits and capital letters, preceded by '/'.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field12aTypeOfFinancialInstrumentCFICodeCls
	extends CFICodeCls
{
	protected static volatile Field12aTypeOfFinancialInstrumentCFICodeCls instance;
	private static volatile boolean initialized;
	
	protected Field12aTypeOfFinancialInstrumentCFICodeCls ()
	{
		// Nothing
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12aTypeOfFinancialInstrumentCFICodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field12aTypeOfFinancialInstrumentCFICode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field12aTypeOfFinancialInstrument-CFICode");
		setDatabaseColumnName("Field 12a Type of Financial Instrument - CFI Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression does the matching, while "6!c" keeps the SWIFT notation. For
		// example, "ABC123" passes, but "abc123" or a five-character value fails.
		setPatternMatch("[0-9A-Z]{6}");
		setOriginalPatternMatch("6!c");
		// The code's text starts after a '/' initiator.
		setInitiator(new String[] {new String(new char[] {'/'})});
		// Equal minimum and maximum lengths of 6 repeat the fixed width given by the pattern.
		setMinLength(6);
		setMaxLength(6);
	}
	
	/**
	 * readResolve method to preserve singleton property
	 */
	private Object readResolve()
	{
		// Return the one true instance
		return getInstance();
	}
}
