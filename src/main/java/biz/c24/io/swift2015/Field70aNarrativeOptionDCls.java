/*
 * Builds, once and lazily, the shared option D type: an initiator "D:" followed in sequence by
 * exactly one Qualifier and exactly one Narrative6Lines, whose objects are
 * Field70aNarrativeOptionD. getInstance holds the ComplexDataType class lock during init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aNarrativeOptionDCls extends ComplexDataType
{
	protected static volatile Field70aNarrativeOptionDCls instance;
	private static volatile boolean initialized;

	protected Field70aNarrativeOptionDCls()
	{
		// Do Nothing
	}

	public static  DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field70aNarrativeOptionDCls();
					// The flag is set only after init returns, so later unlocked reads see a fully
					// configured type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected  void init()
	{
		setName("Field70aNarrativeOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative Option D");
		setValidObjectClass(Field70aNarrativeOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[] {new String(new char[]{'D', ':'})});

		this.addElementDecl(element = new Element("Qualifier",1,1,Field70aNarrativeQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Narrative6Lines",1,1,Field70aNarrativeNarrative6LinesCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 6 Lines");
		element.setIgnoredElement(false);
		// Narrative6Lines is flagged as the identifier element, unlike the Qualifier.
		element.setIdentifier(true);
	}
	/**
	 * Deserialization yields the shared singleton instead of a fresh copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
