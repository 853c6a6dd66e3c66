/*
 * Creates and caches the type description for the C option on first use, under a lock on
 * ComplexDataType.class. init sets the name, model, valid object class Field18aNumberOptionC,
 * sequence content model and initiator, then declares one Number element typed by Number3nCls.
 * readResolve returns the cached singleton so deserialization yields no duplicate.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field18aNumberOptionCCls extends ComplexDataType
{
	protected static volatile Field18aNumberOptionCCls instance;

	private static volatile boolean initialized = false;
	protected Field18aNumberOptionCCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					// instance is set before init() so a re-entrant call on the same thread during
					// setup gets this object back.
					instance = new Field18aNumberOptionCCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// Set simple type info
		setName("Field18aNumberOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 18a Number Option C");
		setValidObjectClass(Field18aNumberOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Set element info
		this.setInitiator(new String[] {new String(new char[] {(char)67,(char)58})});
		this.addElementDecl(element = new Element("Number",1,1, Number3nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
