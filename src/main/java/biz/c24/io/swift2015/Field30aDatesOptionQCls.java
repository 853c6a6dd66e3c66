/*
 * Builds the option Q field type and hands out one instance via getInstance, which creates and
 * initializes it under a lock. init ties it to the data model and to Field30aDatesOptionQ. It
 * declares one DateYYYYMMDD element after a Q: initiator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionQCls extends ComplexDataType
{
	protected static volatile Field30aDatesOptionQCls instance;
	
	static volatile private boolean initialized = false;
	protected Field30aDatesOptionQCls()
	{
	}
	
	public static DataType getInstance()
	{
		// The flag is set only after init completes, so a true value lets callers skip the lock.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field30aDatesOptionQCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field30aDatesOptionQ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option Q");
		setValidObjectClass(biz.c24.io.swift2015.Field30aDatesOptionQ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		setInitiator(new String[]{new String(new char[]{'Q',':'})});
		addElementDecl(e=new Element("DateYYYYMMDD",1,1,biz.c24.io.swift2015.DateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Date YYYYMMDD");
		e.setIgnoredElement(false);		
	}

	private Object readResolve()
	{
		// A deserialized copy resolves to the getInstance object.
		return getInstance();
	}
}
