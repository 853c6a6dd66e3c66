package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** <b>Field 86a Interested Party Option B</b>
 * This class contains the meta-data representing the format of the class.
 *
 */
public class Field86aInterestedPartyOptionBCls extends ComplexDataType
{

	/** The singleton instance of this class. */
	protected static volatile Field86aInterestedPartyOptionBCls instance;
	/**
	 * The volatile flag lets callers skip the lock once init has finished.
	 */
	private static volatile boolean initialized = false;


	/**
	* Empty constructor to be used by {@link #getInstance}
	*/
	protected Field86aInterestedPartyOptionBCls()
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
			// The lock is on the shared ComplexDataType class, so all generated types of this kind
			// build their singletons one at a time.
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
			{
				// A second check inside the lock stops two threads from both creating and
				// initialising an instance.
				if (instance == null)
				{
					instance = new Field86aInterestedPartyOptionBCls();
					instance.init();
					// Set only after init returns, so a thread that sees true never gets a
					// half-built model.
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
		setName("Field86aInterestedPartyOptionB");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 86a Interested Party Option B");
		setValidObjectClass(biz.c24.io.swift2015.Field86aInterestedPartyOptionB.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element element = null;
		// Content starts with the two characters 'B' and ':'.
		setInitiator(new String[]
		   			 {
			new String(new char[] { 'B', ':' }) 
		   			 });


		// Min and max of 1 make Field5xB mandatory and single.
		addElementDecl(element = new Element("Field5xB", 1, 1, biz.c24.io.swift2015.Field5xBCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 5xB");
		element.setIgnoredElement(false);
	}

	/**
	 * Resolves to the singleton instance of this class during deserialisation.
	 *
	 * @return the singleton Model class instance.
	 */
	private Object readResolve()
	{
		// Deserialised copies are swapped for the shared singleton, so only one metadata object
		// exists.
		return getInstance();
	}

}
