package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *  <b>Structure: </b>
 *  <p>:37A:</p>
 *  <p>InterestRate InterestPaymentPeriod SpecialInterestInformationCode</p>
 */
public class Field37aRatesOptionACls extends ComplexDataType {


	/**
	 * Instance variable that ensures this class is a singleton.
	 */
	protected volatile static Field37aRatesOptionACls instance;

	/**
	 * Flag to indicate whether the initialisation of the singleton is complete.
	 */
	private volatile static boolean initialized = false;

	/**
	 *  Protected constructor to prevent instantiation.
	 */
	protected Field37aRatesOptionACls()
	{
		// Prevents instantiation.
	}

	/**
	 * Return the singleton instance of this class. Perform initialisation first, if necessary.
	 *
	 * @return The singleton instance of this class.
	 */
	public static DataType getInstance()
	{
		// Fast path. Once the volatile flag is set, callers skip the lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Tests instance, so a reentrant call made during init() on the same thread
				// returns the instance already created.
				if (instance == null)
				{
					instance = new Field37aRatesOptionACls();
					instance.init();					
					// Set only after init() completes, so other threads wait for a fully built
					// type.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Initialise all local variables. Called once only.
	 */
	protected void init()
	{
		setName("Field37aRatesOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option A");	
		setValidObjectClass(Field37aRatesOptionA.class);		
		setContentModel(ContentModelEnum.SEQUENCE);

		// One variable is reused so the setters after each addElementDecl apply to the element
		// just added.
		Element element = null;
		//Initiator
		setInitiator(new String[] { new String(new char[] {'A',':' }) });

		// Element - /InterestRate
		addElementDecl
		(
				element = new Element
				(
						"InterestRate", 
						1,
						1,
						InterestRateCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
				)
		);
		// InterestRate is declared 1..1 and is mandatory.
		element.setDatabaseColumnName("Interest Rate"
				);

		element.setIgnoredElement(false);

		// Element - /InterestPaymentPeriod
		addElementDecl
		(
				element = new Element
				(
						"InterestPaymentPeriod", 
						0,
						1,
						Field37aRatesInterestPaymentPeriodCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
				)
		);
		// InterestPaymentPeriod is 0..1 and may be absent. Its type is the restricted
		// Field37aRatesInterestPaymentPeriodCls.
		element.setDatabaseColumnName("Interest Payment Period"
				);

		element.setIgnoredElement(false);

		// Element - /SpecialInterestInformationCode
		addElementDecl
		(
				element = new Element
				(
						"SpecialInterestInformationCode", 
						0,
						1,
						Field37aRatesSpecialInterestInformationCodeCls.class,
						SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
				)
		);
		// SpecialInterestInformationCode is 0..1 and may be absent.
		element.setDatabaseColumnName("Special Interest Information Code"
				);

		element.setIgnoredElement(false);
	}


	/**
	 * For serialization purposes, ensure that if this object is being deserialised,
	 * we use the singleton instance. 
	 * 
	 * @return	the new object instance to be used as a result of the deserialisation 
	 * process.
	 */
	private Object readResolve()
	{
		// Deserialisation returns the shared instance.
		return getInstance();
	}

}
