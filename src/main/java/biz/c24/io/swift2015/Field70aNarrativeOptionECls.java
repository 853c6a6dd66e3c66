/*
 * Builds, once and lazily, the data type that describes Field70aNarrativeOptionE objects.
 * getInstance creates the singleton and runs init under a lock. init names the type, binds it to
 * the data model and object class, and declares two mandatory, single-occurrence elements in
 * sequence: Qualifier, then Narrative10Lines. readResolve maps any deserialised copy back to that
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aNarrativeOptionECls extends ComplexDataType
{

	protected Field70aNarrativeOptionECls()
	{
	}

	protected static volatile Field70aNarrativeOptionECls instance;
	private static volatile boolean initialized = false;	

	/**
	 * Returns the DataType instance which represents the 
	 * Field70aNarrativeOptionE objects in the datamodel
	 *
	 * @return the datatype associated with the instance of this class
	 */
	public static DataType getInstance()
	{
		// Once initialized is set, callers skip the lock; both fields are volatile, so the fully
		// initialised instance is visible to them.
		if (!initialized)
		{
			// This is the same class-wide lock used by the other type classes shown.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field70aNarrativeOptionECls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70aNarrativeOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative Option E");
		setValidObjectClass(Field70aNarrativeOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The initiator is the two-character string E followed by a colon.
		setInitiator(new String[]{new String(new char[] {'E'}) + new String(new char[] {':'})}); 

		//Element QUALIFIER - Qualifier
		addElementDecl(element=new Element(	/* name */ "Qualifier",
			/* minOccurs*/ 1,
			/* maxOccurs*/ 1,
			/* typeFactory*/ Field70aNarrativeQualifierCls.class
			, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));
		element.setIgnoredElement(false);

		//Element NARRATIVE10LINES - Narrative 10 Lines
		addElementDecl(element=new Element(	/* name */ "Narrative10Lines",
			/* minOccurs*/ 1,
			/* maxOccurs*/ 1,
			/* typeFactory*/ Field70aNarrativeNarrative10LinesCls.class
			, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName("Narrative 10 Lines");
		element.setIgnoredElement(false);
		// Only Narrative10Lines is marked as the identifier; Qualifier is not.
		element.setIdentifier(true);
	}

  	private Object readResolve()
  	{
     	return getInstance();
  	}
}
