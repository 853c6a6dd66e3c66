/*
 * Builds the single shared type description for 97a account option C and hands it out through
 * getInstance. init names the type and links it to the November 2015 data dictionary model and to
 * Field97aAccountOptionC as its object class. It then declares a sequence, introduced by "C:", of
 * a qualifier followed by an account code.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field97aAccountOptionCCls extends ComplexDataType 
{
	protected static volatile Field97aAccountOptionCCls instance = null;
	private static volatile boolean initialized = false;
	
	protected Field97aAccountOptionCCls()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (!Field97aAccountOptionCCls.initialized)
		{
			// Locks on ComplexDataType.class, a lock shared with the other type classes here.
			// instance is assigned before init, so a call back into getInstance on the same thread
			// during init gets this object instead of building a second one. initialized becomes
			// true only after init finishes.
			synchronized (ComplexDataType.class)
			{
				if (Field97aAccountOptionCCls.instance == null)
				{
					Field97aAccountOptionCCls.instance = new Field97aAccountOptionCCls();
					Field97aAccountOptionCCls.instance.init();
					Field97aAccountOptionCCls.initialized = true;
				}
			}
		}	
		return Field97aAccountOptionCCls.instance;	
	}

	protected void init() 
	{
		setName("Field97aAccountOptionC");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 97a Account Option C");
		setValidObjectClass(Field97aAccountOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C',':'})});

		// The declaration order here sets the sequence, Qualifier then AccountCode, which is
		// independent of the alphabetical lookup table in Field97aAccountOptionC.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("AccountCode", 1, 1, Field97aAccountAccountCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Account Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialised copy with the singleton, so only one instance of this type is in
	 * use.
	 */
	private Object readResolve()
	{
		return Field97aAccountOptionCCls.getInstance();
	}
}
