package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** <b>Field 86a Interested Party Option J</b>
 * This class contains the meta-data representing the format of the class.
 *
 */
public class Field86aInterestedPartyOptionJCls extends ComplexDataType
{

	/** The singleton instance of this class. */
	protected static volatile Field86aInterestedPartyOptionJCls instance;
	/**
	 * The volatile flag lets callers skip the lock once init has finished.
	 */
	private static volatile boolean initialized = false;


	/**
	* Empty constructor to be used by {@link #getInstance}
	*/
	protected Field86aInterestedPartyOptionJCls()
	{
	}

	/**
	 * Returns the singleton instance of this class.
	 *
	 * @return the singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is shared with other generated types that lock the same class.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				// A second check inside the lock stops two threads from both creating and
				// initialising an instance.
				if (instance == null)
				{
					instance = new Field86aInterestedPartyOptionJCls();
					instance.init();
					// Set only after init, including the validator, has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise this model.
	 *
	 */
	protected void init()
	{
		setName("Field86aInterestedPartyOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 86a Interested Party Option J");
		setValidObjectClass(biz.c24.io.swift2015.Field86aInterestedPartyOptionJ.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		// Content starts with the two characters 'J' and ':'.
		setInitiator(new String[]
		   			 {
			new String(new char[] { 'J', ':' }) 
		   			 });



		// Add custom validation rules.
		addValidator(biz.c24.io.swift2015.PartyFieldJValidationRule.getInstance());


		// Min and max of 1 make Narrative540x mandatory and single.
		addElementDecl(element = new Element("Narrative540x", 1, 1, biz.c24.io.swift2015.Narrative540xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 5*40x");
		element.setIgnoredElement(false);
		// This is the only element here marked as an identifier.
		element.setIdentifier(true);
	}

	/**
	 * Resolves to the singleton instance of this class during deserialisation.
	 *
	 * @return the singleton Model class instance.
	 */
	private Object readResolve()
	{
		// Deserialised copies are swapped for the shared singleton.
		return getInstance();
	}

}
