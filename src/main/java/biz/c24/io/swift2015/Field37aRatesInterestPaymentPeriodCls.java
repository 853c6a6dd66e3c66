package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <b>Structure: </b>
 * <p>DateYYMMDD PeriodIndicator NumberOfDaysOrMonths1</p>
 */
public class Field37aRatesInterestPaymentPeriodCls extends InterestPaymentPeriodCls 
{

	
	/**
	 * Instance variable that ensures this class is a singleton.
	 */
	protected volatile static Field37aRatesInterestPaymentPeriodCls instance;
	
	/**
	 * Flag to indicate whether the initialisation of the singleton is complete.
	 */
	private volatile static boolean initialized = false;
	
	/**
	 *  Protected constructor to prevent instantiation.
	 */
	protected Field37aRatesInterestPaymentPeriodCls()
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
		// Fast path. Once the volatile flag is set, callers return without taking the lock.
		if (!initialized)
		{
			// Every type shown here locks the same class monitor. Java monitors are reentrant, so
			// an init() that calls another getInstance() on the same thread does not block.
			synchronized(ComplexDataType.class)
			{
				// This tests instance, not the flag. A reentrant call made during init() on the
				// same thread finds instance set and returns it before its setup has finished.
				if (instance == null)
				{
					instance = new Field37aRatesInterestPaymentPeriodCls();
					instance.init();					
					// The flag is set only after init() returns. Until then other threads keep
					// taking the lock and wait for setup to finish.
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
		setName("Field37aRatesInterestPaymentPeriod");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field37aRates-InterestPaymentPeriod");
		setDatabaseColumnName("Field 37a Rates - Interest Payment Period");
		setValidObjectClass(Field37aRatesInterestPaymentPeriod.class);
		setContentModel(ContentModelEnum.SEQUENCE);
					
		// One variable is reused for each declaration. The setters after each addElementDecl
		// therefore apply to the element just added.
		Element element = null;
		//Initiator
		setInitiator(new String[] { new String(new char[] {'/','/' }) });
		
		// Element - /DateYYMMDD
		addElementDecl
		(
			element = new Element
			(
					"DateYYMMDD",
					1,
					1,
					DateYYMMDDCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
			)
		);
		element.setDatabaseColumnName("Date YYMMDD"
		);
		
		element.setIgnoredElement(false);
	
		// Element - /PeriodIndicator
		addElementDecl
		(
			element = new Element
			(
					"PeriodIndicator",
					1,
					1,
					PeriodIndicatorCls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
			)
		);
		element.setDatabaseColumnName("Period Indicator"
		);
		
		element.setIgnoredElement(false);
	
		// Element - /NumberOfDaysOrMonths1
		addElementDecl
		(
			element = new Element
			(
					"NumberOfDaysOrMonths1",
					1,
					1,
					NumberOfDaysOrMonths1Cls.class,
					SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
			)
		);
		element.setDatabaseColumnName("Number of Days or Months 1"
		);
		
		element.setIgnoredElement(false);
	
		// Restriction
		setBaseType((ComplexDataType) InterestPaymentPeriodCls.getInstance());
		// This marks the type as a restriction of the base type set on the previous line. The
		// three elements declared above are its sequence.
		setRestriction(true);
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
		// Deserialisation returns the shared instance, so there is never a second copy of this
		// type.
		return getInstance();
	}

}
