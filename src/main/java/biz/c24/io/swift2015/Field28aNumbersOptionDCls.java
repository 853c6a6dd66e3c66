/*
 * Builds and caches the one type descriptor for option D numbers: a sequence opened by "D:" with a
 * required message index followed by a required total, valid only for Field28aNumbersOptionD
 * objects; getInstance creates it once under a lock and readResolve maps deserialized copies back
 * to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field28aNumbersOptionDCls extends ComplexDataType
{
	protected volatile static Field28aNumbersOptionDCls instance;
	private volatile static boolean initialized = false;
	
	protected Field28aNumbersOptionDCls()
	{}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The flag is set only after init returns, so other threads wait on the lock
					// until setup is complete.
					instance = new Field28aNumbersOptionDCls();
					instance.init();
					initialized = true;
				}
			}
		}			
		return instance;
	}
	
	protected void init()
	{
		setName("Field28aNumbersOptionD");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 28a Numbers Option D");		
		setValidObjectClass(Field28aNumbersOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		//For later referencing
		Element element = null;			

		setInitiator(new String[]{new String(new char[]{'D',':'})});	
		addElementDecl(element = new Element("MessageIndex", 1, 1, MessageIndexCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Index");
		element.setIgnoredElement(false);
		// Both bounds are 1, so unlike option C every part here is mandatory.
		addElementDecl(element = new Element("Total", 1, 1, Field28aNumbersTotalCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
