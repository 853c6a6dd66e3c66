/*
 * Describes option E to the framework as a single, lazily built type object. It sets the name, the
 * model, the column name, the accepted data class, a SEQUENCE content model and the initiator
 * "E:". It then declares FirstLine and AdditionalLines, both with the numbers 0, 1.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field77aNarrativeOrContentsOptionECls extends ComplexDataType
{
	protected Field77aNarrativeOrContentsOptionECls()
	{
		// Protected constructor
	}
	/**
	 * Get a singleton instance of the Field77aNarrativeOrContentsOptionECls type.
	 */
	public static DataType getInstance()
	{
		// The lock is ComplexDataType.class, shared with the other type classes that use it.
		// Because instance is assigned before init() runs, a reentrant call on the same thread
		// during init gets the partly built object rather than a second one.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field77aNarrativeOrContentsOptionECls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field77aNarrativeOrContentsOptionECls instance;
	private static volatile boolean initialized;

	/**
	 * set up all the fields and items for type
	 */
	protected void init() 
	{
		setName("Field77aNarrativeOrContentsOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77a Narrative or Contents Option E");
		setValidObjectClass(Field77aNarrativeOrContentsOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element elem = null;
		setInitiator(new String[]{ new String(new char[]{'E',':'})});
		// Add element FirstLine
		elem = new Element("FirstLine", 0, 1, FirstLineCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elem);
		elem.setDatabaseColumnName("First Line");
		elem.setIgnoredElement(false);

		// Add element AdditionalLines
		elem = new Element("AdditionalLines", 0, 1, AdditionalLinesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(elem);
		elem.setDatabaseColumnName("Additional Lines");
		elem.setIgnoredElement(false);
	}
	/**
	 * Deserialization returns the shared singleton in place of a new copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
