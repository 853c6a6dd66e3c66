/*
 * Describes the structure of a field that opens with "{257:" and closes with "}" and holds
 * LTAddress, DateShort, TimeRange and SessionNumber in that sequence, with Field257InputTimeRange
 * as the object class. getInstance builds one shared instance under a lock and runs init on it to
 * register its name, model, object class and element declarations. readResolve maps deserialized
 * copies back to that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class	Field257InputTimeRangeCls extends ComplexDataType
{
	/**
	 * Assigned before init runs, so a non-null value only shows that construction has started;
	 * callers must use getInstance to get a fully declared type.
	 */
	protected	static volatile Field257InputTimeRangeCls	instance;

	private static volatile boolean initialized = false;
	// Nest Object Instantiation in a conditional statement using a
	// volatile boolean to prevent partially initialized instances
	// of singleton in multi-threaded environment
	public static DataType getInstance()
	{
		// Once initialized is true, the lock is skipped entirely.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field257InputTimeRangeCls();
					instance.init();
						// Set only after init returns, so a thread taking the unlocked path never
						// gets a type whose element declarations are still being added.
						initialized = true;
				}
			}
		}
		return instance;
	}

	protected	void	init()
	{
		setName("Field257InputTimeRange");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );
		setDatabaseColumnName("Field 257 Input Time Range");
		setValidObjectClass(biz.c24.io.swift2015.Field257InputTimeRange.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element	element = null;
		setInitiator( new String[] { new String(new char[] { '{','2','5','7',':' } ) } );
		setTerminator( new String[] { new String(new char[] { '}' } ) } );
		addElementDecl(element = new Element("LTAddress",1,1,biz.c24.io.swift2015.LTAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateShort",1,1,biz.c24.io.swift2015.DateShortCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date Short");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeRange",1,1,biz.c24.io.swift2015.TimeRangeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time Range");
		element.setIgnoredElement(false);
		// SessionNumber is the only declaration here whose first count is 0 rather than 1.
		addElementDecl(element = new Element("SessionNumber",0,1,biz.c24.io.swift2015.SessionNumberCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
	}

	protected	Field257InputTimeRangeCls()
	{
	}

	// Add Object Replacement to ensure deserialization creates correct 
	// instance of the Cls
	private Object readResolve()
	{
		return getInstance();
	}
}
