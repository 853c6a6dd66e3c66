/*
 * Builds and caches the one type descriptor for option C numbers: a sequence opened by "C:",
 * holding a required statement number then an optional page number, and valid only for
 * Field28aNumbersOptionC objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field28aNumbersOptionCCls extends ComplexDataType
{
	protected volatile static Field28aNumbersOptionCCls instance;
	private volatile static boolean initialized = false;
	
	protected Field28aNumbersOptionCCls()
	{}

	public static DataType getInstance()
	{
		// Once init has finished, the volatile flag lets callers skip the lock, which is the same
		// ComplexDataType.class monitor that the option D type also uses.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Because instance is assigned before init, a nested getInstance call on this
					// thread during init returns this instance instead of building a second one.
					instance = new Field28aNumbersOptionCCls();
					instance.init();
					initialized = true;
				}
			}
		}			
		return instance;
	}
	
	protected void init()
	{
		setName("Field28aNumbersOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 28a Numbers Option C");		
		setValidObjectClass(Field28aNumbersOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		//For later referencing
		Element element = null;			

		setInitiator(new String[]{new String(new char[]{'C',':'})});	
		addElementDecl(element = new Element("StatementNumber", 1, 1, StatementNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Statement Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("PageNumber", 0, 1, Field28aNumbersPageNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Page Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialized copies resolve to the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
