package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Narrative3550xCls extends ComplexDataType
{
	protected static volatile Narrative3550xCls instance;
	private static volatile boolean initialized;

	protected Narrative3550xCls()
	{
	}

	/**
	 * Lazily builds the shared type once; the lock is on ComplexDataType.class, shared with the
	 * other generated types.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Narrative3550xCls();
					instance.init();
					// Set only after init finishes, so callers that skip the lock see a fully set
					// up instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Narrative3550x");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Narrative35*50x");
		setDatabaseColumnName("Narrative 35*50x");
		setValidObjectClass(Narrative3550x.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setFormatType(FormatTypeEnum.DELIMITED);
		// Lines are split by carriage return plus line feed placed between lines, not after the
		// last one.
		setDelimiter(new String[] { new String(new char[] {13, 10 }) });
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		// Line50x repeats between 1 and 35 times.
		addElementDecl(element = new Element("Line50x", 1, 35, Line50xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 50x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		// Deserialisation returns the shared singleton instead of a second copy.
		return getInstance();
	}
}
