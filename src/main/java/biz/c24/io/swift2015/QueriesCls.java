package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Queries
 *
 *
 * <pre>
 * SWIFT FIN Line (004)
 *   Enter up to 5 lines to query specific details of the settlement transaction
 *   identified in field 20 of the Received Message, or specific details of the
 *   Amendment, or of the Settlement (if an amendment has been issued) of this transaction.
 * 
 *
 * -/Line1
 * [//Line2]
 * [//Line3]
 * [//Line4]
 * [//Line5]
 * where:
 *
 * LineN = (One line of free format text of up to 50 characters)
 * </pre>
 *
*/
public  class QueriesCls
	extends ComplexDataType
{
	protected static volatile QueriesCls instance;
	private static volatile boolean initialized = false;

	protected QueriesCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once initialisation has finished.
		if (!initialized)
		{
			// This locks on the same class as the other generated types, so initialisation of
			// related types cannot interleave.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new QueriesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		Element element = null;

		setName("Queries");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setValidObjectClass(Queries.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setFormatType(FormatTypeEnum.DELIMITED);
		// Lines are separated by CR LF, placed only between lines because the delimiter is infix.
		setDelimiter(new String[] {new String(new char[] { '\r','\n'})}	);
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// The bounds 1 and 6 are the minimum and maximum number of Line35x occurrences the type
		// accepts.
		addElementDecl(element = new Element("Line35x", 1, 6, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		// Line35x is marked as an identifier element of this type.
		element.setIdentifier(true);
	}

	/**
	* Replace deserialized instance with the canonical instance
	*/
	private Object readResolve()
	{
		return getInstance();
	}
}
