/*
 * Describes the option P field type and hands out one shared instance through getInstance, which
 * builds and initializes it under a lock. init links it to the data model and
 * Field30aDatesOptionP. It declares a single DateYYYYMMDD element behind a P: initiator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionPCls extends ComplexDataType
{
	protected static volatile Field30aDatesOptionPCls instance;
	
	static volatile private boolean initialized = false;
	protected Field30aDatesOptionPCls()
	{
	}
	
	public static DataType getInstance()
	{
		// initialized turns true only after init finishes, so later calls return without locking.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field30aDatesOptionPCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field30aDatesOptionP");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option P");
		setValidObjectClass(biz.c24.io.swift2015.Field30aDatesOptionP.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		setInitiator(new String[]{new String(new char[]{'P',':'})});
		addElementDecl(e=new Element("DateYYYYMMDD",1,1,biz.c24.io.swift2015.DateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Date YYYYMMDD");
		e.setIgnoredElement(false);		
	}

	private Object readResolve()
	{
		// Deserialization resolves to the instance from getInstance rather than a separate copy.
		return getInstance();
	}
}
