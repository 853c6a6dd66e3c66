package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field90aNumberAndSumCls extends SwiftFieldDataType
{
	
	/**
	 * This is an empty constructor, used to create an instance of this class
	 */
	protected Field90aNumberAndSumCls()
	{
	}
	
	/**
	 * Constant instance of the data type. The DataType can be configured before use.
	 */
	protected static volatile Field90aNumberAndSumCls instance;
	private static volatile boolean initialized = false;
	
	/**
	 * Returns the (singleton) instance of this data type.
	 * @return Field90aNumberAndSumCls instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// The lock is on ComplexDataType.class, so it is shared with the other data types that
			// use the same lock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field90aNumberAndSumCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * <pre>Used to initialise the state of the class.</pre>
	 */
	protected void init()
	{
		//(Set all important class fields)
		setName("Field90aNumberAndSum");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Number and Sum");		
		setValidObjectClass(biz.c24.io.swift2015.Field90aNumberAndSum.class);
		// This type is abstract with a CHOICE model, so one concrete option stands in for it.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		
		
			// A field starts with ":90" and ends with CR LF.
			setInitiator(new String[] {new String(new char[] {':','9','0'})});		
		
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});		
		
		
		// These name the subfields where the qualifier and the data source scheme are found in the
		// concrete options.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("90");
	}

	/**
	 * <pre>Used when deserialising instances of this class.</pre>
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
}
