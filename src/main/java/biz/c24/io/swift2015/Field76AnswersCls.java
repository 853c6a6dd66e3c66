/*
 * Lazily builds one shared type definition whose valid objects are Field76Answers. init sets the
 * name, data model, column name, choice content model, delimiters, tag, and the qualifier and data
 * source scheme field names. The type is marked abstract, and readResolve returns the shared
 * instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * This class holds the definition for Field 76 Answers 
 */
public class Field76AnswersCls extends SwiftFieldDataType
{	
	protected Field76AnswersCls() {}
	
	protected volatile static Field76AnswersCls instance;
	private volatile static boolean initialized = false;

	
	/** 
	 * Return an instance of this class
	 * @return instance 
	 */
	public static DataType getInstance()
	{
		// No lock is taken once initialized is true.
		if(!Field76AnswersCls.initialized) {
			// The lock is the ComplexDataType class object, the same one the other type classes
			// here use, so their first-time setups run one at a time.
			synchronized(ComplexDataType.class)
			{
				if(null == Field76AnswersCls.instance)
				{
					Field76AnswersCls.instance = new Field76AnswersCls();
					Field76AnswersCls.instance.init();
					// Set after init finishes, so callers on the fast path see a fully set-up
					// type.
					Field76AnswersCls.initialized = true;
				}
			}
		}
		return Field76AnswersCls.instance;
	}
	
	protected void init()
	{
		setName("Field76Answers");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 76 Answers");
		setValidObjectClass(Field76Answers.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

			setInitiator(new String[] {new String(new char[]{58,55,54})});
			setTerminator(new String[] {new String(new char[]{13,10})});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("76");
	}
	
	/**
	* readResolve is called by serialization.
	* @return an instance (the singleton one).
	*/
	private Object readResolve() {
		// Deserialization yields the shared definition.
		return Field76AnswersCls.getInstance();
	}
	
	
}
