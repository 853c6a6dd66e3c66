/*
 * Defines the singleton type for the default option of the MT9nn field 12. It is a SEQUENCE with
 * one MessageTypeNumber element typed by MessageTypeNumberCls, and its objects are
 * Field12MessageTypeMT9nnOptionDefault. getInstance builds it once under the shared
 * ComplexDataType.class lock, and readResolve returns it again after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field12MessageTypeMT9nnOptionDefaultCls
	extends ComplexDataType
{
	protected static volatile Field12MessageTypeMT9nnOptionDefaultCls instance;
	private static volatile boolean initialized;
	
	protected Field12MessageTypeMT9nnOptionDefaultCls ()
	{
		// Nothing
	}
	
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12MessageTypeMT9nnOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field12MessageTypeMT9nnOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field12MessageType(MT9nn)OptionDefault");
		setDatabaseColumnName("Field 12 Message Type (MT9nn) Option Default");
		setValidObjectClass(Field12MessageTypeMT9nnOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The option's content opens with a single ':'. Unlike the field type, no terminator is
		// set here.
		setInitiator(new String[] {new String(new char[] {':'})});
		// The assignment inside the call keeps the new Element in the local variable, so the next
		// two lines can set its column name and mark it as not ignored.
		addElementDecl(element = new Element("MessageTypeNumber", 1, 1, MessageTypeNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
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
