/*
 * Describes the MT082Groups structure as a lazily built singleton: getInstance creates it once
 * under a lock, init records its name, model, object class, sequence content model and two element
 * declarations, and readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT082GroupsCls
	extends ComplexDataType
{
	protected static volatile MT082GroupsCls instance;
	private static volatile boolean initialized;

	protected MT082GroupsCls()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init runs, so a re-entrant call from the same
					// thread during init finds it non-null and returns it instead of building a
					// second one.
					instance = new MT082GroupsCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT082Groups");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT082 Groups");
		setValidObjectClass(MT082Groups.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Declared in sequence order, Group1 before Field461EmptyReport, which is not the
		// alphabetical order of MT082Groups.NATIVE_ELEMENTS.
		addElementDecl(element = new Element("Group1",0,100,MT082Group1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group 1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field461EmptyReport",0,1,Field461EmptyReportCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 461 Empty Report");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
