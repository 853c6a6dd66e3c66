/*
 * Defines a singleton string type for copied message text. getInstance builds it once under the
 * shared lock, init sets its SWIFT pattern, delimiters and length bounds, and readResolve returns
 * the same instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field199CopyMsgTextCls extends GenericStringDataType
{
	protected static volatile Field199CopyMsgTextCls instance;

	private static volatile boolean initialized = false;
	protected Field199CopyMsgTextCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance = new Field199CopyMsgTextCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// Set simple type info
		setName("Field199CopyMsgText");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 199 Copy Msg Text");
		setPatternType(PatternTypeEnum.SWIFT);
		// Inside the character class, the \r and \n become literal line-break characters and the
		// parentheses are literal too, so the text may span lines. The pattern allows 0 to 9911
		// characters, while setMinLength(1) below rules out the empty value: "" matches the
		// pattern but falls under the minimum length.
		setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,9911}");
		// Keeps the compact SWIFT form of the rule alongside the expanded regular expression.
		setOriginalPatternMatch("9911z");
		// The initiator and terminator are one-entry arrays built from character codes.
		setInitiator(new String[] {new String(new char[] {(char)123,(char)49,(char)57,(char)57,(char)58})});
		setTerminator(new String[] {new String(new char[] {(char)125})});
		setMinLength(1);
		setMaxLength(9911);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
