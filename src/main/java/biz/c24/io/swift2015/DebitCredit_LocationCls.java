/*
 * Describes the debit/credit-and-location record as one shared type: an indicator, then a
 * location, each required exactly once and written as delimited text. getInstance creates and
 * initializes the type once, under the lock that these type classes share. readResolve keeps
 * deserialized copies pointing at that instance, and DebitCredit_Location is registered as the
 * class for its values.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class DebitCredit_LocationCls extends ComplexDataType
{
	protected static volatile DebitCredit_LocationCls instance = null;
	private static volatile boolean initialized = false;

	protected DebitCredit_LocationCls(){};

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new DebitCredit_LocationCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("DebitCredit_Location");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Debit\\Credit_Location");
		setDatabaseColumnName("Debit\\Credit_Location");
		setValidObjectClass(DebitCredit_Location.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setFormatType(FormatTypeEnum.DELIMITED);
		// A carriage return and line feed is placed between elements (infix), so indicator D and a
		// location are laid out as D, CRLF, then the location text, with no delimiter after the
		// last element.
		setDelimiter(new String[]{new String(new char[]{'\r','\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		{
			Element element = 			new Element("DebitCreditIndicator", 1, 1, biz.c24.io.swift2015.DebitCreditIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(element);
			{
				element.setDatabaseColumnName("Debit\\Credit Indicator");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
			};
		};
		{
			Element element = 			new Element("Location35x", 1, 1, biz.c24.io.swift2015.Location35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
			addElementDecl(element);
			{
				element.setDatabaseColumnName("Location 35x");
				element.setIgnoredElement(false);
				// Like the indicator, the location is marked as an identifier.
				element.setIdentifier(true);
			};
		};
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
