package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String type for EDIFACT FINPAY message contents of 1 to 9900 characters.
 */
public class EDIFACTFINPAYMessageContentsCls extends GenericStringDataType
{
	/**
	 * The singleton instance of this class. The instance is created and
	 * initialised on the first call to getInstance().
	 */
	protected static volatile EDIFACTFINPAYMessageContentsCls instance;
	private static volatile boolean initialized;

	/**
	 * The constructor for this class. This does not initialise the instance.
	 * Obtain the initialised instance with
	 * 
	 * EDIFACTFINPAYMessageContentsCls.getInstance();
	 */
	protected EDIFACTFINPAYMessageContentsCls()
	{
		// DO NOT CALL! Instead call
		// getInstance()
	}

	/**
	 * This returns the singleton instance of the
	 * EDIFACTFINPAYMessageContentsCls class and may initialise the instance if
	 * the {@link #init()} method has not already been called.
	 * 
	 * @return the singleton instance of the EDIFACTFINPAYMessageContentsCls
	 *         class.
	 */
	public static DataType getInstance()
	{
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new EDIFACTFINPAYMessageContentsCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	}

	/**
	 * This initialises the EDIFACTFINPAYMessageContentsCls or subclass with the
	 * attributes for this class and its super classes, and the
	 * EDIFACTFINPAYMessageContentsCls elements and attributes.
	 * <p/>
	 * This method is not intended to be called by calling applications.
	 */

	protected void init()
	{
		setName("EDIFACTFINPAYMessageContents");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("EDIFACT FINPAY Message Contents");

		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone allows 0 to 9900 characters; setMinLength(1) below raises the lower
		// bound to one character.
		setPatternMatch("[A-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>; ]{0,9900}");
		// "9900y" is the SWIFT format notation this pattern comes from: up to 9900 characters of
		// the y set, which has no lower case letters.
		setOriginalPatternMatch("9900y");
		setMinLength(1);
		setMaxLength(9900);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
