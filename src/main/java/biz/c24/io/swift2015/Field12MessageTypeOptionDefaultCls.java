package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Descriptor for the default tag 12 option: one mandatory MessageTypeNumber.
 */
public class Field12MessageTypeOptionDefaultCls
	extends ComplexDataType
{
	protected static volatile Field12MessageTypeOptionDefaultCls instance;
	private static volatile boolean initialized;
	
	protected Field12MessageTypeOptionDefaultCls ()
	{
		// Nothing
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Same global lock as other generated singletons to serialise initialisation.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12MessageTypeOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field12MessageTypeOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 12 Message Type Option Default");
		setValidObjectClass(Field12MessageTypeOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {':'})});
		// Exactly one occurrence, typed by MessageTypeNumberMTn98Cls.
		addElementDecl(element = new Element("MessageTypeNumber", 1, 1, MessageTypeNumberMTn98Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type Number");
		element.setIgnoredElement(false);
	}
	
	/**
	 * readResolve method to preserve singleton property
	 */
	private Object readResolve()
	{
		// Return the one true instance
		return getInstance();
	}
}
