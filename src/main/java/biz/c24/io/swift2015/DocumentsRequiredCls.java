package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class DocumentsRequiredCls extends ComplexDataType
{
	/**
	 * The singleton instance of this class. The instance is created and
	 * initialised on the first call to getInstance().
	 */
	protected static volatile DocumentsRequiredCls instance;
	private static volatile boolean initialized;

	/**
	 * The constructor for this class. This does not initialise the instance.
	 * Obtain the initialised instance with
	 * 
	 * DocumentsRequiredCls.getInstance();
	 */
	protected DocumentsRequiredCls()
	{
		// DO NOT CALL! Instead call
		// getInstance()
	}

	/**
	 * This returns the singleton instance of the DocumentsRequiredCls class and
	 * may initialise the instance if the {@link #init()} method has not already
	 * been called.
	 * 
	 * @return the singleton instance of the DocumentsRequiredCls class.
	 */
	public static DataType getInstance()
	{
		{
			// initialized is set only after init() finishes, so threads that see it true skip the
			// lock and get a fully initialised instance; the lock is shared with the other type
			// singletons.
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new DocumentsRequiredCls();
						// instance is assigned before init() runs, so a getInstance call on the
						// same thread during init returns this not yet initialised instance.
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	}

	/**
	 * This initialises the DocumentsRequiredCls or subclass with the attributes
	 * for this class and its super classes, and the DocumentsRequiredCls
	 * elements and attributes.
	 * <p/>
	 * This method is not intended to be called by calling applications.
	 */

	protected void init()
	{
		setName("DocumentsRequired");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Documents Required");
		setValidObjectClass(DocumentsRequired.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setFormatType(FormatTypeEnum.DELIMITED);
		// set the delimiter String value
		setDelimiter(new String[] { new String(new char[] { '\r', '\n' }) });
		// INFIX puts CRLF only between lines, with none after the last.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		// Whether or not the delimiters need to be added as placeholders for
		// absent values at the end of the data object
		setDelimiterPlaceholder(false);

		// Line65x may occur from 1 to 100 times.
		addElementDecl(element = new Element("Line65x", 1, 100, Line65xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 65x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
