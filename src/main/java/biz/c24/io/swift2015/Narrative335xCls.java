/*
 * Builds the Narrative335x data type once, on the first getInstance call; init gives it its name,
 * model and object class, a delimited sequence layout with a CR LF infix delimiter, and one child
 * element Line35x typed by Line35xCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative335xCls 
	extends ComplexDataType
{
	protected Narrative335xCls()
	{ }
		
	protected static volatile Narrative335xCls instance;
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Checks instance rather than the flag, so a re-entrant call during init returns
				// the partly built type; initialized is set only after init, letting later callers
				// skip the lock.
				if(instance == null)
				{
					instance = new Narrative335xCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Narrative335x");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative3*35x");
		setDatabaseColumnName("Narrative 3*35x");
		setValidObjectClass(Narrative335x.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[] {'\r', '\n'})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		
		// Passes 1 and 3 to the Element constructor, where Narrative2035xCls passes 1 and 20.
		addElementDecl(element = new Element("Line35x", 1, 3, Line35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		{
			element.setDatabaseColumnName("Line 35x");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
		}
		
	}
	
	/**
	 * Resolves a deserialised copy to the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
