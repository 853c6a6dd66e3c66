/*
 * Defines the abstract type for the 71a details-of-charges field as a shared singleton. It is a
 * choice between option layouts, framed by a ":71" initiator and a CR LF terminator, with tag
 * "71". getInstance builds it once under the shared lock, its objects are bound to
 * Field71aDetailsOfCharges, and readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field71aDetailsOfChargesCls extends SwiftFieldDataType {

	protected static volatile Field71aDetailsOfChargesCls instance =null;
	private static volatile boolean initialized = false;

	protected Field71aDetailsOfChargesCls()
	{
	}

	/** Get an instance */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance=new Field71aDetailsOfChargesCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	/**
	 * Used to set up this type.
	 */
	protected void init()
	{
		
		setName("Field71aDetailsOfCharges");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Field 71a Details of Charges");
		setValidObjectClass(Field71aDetailsOfCharges.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		// Define initiators for the sequence
		setInitiator(new String[]{new String(new char[]{':','7','1'})});

		// Define terminators for the sequence
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// These two calls refer to elements by name only; this type declares no elements of its
		// own.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("71");
	}
	
	private Object readResolve()
	{
		return getInstance(); 
	}
}
