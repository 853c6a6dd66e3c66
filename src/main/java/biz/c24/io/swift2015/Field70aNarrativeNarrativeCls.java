/*
 * Builds, once and lazily, the shared description of the narrative content type. The text opens
 * with "/" and is split on carriage-return line-feed into one to four Line35x lines. The type is
 * declared as a restriction of NarrativeCls, and callers reach it only through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field70aNarrativeNarrativeCls extends NarrativeCls
{
	protected static volatile Field70aNarrativeNarrativeCls instance;
	private static volatile boolean initialized;

	protected Field70aNarrativeNarrativeCls()
	{
		// Do Nothing
	}

	public static  DataType getInstance()
	{
		// Once the volatile flag is set, callers skip the lock. Earlier callers wait on the
		// ComplexDataType class lock, which the other type singletons here also use, so they only
		// return after init has finished.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field70aNarrativeNarrativeCls();
					// init runs before the flag is set, so the unlocked path never hands out a
					// half-configured type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected  void init()
	{
		setName("Field70aNarrativeNarrative");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field70aNarrative-Narrative");
		setDatabaseColumnName("Field 70a Narrative - Narrative");
		setValidObjectClass(Field70aNarrativeNarrative.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[] {new String(new char[]{'/'})});

		setFormatType(FormatTypeEnum.DELIMITED);
                setDelimiter(new String[] {new String(new char[]{'\r', '\n'})});
                // With an infix delimiter, CR LF goes only between lines: three lines carry two
                // separators and nothing follows the last.
                setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		this.addElementDecl(element = new Element("Line35x",1,4,Line35xCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		this.setBaseType((ComplexDataType)NarrativeCls.getInstance());
		this.setRestriction(true);
	}
	/**
	 * Deserialization resolves to the shared instance rather than a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}


}
