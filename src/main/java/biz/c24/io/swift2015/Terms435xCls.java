package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * The structure for Terms435x 
 */
public class Terms435xCls extends ComplexDataType 
{
	/**
	 * Protected constructor
	 */
	protected Terms435xCls()
	{
	}

	/**
	 * Return an instance of Terms435xCls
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
					instance = new Terms435xCls();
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
		setName("Terms435x");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setOriginalName("Terms4*35x");
		setDatabaseColumnName("Terms 4*35x");
		setValidObjectClass(Terms435x.class);

		setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
		setFormatType(FormatTypeEnum.DELIMITED);
		// Lines are separated by carriage return plus line feed (chars 13 and 10).
		setDelimiter(new String[] {""+(char)13+""+(char)10+""});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The 4 is what sets this type apart from Terms335xCls, which passes 3.
		addElementDecl(element = new Element("Line35x", 1, 4 ,Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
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


	protected static volatile Terms435xCls instance;
	private static volatile boolean initialized = false;
}
