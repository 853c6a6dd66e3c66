/*
 * Lazily builds one shared type for Field75QueriesOptionDefault objects. The type is a sequence
 * with a single declared child, Queries, of type QueriesCls, preceded by an initiator. Data
 * objects built with the no-argument constructor take their null defining element declaration from
 * this type, and the Queries declaration they look up by name is the one registered in init.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class holds the definition for Field 75 OptionDefault 
 */
public class Field75QueriesOptionDefaultCls extends ComplexDataType
{	
	protected Field75QueriesOptionDefaultCls() {}
	
	protected volatile static Field75QueriesOptionDefaultCls instance;
	private volatile static boolean initialized = false;

	
	/** 
	 * Return an instance of this class
	 * @return instance 
	 */
	public static DataType getInstance()
	{
		// This is the unlocked fast path; initialized turns true only after init completes inside
		// the lock.
		if(!Field75QueriesOptionDefaultCls.initialized) {
			synchronized(ComplexDataType.class)
			{
				// The check is repeated under the lock so that waiting threads reuse the instance
				// built by the first one.
				if(null == Field75QueriesOptionDefaultCls.instance)
				{
					Field75QueriesOptionDefaultCls.instance = new Field75QueriesOptionDefaultCls();
					Field75QueriesOptionDefaultCls.instance.init();
					Field75QueriesOptionDefaultCls.initialized = true;
				}
			}
		}
		return Field75QueriesOptionDefaultCls.instance;
	}
	
	protected void init()
	{
		setName("Field75QueriesOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 75  Queries Option Default");
		setValidObjectClass(Field75QueriesOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		
		Element element = null;
		setInitiator(new String[] {new String(new char[]{58})});
		// Minimum and maximum occurrence are both 1, so exactly one Queries child is declared, and
		// it is marked as not ignored.
		addElementDecl(element = new Element("Queries", 1, 1, QueriesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); element.setIgnoredElement(false);
	}
	
	/**
	* readResolve is called by serialization.
	* @return an instance (the singleton one).
	*/
	private Object readResolve() {
		// Deserialized copies resolve to the shared instance.
		return Field75QueriesOptionDefaultCls.getInstance();
	}
	
	
}
