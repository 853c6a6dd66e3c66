/*
 * Lazily builds one shared type definition whose valid objects are
 * Field77AAdditionalReportingInformation. init sets its name, data model, column name, choice
 * content model, initiator and terminator, tag, and the qualifier and data source scheme field
 * names. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * This class holds the definition for Field 77A Additional Reporting Information 
 */
public class Field77AAdditionalReportingInformationCls extends SwiftFieldDataType
{	
	protected Field77AAdditionalReportingInformationCls() {}
	
	protected volatile static Field77AAdditionalReportingInformationCls instance;
	private volatile static boolean initialized = false;

	
	/** 
	 * Return an instance of this class
	 * @return instance 
	 */
	public static DataType getInstance()
	{
		// The lock is skipped once initialized is true.
		if(!Field77AAdditionalReportingInformationCls.initialized) {
			// Locks on the ComplexDataType class object, shared with the other type classes here,
			// so their first-time setups do not overlap.
			synchronized(ComplexDataType.class)
			{
				// The instance is rechecked under the lock so that a thread which waited does not
				// create a second one.
				if(null == Field77AAdditionalReportingInformationCls.instance)
				{
					Field77AAdditionalReportingInformationCls.instance = new Field77AAdditionalReportingInformationCls();
					Field77AAdditionalReportingInformationCls.instance.init();
					// Set only after init completes, so fast-path callers never see the type
					// before setup is done.
					Field77AAdditionalReportingInformationCls.initialized = true;
				}
			}
		}
		return Field77AAdditionalReportingInformationCls.instance;
	}
	
	protected void init()
	{
		setName("Field77AAdditionalReportingInformation");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 77A Additional Reporting Information");
		setValidObjectClass(Field77AAdditionalReportingInformation.class);
		// Unlike the Field 75 and 76 types, setAbstract is not called here.
		setContentModel(ContentModelEnum.CHOICE);

			setInitiator(new String[] {new String(new char[]{58,55,55})});
			setTerminator(new String[] {new String(new char[]{13,10})});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
	}
	
	/**
	* readResolve is called by serialization.
	* @return an instance (the singleton one).
	*/
	private Object readResolve() {
		// Deserialized copies are replaced by the shared definition.
		return Field77AAdditionalReportingInformationCls.getInstance();
	}
	
	
}
