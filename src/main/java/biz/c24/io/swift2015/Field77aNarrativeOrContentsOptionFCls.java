/*
 * Describes option F to the framework as one lazily built type object. It sets the name, the
 * model, the column name, the accepted data class, a SEQUENCE content model and the initiator
 * "F:", then declares its single element Narrative1800y.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field77aNarrativeOrContentsOptionFCls extends ComplexDataType
{
	protected Field77aNarrativeOrContentsOptionFCls()
	{
		// Protected constructor
	}
	/**
	 * Get a singleton instance of the Field77aNarrativeOrContentsOptionFCls type.
	 */
	public static DataType getInstance()
	{
		// Locking on the shared ComplexDataType.class serializes first use; because instance is
		// set before init() finishes, a reentrant call on the same thread during init gets the
		// partly built object.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field77aNarrativeOrContentsOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field77aNarrativeOrContentsOptionFCls instance;
	private static volatile boolean initialized;

	/**
	 * set up all the fields and items for type
	 */
	protected void init() 
	{
		setName("Field77aNarrativeOrContentsOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative or Contents Option F");
		setValidObjectClass(Field77aNarrativeOrContentsOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elem = null;
		setInitiator(new String[]{ new String(new char[]{'F',':'})});
		// Add element Narrative1800y
		elem = new Element("Narrative1800y", 1, 1, Narrative1800yCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elem);
		elem.setDatabaseColumnName("Narrative 1800y");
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
