package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * The Field95aPartyName2LinesCls class is responsible for providing all the 'static'
 * parse specific information about the Field95aPartyName2Lines ComplexDataType.  An
 * instance of this class can be retrieved using {@link #getInstance()}.
 * 
 */
public class Field95aPartyName2LinesCls
	extends Name2LinesCls
{
	protected volatile static Field95aPartyName2LinesCls instance = null;
	private volatile static boolean initialized = false;

	protected Field95aPartyName2LinesCls() { /* Nothing to do */ }

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field95aPartyName2LinesCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Provide set-up operation for this ComplexDataType
	 * (sets super-types/initialisers, contained elements,
	 * attribute details, etc)
	 */
	protected void init()
	{
		setName("Field95aPartyName2Lines");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-Name2Lines");
		setDatabaseColumnName("Field 95a Party - Name 2 lines");
		setValidObjectClass(biz.c24.io.swift2015.Field95aPartyName2Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		setInitiator(new String[]{new String(new char[]{'/'})});
		setFormatType(FormatTypeEnum.DELIMITED);
		// Lines are split by CRLF placed only between them, so one line has no delimiter and empty
		// slots are not padded.
		setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// One or two lines are allowed.
		addElementDecl(element = new Element("Line35x", 1, 2, biz.c24.io.swift2015.Line35xCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// A restriction of Name2Lines, so it may narrow but must not widen the base element list.
		setBaseType((ComplexDataType)biz.c24.io.swift2015.Name2LinesCls.getInstance());
		setRestriction(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}

}
