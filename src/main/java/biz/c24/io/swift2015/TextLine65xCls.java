package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The structure for TextLine65x 
 */
public class TextLine65xCls extends GenericStringDataType 
{
	/**
	 * Protected constructor
	 */
	protected TextLine65xCls()
	{
	}

	/**
	 * Return an instance of TextLine65xCls
	 * @return The instance
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new TextLine65xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * On-demand initialisation for this class
	 */
	protected void init()
	{
		setName("TextLine65x");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("Text Line 65x");
		setPatternType(PatternTypeEnum.SWIFT);
		// Accepts up to 65 characters from uppercase letters, digits, space and the listed
		// punctuation, so lowercase text does not match. The pattern allows zero length; the
		// minimum of 1 is set separately below.
		setPatternMatch("[A-Z0-9\\.,\\-\\(\\)/=\'+:?!\"%&*<>; ]{0,65}");
		setOriginalPatternMatch("65y");
		setMinLength(1);
		setMaxLength(65);
	}

	/**
	 * Resolve this object to the instance, used to make sure we're always
	 * dealing with singletons
	 *
	 * @return This instance object
	 */
	private Object readResolve()
	{
		// Deserialization yields the shared instance rather than a second copy.
		return getInstance();
	}


	protected static volatile TextLine65xCls instance;
	private static volatile boolean initialized = false;
}
