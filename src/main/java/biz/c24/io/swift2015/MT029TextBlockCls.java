/*
 * Describes the MT029TextBlock type to the framework as a singleton ComplexDataType that names it,
 * binds it to the data model and to the MT029TextBlock object class, and declares its sequence of
 * child elements with their occurrence limits. getInstance builds and initializes it once, and
 * readResolve keeps deserialization from making a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;

public class MT029TextBlockCls extends ComplexDataType
{
	protected static volatile MT029TextBlockCls instance;
	private static volatile boolean initialized = false;

	protected MT029TextBlockCls()
	{
}

	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Double-checked start: the lock is taken only while the flag is false, and the flag is
		// raised after init, so the unlocked path returns only a fully initialized instance.
		if (!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT029TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT029TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT029 Text Block");
		setValidObjectClass(MT029TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Delimiters that open and close the block in its text form.
		setInitiator(new String[] { (new String(new char[] {'{','4',':'})) });
		setTerminator(new String[] { (new String(new char[] {'}'})) });
		// Elements are declared in sequence order with minimum and maximum occurrences: the two
		// section fields are required exactly once, the rest are optional, and Field106MIR may
		// repeat up to 40 times. Start and End share one date-time type.
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, biz.c24.io.swift2015.Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, biz.c24.io.swift2015.Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Start", 0, 1, biz.c24.io.swift2015.Field177DateTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("End", 0, 1, biz.c24.io.swift2015.Field177DateTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field103", 0, 1, biz.c24.io.swift2015.Field103ServiceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field343CutOffTimeCount", 0, 1, biz.c24.io.swift2015.Field343CutOffTimeCountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 343 Cut Off Time Count");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field106MIR", 0, 40, biz.c24.io.swift2015.Field106MIRCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 106 MIR");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
