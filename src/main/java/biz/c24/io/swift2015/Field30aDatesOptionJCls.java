/*
 * Describes the option J field type as a lazily built, shared instance. getInstance creates it
 * once and runs init. init names the type, links it to the data model and sets
 * Field30aDatesOptionJ as its object class. It then declares PeriodIndicator followed by
 * NumberOfDays in a sequence after a J: initiator. readResolve maps a deserialized copy back to
 * that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field30aDatesOptionJCls extends ComplexDataType
{
	protected static volatile Field30aDatesOptionJCls instance;
	
	static volatile private boolean initialized = false;
	protected Field30aDatesOptionJCls()
	{
	}
	
	public static DataType getInstance()
	{
		// The unlocked check skips the lock once initialized is true, and that flag is set only
		// after init has returned.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new Field30aDatesOptionJCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field30aDatesOptionJ");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option J");
		setValidObjectClass(biz.c24.io.swift2015.Field30aDatesOptionJ.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		setInitiator(new String[]{new String(new char[]{'J',':'})});
		addElementDecl(e=new Element("PeriodIndicator",1,1,biz.c24.io.swift2015.PeriodIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Period Indicator");
		e.setIgnoredElement(false);		
		addElementDecl(e=new Element("NumberOfDays",1,1,biz.c24.io.swift2015.NumberOfDaysCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		e.setDatabaseColumnName("Number Of Days");
		e.setIgnoredElement(false);		
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
