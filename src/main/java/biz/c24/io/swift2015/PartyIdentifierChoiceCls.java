package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * A CHOICE content model: exactly one of the two declared elements is expected.
 */
public class PartyIdentifierChoiceCls extends ComplexDataType
{

	/** the singleton instance */
	protected static volatile PartyIdentifierChoiceCls instance;

	/** the initialized flag */
	private static volatile boolean initialized = false;


	/** constructor */
	protected PartyIdentifierChoiceCls()
	{
	}
	/**
	 * Return the singleton for this type, ready for use
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// The flag is set only after init() finishes, so callers that see it true get
					// a fully configured instance; the null check inside the lock stops a second
					// thread from building another copy.
					instance = new PartyIdentifierChoiceCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the singleton
	 */
	protected void init()
	{
// Initialize type
setName("PartyIdentifierChoice");
setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
setDatabaseColumnName("Party Identifier Choice");
// Objects created for this type are PartyIdentifierChoice instances.
setValidObjectClass(PartyIdentifierChoice.class);
setContentModel(ContentModelEnum.CHOICE);
// Define element partyIdentifier1
Element element;
// Occurrences are 1 to 1; the names must match NATIVE_ELEMENTS in PartyIdentifierChoice.
addElementDecl(element = new Element("PartyIdentifier1", 1, 1, PartyIdentifier1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Party Identifier 1");
element.setIgnoredElement(false);
// Define element partyIdentifierFormat2
addElementDecl(element = new Element("PartyIdentifierFormat2", 1, 1, PartyIdentifierFormat2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
element.setDatabaseColumnName("Party Identifier Format 2");
element.setIgnoredElement(false);
	}

	/**
	 * Called to cause resolution of the interned Singleton copy
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
