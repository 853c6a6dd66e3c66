/*
 * Defines Application ID as a singleton one-letter string type restricted to ApplicationIDEnum.
 * getInstance creates and initializes it once under the shared ComplexDataType.class lock, and
 * readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Application ID
 *	Length: 1
 *	Pattern: 1!a
 *	Pattern match: [A-Z]
 *	Enumerations: ApplicationID
 */
 public class ApplicationIDCls extends GenericStringDataType
{
	protected static volatile ApplicationIDCls instance;

	private static volatile boolean initialized;

	protected ApplicationIDCls()
	{
	}

	public static DataType getInstance()
	{
		if (!ApplicationIDCls.initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (ApplicationIDCls.instance == null) //recheck
				{
					ApplicationIDCls.instance = new ApplicationIDCls();
					ApplicationIDCls.instance.init();
					ApplicationIDCls.initialized = true;
				}
			}
		}

		return ApplicationIDCls.instance;
	}

	protected void init()
	{
		this.setName("ApplicationID");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Application ID");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// "F" passes the pattern, the length of 1 and the enumeration; "Z" passes the pattern but
		// not the enumeration, and "f" fails the pattern.
		this.setPatternMatch("[A-Z]");
		this.setOriginalPatternMatch("1!a");
		this.setMinLength(1);
		this.setMaxLength(1);
		this.addValidator(ApplicationIDEnum.getInstance());
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
