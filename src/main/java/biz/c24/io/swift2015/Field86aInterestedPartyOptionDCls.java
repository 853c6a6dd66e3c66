package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** <b>Field 86a Interested Party Option D</b>
 * This class contains the meta-data representing the format of the class.
 *
 */
public class Field86aInterestedPartyOptionDCls extends ComplexDataType
{

	/** The singleton instance of this class. */
	protected static volatile Field86aInterestedPartyOptionDCls instance;
	/**
	 * The volatile flag lets callers skip the lock once init has finished.
	 */
	private static volatile boolean initialized = false;


	/**
	* Empty constructor to be used by {@link #getInstance}
	*/
	protected Field86aInterestedPartyOptionDCls()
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
					instance = new Field86aInterestedPartyOptionDCls();
					instance.init();
					// Set only after init returns, so a caller that skips the lock sees a complete
					// model.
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
		setName("Field86aInterestedPartyOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 86a Interested Party Option D");
		setValidObjectClass(biz.c24.io.swift2015.Field86aInterestedPartyOptionD.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		// Content starts with the two characters 'D' and ':'.
		setInitiator(new String[]
		   			 {
			new String(new char[] { 'D', ':' }) 
		   			 });


		// Declared first and optional (0 to 1), so in the sequence it comes before the mandatory
		// NameAndAddress.
		addElementDecl(element = new Element("PartyLine1", 0, 1, biz.c24.io.swift2015.PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);


		// Min and max of 1 make NameAndAddress mandatory and single.
		addElementDecl(element = new Element("NameAndAddress", 1, 1, biz.c24.io.swift2015.NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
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
