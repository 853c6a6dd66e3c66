/*
 * Provides, as one lazily built instance, the sequence type behind the MT643 field 23 default
 * option. init records its names, model and valid object class, plus a one-character initiator. It
 * then declares two child elements, further identification followed by MT643 function, each typed
 * by its own Cls class and given a database column name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23FurtherIdentificationMT643OptionDefaultCls extends ComplexDataType
{
	static protected volatile Field23FurtherIdentificationMT643OptionDefaultCls instance;
	static private volatile boolean initialized=false;

	protected Field23FurtherIdentificationMT643OptionDefaultCls()
	{
	}

	public static DataType getInstance()
	{
		// Creation uses the same flag-after-init pattern and the same ComplexDataType lock as the
		// other type singletons.
		if(initialized==false)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null) {
					instance = new Field23FurtherIdentificationMT643OptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;	
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT643OptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT643)OptionDefault");
		setDatabaseColumnName("Field 23 Further Identification (MT643) Option Default");
		setValidObjectClass(Field23FurtherIdentificationMT643OptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e;

		setInitiator(new String[]{new String(new char[] { 58 })});

		// Each Element is registered with addElementDecl before its column name and ignored flag
		// are set on that same object; the declarations are added in this order under the sequence
		// model.
		e=new Element("FurtherIdentification", 1,1,FurtherIdentificationCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("Further Identification");
		e.setIgnoredElement(false);

		e=new Element("MT643Function", 1,1,MT643FunctionCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(e);
		e.setDatabaseColumnName("MT643 Function");
		e.setIgnoredElement(false);
	}

    /**
     * Deserialization yields the shared instance rather than a second description of the type.
     */
    private Object readResolve()
    {
    	return getInstance();
    }
}
