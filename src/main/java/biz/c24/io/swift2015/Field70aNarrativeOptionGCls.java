/*
 * Describes the G option of the 70a narrative field as a shared singleton type. It is a sequence
 * that starts with "G:" and holds a qualifier element followed by a narrative element, and its
 * values are bound to Field70aNarrativeOptionG objects. getInstance builds the type and runs init
 * before publishing it, and readResolve makes deserialized copies resolve to that one instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aNarrativeOptionGCls extends ComplexDataType{

	protected static volatile Field70aNarrativeOptionGCls instance =null;
	private static volatile boolean initialized = false;

	protected Field70aNarrativeOptionGCls()
	{
	}

	/** Get an instance */
	public static DataType getInstance()
	{
		// The volatile flag is set only after init finishes, so this unlocked fast path never
		// hands out a half-built type. Callers arriving earlier wait on the lock and then find
		// instance already set.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance=new Field70aNarrativeOptionGCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70aNarrativeOptionG");
		Element e=null;
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative Option G");
		setValidObjectClass(Field70aNarrativeOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		// Define initiators for the sequence
		setInitiator(new String[]{new String(new char[]{'G',':'})});

		addElementDecl(e=new Element("Qualifier", 1, 1, Field70aNarrativeQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setIgnoredElement(false);

		addElementDecl(e=new Element("Narrative1035z", 1, 1, Narrative1035zCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Narrative 10*35z");
		e.setIgnoredElement(false);
		// The narrative element, not the qualifier, is the one flagged as the identifier.
		e.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance(); 
	}
}
