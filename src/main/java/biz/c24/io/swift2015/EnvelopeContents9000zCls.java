package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class EnvelopeContents9000zCls extends GenericStringDataType
{
	/**
	 * The singleton instance of this class. The instance is created and
	 * initialised on the first call to getInstance().
	 */
	protected static volatile EnvelopeContents9000zCls instance;
	private static volatile boolean initialized;

	/**
	 * The constructor for this class. This does not initialise the instance.
	 * Obtain the initialised instance with
	 * 
	 * EnvelopeContents9000zCls.getInstance();
	 */
	protected EnvelopeContents9000zCls()
	{
		// DO NOT CALL! Instead call
		// getInstance()
	}

	/**
	 * This returns the singleton instance of the
	 * EnvelopeContents9000zCls class and may initialise the instance if the
	 * {@link #init()} method has not already been called.
	 * 
	 * @return the singleton instance of the EnvelopeContents9000zCls class.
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
						instance = new EnvelopeContents9000zCls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	}

	/**
	 * This initialises the EnvelopeContents9000zCls or subclass with the
	 * attributes for this class and its super classes, and the
	 * EnvelopeContents9000zCls elements and attributes.
	 * <p/>
	 * This method is not intended to be called by calling applications.
	 */

	protected void init()
	{
		setName("EnvelopeContents9000z");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Envelope Contents 9000z");

		setPatternType(PatternTypeEnum.SWIFT);
		// Differs from the y pattern by also allowing lower case letters, @, #, _ and the CR and
		// LF line breaks; inside the brackets the parentheses are literal characters.
		setPatternMatch("[a-zA-Z0-9\\.,\\-\\(\\)/='+:?!\"%&*<>;@#_(\r\n) ]{0,9000}");
		// "9000z" means up to 9000 characters from the SWIFT z character set.
		setOriginalPatternMatch("9000z");
		// The pattern's {0,9000} would accept empty text; this minimum of 1 rejects it.
		setMinLength(1);
		setMaxLength(9000);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
