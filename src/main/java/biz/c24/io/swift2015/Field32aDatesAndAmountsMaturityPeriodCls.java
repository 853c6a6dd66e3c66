/*
 * Describes the maturity period in field 32a as a restriction of MaturityPeriodCls. It is a
 * SEQUENCE of MaturityPeriodType, NumberOfDaysOrMonths and AdditionalInformationCodes, each
 * declared with bounds 1 and 1. The Field32aDatesAndAmountsMaturityPeriod data object is built
 * against this type and leaves deep cloning of its contents to the MaturityPeriod superclass. Its
 * static instance and initialized fields hide those of MaturityPeriodCls, so the two classes hold
 * separate singletons.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsMaturityPeriodCls extends MaturityPeriodCls
{
	/**
	 * Singleton Instance of Field32aDatesAndAmountsMaturityPeriodCls
	 */
	protected static volatile Field32aDatesAndAmountsMaturityPeriodCls instance = null;

	private static volatile boolean initialized = false;

	/**
	 * Constructor for Field32aDatesAndAmountsMaturityPeriodCls
	 */
	protected Field32aDatesAndAmountsMaturityPeriodCls() {}

	/**
	 * Returns the Singleton instance of Field32aDatesAndAmountsMaturityPeriodCls
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field32aDatesAndAmountsMaturityPeriodCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialisation method for Field32aDatesAndAmountsMaturityPeriodCls
	 */
	protected void init()
	{
		setName("Field32aDatesAndAmountsMaturityPeriod");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field32aDatesAndAmounts-MaturityPeriod");
		setDatabaseColumnName("Field 32a Dates and Amounts - Maturity Period");
		setValidObjectClass(Field32aDatesAndAmountsMaturityPeriod.class);
		// Under SEQUENCE the three declarations below keep the order in which they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Add new Local Variables
		Element elem = null;
		// -- ElementDecl Initialisation Section --
		addElementDecl(elem = new Element("MaturityPeriodType",1,1,MaturityPeriodTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		elem.setDatabaseColumnName("Maturity Period Type");
		elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("NumberOfDaysOrMonths",1,1,NumberOfDaysOrMonthsCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		elem.setDatabaseColumnName("Number of Days or Months");
		elem.setIgnoredElement(false);
		addElementDecl(elem = new Element("AdditionalInformationCodes",1,1,AdditionalInformationCodesCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ));
		elem.setDatabaseColumnName("Additional Information Codes");
		elem.setIgnoredElement(false);

		// MaturityPeriodCls.getInstance runs while this init still holds the ComplexDataType.class
		// lock. Because the monitor is reentrant, the parent singleton can be built here if it
		// does not exist yet. Together with setRestriction(true), this records the type as a
		// restriction of that base.
		setBaseType((ComplexDataType) MaturityPeriodCls.getInstance());
		setRestriction(true);
	}
	
	private Object readResolve()
	{
		return getInstance();
	}
}
