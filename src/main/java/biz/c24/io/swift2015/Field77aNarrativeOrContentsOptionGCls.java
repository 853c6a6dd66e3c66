/*
 * Describes option G to the framework as one lazily built type object. It sets the name, the
 * model, the column name, the accepted data class, a SEQUENCE content model and the initiator
 * "G:", then declares its single element Narrative9800y.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field77aNarrativeOrContentsOptionGCls extends ComplexDataType
{
	protected Field77aNarrativeOrContentsOptionGCls()
	{
		// Protected constructor
	}
	/**
	 * Get a singleton instance of the Field77aNarrativeOrContentsOptionGCls type.
	 */
	public static DataType getInstance()
	{
		// First use is serialized on the shared ComplexDataType.class lock; since instance is set
		// before init() completes, a reentrant call on the same thread during init gets the partly
		// built object.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field77aNarrativeOrContentsOptionGCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field77aNarrativeOrContentsOptionGCls instance;
	private static volatile boolean initialized;

	/**
	 * set up all the fields and items for type
	 */
	protected void init() 
	{
		setName("Field77aNarrativeOrContentsOptionG");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative or Contents Option G");
		setValidObjectClass(Field77aNarrativeOrContentsOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elem = null;
		setInitiator(new String[]{ new String(new char[]{'G',':'})});
		// Add element Narrative9800y
		elem = new Element("Narrative9800y", 1, 1, Narrative9800yCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elem);
		elem.setDatabaseColumnName("Narrative 9800y");
		elem.setIgnoredElement(false);
		elem.setIdentifier(true);
	}
	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
