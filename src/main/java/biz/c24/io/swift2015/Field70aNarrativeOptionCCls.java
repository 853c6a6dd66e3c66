/*
 * Builds, once and lazily, the shared option C type: an initiator "C:" followed in sequence by
 * exactly one Qualifier and then exactly one Narrative, whose objects are
 * Field70aNarrativeOptionC. getInstance guards init with the lock on the ComplexDataType class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aNarrativeOptionCCls extends ComplexDataType
{
	protected static volatile Field70aNarrativeOptionCCls instance;
	private static volatile boolean initialized;

	protected Field70aNarrativeOptionCCls()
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
					instance = new Field70aNarrativeOptionCCls();
					// init completes before the flag is set, so the unlocked check never exposes
					// an unconfigured type.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected  void init()
	{
		setName("Field70aNarrativeOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative Option C");
		setValidObjectClass(Field70aNarrativeOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[] {new String(new char[]{'C', ':'})});

		this.addElementDecl(element = new Element("Qualifier",1,1,Field70aNarrativeQualifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("Narrative",1,1,Field70aNarrativeNarrativeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The Narrative element is flagged as the identifier; the Qualifier is not.
		element.setIdentifier(true);
	}
	/**
	 * Keeps deserialized references pointing at the one shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
