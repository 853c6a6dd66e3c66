/*
 * Defines the single string type for the field written as "{103:", exactly three characters, then
 * "}". getInstance creates it once under the shared lock, and init sets its name, model, pattern,
 * delimiters and length bounds.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field103ServiceCodeCls extends GenericStringDataType
{
	protected static volatile Field103ServiceCodeCls instance;
	private static volatile boolean initialized;

	protected Field103ServiceCodeCls()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field103ServiceCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field103ServiceCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 103 Service Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the runtime form of the SWIFT notation set next: "ABC" matches, while "AB1"
		// or "abc" does not. The min and max length of 3 below state the same limit.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setInitiator(new String[]{
			new String(new char[]{'{','1','0','3',':'})});
		setTerminator(new String[]{
			new String(new char[]{'}'})});
		setMinLength(3);
		setMaxLength(3);
	}

	// For serialization
	private Object readResolve()
	{
		return getInstance();
	}
}
