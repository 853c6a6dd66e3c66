/*
 * Describes a fixed-length seven-character confirmation instruction field drawn from a restricted
 * character set and limited to three instruction codes. One shared instance is built and
 * configured on first request.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ConfirmationInstructionsCls extends GenericStringDataType
{
	protected static volatile ConfirmationInstructionsCls instance = null;
	private static volatile boolean initialized = false;

// C24 Constructor
	
	protected ConfirmationInstructionsCls() { }

// Instance
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new ConfirmationInstructionsCls();
					instance.init();
					initialized = true;
				}
			}
		}
	
		return instance;
	}

// Initializer

	protected void init()
	{
        setName("ConfirmationInstructions" );
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Confirmation Instructions");
		setPatternType(PatternTypeEnum.SWIFT);
        // Every allowed code is exactly seven characters long: "CONFIRM", "MAY ADD" and "WITHOUT".
        // That is why the minimum and maximum lengths are both 7.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{7}");
        setOriginalPatternMatch("7!x");
		setMinLength(7);
		setMaxLength(7);
	addValidator(ConfirmationInstructionsEnum.getInstance());
	}


// Read Resolve
	
	private Object readResolve()
	{
		return getInstance();
	}


}
