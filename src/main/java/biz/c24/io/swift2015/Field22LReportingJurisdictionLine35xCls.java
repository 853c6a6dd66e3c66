package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Class definition for Field22LReportingJurisdictionLine35x.<br/>
 */
public class Field22LReportingJurisdictionLine35xCls extends Line35xCls
{

	/** Singleton instance of Field22LReportingJurisdictionLine35xCls Object */
	protected static volatile Field22LReportingJurisdictionLine35xCls instance;
	private static volatile boolean initialized;
	

	/** Disabled Constructor  */
	protected Field22LReportingJurisdictionLine35xCls()
	{

	}

	/**
	 * Retrieve the static singleton instance of this class
	 * @return Singleton instance
	 */
	public static DataType getInstance()
	{
		// Lock-free fast path once initialization has completed.
		if (!initialized)
		{
			
			synchronized (ComplexDataType.class) 
			{
			 
				// Checked again under the lock so exactly one instance is built.
				if (instance == null)
				{
					instance = new Field22LReportingJurisdictionLine35xCls();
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
		
		this.setName("Field22LReportingJurisdictionLine35x");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		
		this.setOriginalName("Field22LReportingJurisdiction-Line35x");
		this.setDatabaseColumnName("Field 22L Reporting Jurisdiction - Line 35x");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern permits an empty value; the minimum length of 1 below rejects it.
		this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		this.setOriginalPatternMatch("35x");
		// The value is introduced by a '/'.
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
		// Keeps the type a singleton across deserialization.
		return getInstance();
	}
}
