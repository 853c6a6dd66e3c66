/*
 * Lazily builds one shared type definition whose valid objects are Field75Queries, and hands it
 * out through getInstance. init sets the type's name, data model, column name, choice content
 * model, delimiters, tag, and the field names used for qualifier and data source scheme. The type
 * is marked abstract, and readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * This class holds the definition for Field 75 Queries 
 */
public class Field75QueriesCls extends SwiftFieldDataType
{	
	protected Field75QueriesCls() {}
	
	protected volatile static Field75QueriesCls instance;
	private volatile static boolean initialized = false;

	
	/** 
	 * Return an instance of this class
	 * @return instance 
	 */
	public static DataType getInstance()
	{
		// This is the fast path with no lock, taken once initialized is true.
		if(!Field75QueriesCls.initialized) {
			synchronized(ComplexDataType.class)
			{
				// The instance is rechecked under the lock so that a thread which waited while
				// another built it does not build a second one.
				if(null == Field75QueriesCls.instance)
				{
					Field75QueriesCls.instance = new Field75QueriesCls();
					Field75QueriesCls.instance.init();
					// initialized is set only after init returns, so the unlocked check never
					// skips the lock while setup is still running.
					Field75QueriesCls.initialized = true;
				}
			}
		}
		return Field75QueriesCls.instance;
	}
	
	protected void init()
	{
		setName("Field75Queries");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 75  Queries");
		setValidObjectClass(Field75Queries.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

			setInitiator(new String[] {new String(new char[]{58,55,53})});
			setTerminator(new String[] {new String(new char[]{13,10})});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("75");
	}
	
	/**
	* readResolve is called by serialization.
	* @return an instance (the singleton one).
	*/
	private Object readResolve() {
		// Deserialization yields the shared definition rather than a separate copy.
		return Field75QueriesCls.getInstance();
	}
	
	
}
