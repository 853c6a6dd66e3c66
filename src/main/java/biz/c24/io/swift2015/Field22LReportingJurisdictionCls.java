package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Class definition for Field22LReportingJurisdiction.<br/>
 */
public class Field22LReportingJurisdictionCls extends SwiftFieldDataType
{

	/** Singleton instance of Field22LReportingJurisdictionCls Object */
	protected static volatile Field22LReportingJurisdictionCls instance;
	private static volatile boolean initialized;
	

	/** Disabled Constructor  */
	protected Field22LReportingJurisdictionCls()
	{

	}

	/**
	 * Retrieve the static singleton instance of this class
	 * @return Singleton instance
	 */
	public static DataType getInstance()
	{
		// Lock-free fast path once the volatile flag shows init() has finished.
		if (!initialized)
		{
			// All such types initialize under one monitor, the ComplexDataType class.
			synchronized (ComplexDataType.class) 
			{
				// Re-check under the lock; the instance is assigned before init(), so nested calls
				// during init reuse it.
				if (instance == null)
				{
					instance = new Field22LReportingJurisdictionCls();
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
	protected void init()
	{
		
		this.setName("Field22LReportingJurisdiction");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		this.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
		
		this.setAnnotation(new Annotation
			(
				new Documentation[]
				{
					new Documentation
						("DEFINITION: This field specifies the supervisory party to which the trade needs to be reported ", null, "")
				, 				}
				, null
			)
		);
		
		this.setValidObjectClass(Field22LReportingJurisdiction.class);
		// CHOICE content model, but unlike 22K this type is not marked abstract.
		this.setContentModel(ContentModelEnum.CHOICE);
		
		// The field is delimited by ":22" and CR LF in message text.
		this.setInitiator(new String[]{new String(new char[]{	':', 	'2', 	'2'})});
		
		this.setTerminator(new String[]{new String(new char[]{	'\r', 	'\n'})});
		
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		
		// The same tag 22 as field 22K.
		this.setTag("22");
	}

   /**
    * Method used in deserialization to ensure the correct instance is
    * returned.
	* @return singleton instance of this class
	*/
	private Object readResolve()
	{
		// Returns the singleton after deserialization.
		return getInstance();
	}
}
