package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * The structure for Terms335x 
 */
public class Terms335xCls extends ComplexDataType 
{
	/**
	 * Protected constructor
	 */
	protected Terms335xCls()
	{
	}

	/**
	 * Return an instance of Terms335xCls
	 * @return The instance
	 */
	public static DataType getInstance()
	{
		// The flag is set only after init() completes, so the unlocked fast path never returns a
		// half-built type. The lock is shared with every type that locks ComplexDataType.class.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Assigned before init(), so a getInstance call made on the same thread during
					// init() returns this instance instead of recursing.
					instance = new Terms335xCls();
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
		setName("Terms335x");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setOriginalName("Terms3*35x");
		setDatabaseColumnName("Terms 3*35x");
		setValidObjectClass(Terms335x.class);

		setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
		setFormatType(FormatTypeEnum.DELIMITED);
		// Lines are separated by carriage return plus line feed (chars 13 and 10).
		setDelimiter(new String[] {""+(char)13+""+(char)10+""});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The 3 is what sets this type apart from Terms435xCls, which passes 4.
		addElementDecl(element = new Element("Line35x", 1, 3 ,Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Line 35x");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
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


	protected static volatile Terms335xCls instance;
	private static volatile boolean initialized = false;
}
