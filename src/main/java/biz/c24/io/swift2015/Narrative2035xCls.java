/*
 * Builds the Narrative2035x data type once, on the first getInstance call; init sets its name,
 * model and object class, a delimited sequence format with a CR LF infix delimiter, and one child
 * element Line35x typed by Line35xCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative2035xCls 
	extends ComplexDataType
{
	protected Narrative2035xCls()
	{ }
		
	protected static volatile Narrative2035xCls instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Creation is guarded by the null check, so a re-entrant call on the same thread
				// gets the instance; initialized turns true only after init, so lock-free readers
				// see a finished type.
				if(instance == null)
				{
					instance = new Narrative2035xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Narrative2035x");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative20*35x");
		setDatabaseColumnName("Narrative 20*35x");
		setValidObjectClass(Narrative2035x.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[] {'\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		
		addElementDecl(element = new Element("Line35x", 1, 20, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		{
			element.setDatabaseColumnName("Line 35x");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		}
		
	}
	
	/**
	 * Returns the singleton so deserialisation yields the shared type, not a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
