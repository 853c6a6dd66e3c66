/*
 * Defines the shared string type for a message-function code of up to eight capital letters,
 * checked against the MessageFunctionsEnum codes. It also registers
 * Field22CodeAndCommonReferenceMessageFunction as a derived type. The type is created once under
 * the shared lock, and deserialization resolves to the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class MessageFunctionCls
	extends GenericStringDataType
{
	protected static volatile MessageFunctionCls instance = null;
	private static volatile boolean initialized = false;

	protected MessageFunctionCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (initialized == false)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MessageFunctionCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MessageFunction");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Message Function");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{0,8}");
		setOriginalPatternMatch("8a");
		// The pattern allows zero letters, so this minimum length of 1 is the setting that
		// requires at least one.
		setMinLength(1);
		setMaxLength(8);

		addValidator(MessageFunctionsEnum.getInstance());

		// Register the derived types.
	    addDerivedType("Field22CodeAndCommonReferenceMessageFunction", Field22CodeAndCommonReferenceMessageFunctionCls.getInstance());
	}

	private Object readResolve()
	{
       		return getInstance();
	}
}
