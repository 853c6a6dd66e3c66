/*
 * Builds a single shared type description for the choice object: its name, data model, CHOICE
 * content model and its two element declarations. getInstance creates and initialises the instance
 * once under a lock on ComplexDataType.class, the same lock MT023MainBodyCls uses. readResolve
 * returns that instance in place of a deserialised copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT023MainChoiceCls extends ComplexDataType
{
	protected volatile static MT023MainChoiceCls instance;
	private static volatile boolean initialized = false;
	protected MT023MainChoiceCls() 
	{
	}

	public static DataType getInstance() 
	{
		// The flag becomes true only after init completes. Until then, callers take the lock, and
		// the null check inside it prevents a second instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT023MainChoiceCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("MT023MainChoice");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT023 Main Choice");
		setValidObjectClass(biz.c24.io.swift2015.MT023MainChoice.class);
		// The CHOICE model is declared here, while the object class itself stores both fields
		// independently.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		this.addElementDecl(element = new Element("Field421RtvErrorCode",		1,		1,		biz.c24.io.swift2015.Field421RtvErrorCodeCls.class,	biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 421 Rtv Error Code");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("MainBody",		1,		1,		biz.c24.io.swift2015.MT023MainBodyCls.class,	biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Main Body");
		element.setIgnoredElement(false);
	}
	private Object readResolve() {
		return getInstance();
	}

}
