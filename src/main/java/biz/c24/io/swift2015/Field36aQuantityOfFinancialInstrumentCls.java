package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract choice type for tag 36, whose concrete form is picked from the option letters.
 */
public class Field36aQuantityOfFinancialInstrumentCls extends SwiftFieldDataType
{
	//Singleton instance of this type
	protected volatile static Field36aQuantityOfFinancialInstrumentCls instance = null;
	private volatile static boolean initialized = false;

	protected Field36aQuantityOfFinancialInstrumentCls()
	{
	}

	/**
	 * Gets an instance of this class
	 * @return The DataType instance
	 */
	public static DataType getInstance()
	{
		// Same lazy, volatile-flag singleton pattern as the other descriptors, locking on
		// ComplexDataType.class.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field36aQuantityOfFinancialInstrumentCls();
					instance.init();
					initialized = true;
				}

			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field36aQuantityOfFinancialInstrument");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		setValidObjectClass(Field36aQuantityOfFinancialInstrument.class);
		// Being abstract, this type is only realized through one of its option subtypes.
		this.setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// Input for this field starts with ":36", and the option letter follows.
		this.setInitiator(new String[]{new String(new char[]{':','3','6'})} );
		// Each field ends at CRLF.
		this.setTerminator(new String[]{new String(new char[]{'\r','\n'})} );
		// These names must match child element names in the option types, such as Qualifier in
		// option B.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("36");
		this.setGeneric(true);
	}

	/**
	 * Ensures that this instance will be replaced by the singleton when deserialized
	 * @return The singleton instance for this class
	 */
	private Object readResolve()
	{
	    return getInstance();
	}
}
