/*
 * Lazily builds one shared type descriptor for Field344PriorityCategory. It sets the descriptor's
 * name, model, database column name, valid object class, SEQUENCE content model, the "{344:"
 * initiator and "}" terminator. It then declares MessagePriority with bounds 1,1 followed by
 * MessageCategoryArray with bounds 0,1.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field344PriorityCategoryCls extends ComplexDataType
{
	protected static volatile Field344PriorityCategoryCls instance;
	private static volatile boolean initialized=false;

	protected Field344PriorityCategoryCls()
	{

	}
	public static DataType getInstance()
	{
		// The volatile flag becomes true only after init returns, so callers that see it skip the
		// lock. Other callers lock on ComplexDataType.class, the same lock the other type classes
		// here use. The null check inside the lock stops a second construction.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field344PriorityCategoryCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field344PriorityCategory");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 344 Priority Category");
		setValidObjectClass(Field344PriorityCategory.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[]{new String("{344:")});
		this.setTerminator(new String[]{new String("}")});
		// Element declarations are added in sequence order, MessagePriority before
		// MessageCategoryArray, and each gets its column name right after being created.
		this.addElementDecl(element=new Element("MessagePriority", 1,1,MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setIgnoredElement(false);
		this.addElementDecl(element=new Element("MessageCategoryArray", 0,1,MessageCategoryArrayCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Category Array");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization swaps any new copy for the shared singleton, so only one descriptor exists
	 * per JVM.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
