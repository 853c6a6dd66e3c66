/*
 * Holds the singleton data type for Field70aNarrativeOptionF objects, which init fills in with a
 * name, the model, the object class and a sequence of Qualifier then Narrative8000Characters, each
 * required exactly once. getInstance builds it under a lock, and deserialisation resolves back to
 * it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field70aNarrativeOptionFCls extends ComplexDataType
{

	protected Field70aNarrativeOptionFCls()
	{
	}

	protected static volatile Field70aNarrativeOptionFCls instance;
	private static volatile boolean initialized = false;	

	/**
	 * Returns the DataType instance which represents the 
	 * Field70aNarrativeOptionF objects in the datamodel
	 *
	 * @return the datatype associated with the instance of this class
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Checking instance here means a thread that waited on the lock returns the object
				// the first thread created, instead of building a second one.
				if (instance == null)
				{
					instance = new Field70aNarrativeOptionFCls();
					instance.init();
					// initialized becomes true only after init finishes, so the unlocked fast path
					// never hands out a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field70aNarrativeOptionF");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 70a Narrative Option F");
		setValidObjectClass(Field70aNarrativeOptionF.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The initiator here is F followed by a colon.
		setInitiator(new String[]{new String(new char[] {'F'}) + new String(new char[] {':'})}); 

		//Element QUALIFIER - Qualifier
		addElementDecl(element=new Element(	/* name */ "Qualifier",
			/* minOccurs*/ 1,
			/* maxOccurs*/ 1,
			/* typeFactory*/ Field70aNarrativeQualifierCls.class
			, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));
		element.setIgnoredElement(false);

		//Element NARRATIVE8000CHARACTERS - Narrative 8000 characters
		addElementDecl(element=new Element(	/* name */ "Narrative8000Characters",
			/* minOccurs*/ 1,
			/* maxOccurs*/ 1,
			/* typeFactory*/ Narrative8000CharactersCls.class
			, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));
		element.setDatabaseColumnName("Narrative 8000 Characters");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

  	/**
  	 * Serialisation calls this so a deserialised copy is replaced by the singleton.
  	 */
  	private Object readResolve()
  	{
     	return getInstance();
  	}
}
