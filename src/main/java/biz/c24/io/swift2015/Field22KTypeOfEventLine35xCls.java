package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class definition for Field22KTypeOfEventLine35x.<br/>
 */
public class Field22KTypeOfEventLine35xCls extends Line35xCls
{

	/** Singleton instance of Field22KTypeOfEventLine35xCls Object */
	protected static volatile Field22KTypeOfEventLine35xCls instance;
	private static volatile boolean initialized;
	

	/** Disabled Constructor  */
	protected Field22KTypeOfEventLine35xCls()
	{

	}

	/**
	 * Retrieve the static singleton instance of this class
	 * @return Singleton instance
	 */
	public static DataType getInstance()
	{
		// Unlocked fast path; the volatile flag turns true only after init() completes.
		if (!initialized)
		{
			
			synchronized (ComplexDataType.class) 
			{
			 
				// Re-check under the shared lock so only one instance is ever created and
				// initialized.
				if (instance == null)
				{
					instance = new Field22KTypeOfEventLine35xCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialize the class instance.
	 */
	@Override
	protected void init()
	{
		
		this.setName("Field22KTypeOfEventLine35x");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		
		this.setOriginalName("Field22KTypeOfEvent-Line35x");
		this.setDatabaseColumnName("Field 22K Type of Event - Line 35x");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern also accepts an empty value; the minimum length of 1 below is what rules
		// that out.
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		this.setOriginalPatternMatch("35x");
		// The value is introduced by a '/' in the message text.
		this.setInitiator(new String[]{new String(new char[]{	'/'})});
		
		// Length range 1 to 35 mirrors the "35x" format.
		this.setMinLength(1);
		this.setMaxLength(35);
	}

   /**
    * Method used in deserialization to ensure the correct instance is
    * returned.
	* @return singleton instance of this class
	*/
	private Object readResolve()
	{
		// Keeps deserialization from producing a second instance of the type.
		return getInstance();
	}
}
