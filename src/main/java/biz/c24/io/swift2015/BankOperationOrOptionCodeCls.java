package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * String data type for a four-character bank operation or option code. Values are checked against
 * the pattern below and against the codes enumeration.
 */
public class BankOperationOrOptionCodeCls 
	extends GenericStringDataType
{
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	/* META INFO																																	  */
	/*--------------------------------------------------------------------------------------------------------------------------------------------*/
	
	protected static volatile BankOperationOrOptionCodeCls instance;
	
	private static volatile boolean initialized;
	
	/**
	 * Default constructor
	 */
	protected BankOperationOrOptionCodeCls()
	{
		super();
	}
	
	/**
	 * Returns the one shared instance. The volatile flag lets later calls skip the lock; the null
	 * check inside the lock stops two threads that both saw the flag unset from building two
	 * instances.
	 */
	public static DataType getInstance()
	{
		if (!initialized) 
		{
			// Locks on ComplexDataType.class, the same monitor the other generated types here use,
			// so the setup of separate types never runs at the same time.
			synchronized(ComplexDataType.class)
			{
				if (instance == null) 
				{
					instance = new BankOperationOrOptionCodeCls();
					instance.init();
					// The flag is set only after init() finishes, so a thread that skips the lock
					// never gets a half-configured instance.
					initialized  = true;
				}
			}
		}
     
		return instance;
	}
		
	/**
	 * Initialiser  for META Model Info.
	 */
	protected void init() 
	{
		setName("BankOperationOrOptionCode");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("Bank Operation or Option Code");
		setPatternType( PatternTypeEnum.SWIFT );
		// Exactly four upper-case letters or digits, for example "CRED" or "SPAY". "cred" and
		// "CRE" fail.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setMinLength( 4 );
		setMaxLength( 4 );
		
		// On top of the pattern, the value must be one of the codes in this enumeration; a
		// well-formed but unlisted code such as "ABCD" is rejected.
		addValidator(BankOperationOrOptionCodesEnum.getInstance());
	}

	/**
	 * Method called by the Java Runtime after this object has been deserialized.  Used
	 * to ensure only one instance of this class exists.
	 * @return Instance of this class.
	 * @see BankOperationOrOptionCodeCls#getInstance()
	 */
	private java.lang.Object readResolve()
    {
        // Swaps a deserialized copy for the shared instance, so the type stays a singleton across
        // serialization.
        return getInstance();
    }
}
