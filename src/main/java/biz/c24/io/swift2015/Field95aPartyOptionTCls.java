/*
 * Describes the Field95aPartyOptionT type as a lazily built singleton. On first use, init declares
 * a sequence introduced by "T:" that holds a Qualifier and a Name2Lines element, each exactly
 * once.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("serial")
public class Field95aPartyOptionTCls extends ComplexDataType
{
	protected static volatile Field95aPartyOptionTCls instance;
    private static volatile boolean initialized = false;

	protected Field95aPartyOptionTCls() {}

	/**
	 * A volatile flag gives a fast return after the first build. The build itself runs once, under
	 * the lock on ComplexDataType.class that all these types share.
	 */
	public static DataType getInstance()
	{
		if(false == initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(null == instance)
				{
					instance = new Field95aPartyOptionTCls();
					instance.init();
					initialized = true;	
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aPartyOptionT");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 95a Party Option T");
		setValidObjectClass(Field95aPartyOptionT.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { 'T',':' }) });

		addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierCls.class, 
		            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The Name2Lines element is typed by Field95aPartyName2LinesCls, and createName2Lines
		// creates its object from this declaration.
		addElementDecl(element = new Element("Name2Lines", 1, 1, Field95aPartyName2LinesCls.class, 
		            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name 2 lines");
		element.setIgnoredElement(false);
	}

	//Return singleton on deserialization
	private Object readResolve()
	{
		// Swaps each deserialized descriptor for the shared singleton.
		return getInstance();
	}
}
