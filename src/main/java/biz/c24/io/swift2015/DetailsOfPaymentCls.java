package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class DetailsOfPaymentCls extends ComplexDataType
{
	/**
	 * The singleton instance of this class. The instance is created and
	 * initialised on the first call to getInstance().
	 */
	protected static volatile DetailsOfPaymentCls instance;
	private static volatile boolean initialized;

	/**
	 * The constructor for this class. This does not initialise the instance.
	 * Obtain the initialised instance with
	 * 
	 * DetailsOfPaymentCls.getInstance();
	 */
	protected DetailsOfPaymentCls()
	{
		// DO NOT CALL! Instead call
		// getInstance()
	}

	/**
	 * This returns the singleton instance of the DetailsOfPaymentCls class and
	 * may initialise the instance if the {@link #init()} method has not already
	 * been called.
	 * 
	 * @return the singleton instance of the DetailsOfPaymentCls class.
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
						instance = new DetailsOfPaymentCls();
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
	 * This initialises the DetailsOfPaymentCls or subclass with the attributes
	 * for this class and its super classes, and the DetailsOfPaymentCls
	 * elements and attributes.
	 * <p/>
	 * This method is not intended to be called by calling applications.
	 */

	protected void init()
	{
		setName("DetailsOfPayment");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Details of Payment");
		setValidObjectClass(DetailsOfPayment.class);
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

		// Line35x may occur from 1 to 4 times.
		addElementDecl(element = new Element("Line35x", 1, 4, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
