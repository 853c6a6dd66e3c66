/*
 * Lazily builds one shared type descriptor for Field345MsgTypeServiceCodeList. It sets the name,
 * model, column name, valid object class and SEQUENCE content model, with the "{345:" initiator
 * and "}" terminator. It declares a single child, MsgOrServiceCode, with bounds 1,10.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field345MsgTypeServiceCodeListCls extends ComplexDataType
{
	protected static volatile Field345MsgTypeServiceCodeListCls instance;
	private static volatile boolean initialized=false;

	protected Field345MsgTypeServiceCodeListCls()
	{

	}
	public static DataType getInstance()
	{
		// Double-checked creation: the volatile flag is set only after init completes, and the
		// lock on ComplexDataType.class is shared with the other type classes here.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field345MsgTypeServiceCodeListCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field345MsgTypeServiceCodeList");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 345 Msg Type Service Code List");
		setValidObjectClass(Field345MsgTypeServiceCodeList.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[]{new String("{345:")});
		this.setTerminator(new String[]{new String("}")});
		this.addElementDecl(element=new Element("MsgOrServiceCode", 1,10,MsgOrServiceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Msg Or Service Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton instead of a second descriptor.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
