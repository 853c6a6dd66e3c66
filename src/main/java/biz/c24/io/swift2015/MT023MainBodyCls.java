/*
 * Builds a single shared type description for the main body object: its name, data model, SEQUENCE
 * content model and two element declarations. The object class uses it for default construction
 * and for creating children by element name. getInstance creates and initialises the instance
 * under a lock, and readResolve maps a deserialised copy back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT023MainBodyCls extends ComplexDataType
{
	protected volatile static MT023MainBodyCls instance;
	private static volatile boolean initialized = false;
	protected MT023MainBodyCls() 
	{
	}

	public static DataType getInstance() 
	{
		// The volatile flag lets later callers skip the lock. It is set only after init returns,
		// and the null check inside the lock stops a second thread from building another instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT023MainBodyCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("MT023MainBody");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT023 Main Body");
		setValidObjectClass(biz.c24.io.swift2015.MT023MainBody.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declares the elements in sequence order, RetrievedMessageInformation before BodyChoice.
		// This differs from the alphabetical lookup order used by the object class.
		this.addElementDecl(element = new Element("RetrievedMessageInformation",		1,		-1,		biz.c24.io.swift2015.MT023RetrievedMessageInformationCls.class,	biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Retrieved Message Information");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("BodyChoice",		1,		1,		biz.c24.io.swift2015.MT023BodyChoiceCls.class,	biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Body Choice");
		element.setIgnoredElement(false);
	}
	private Object readResolve() {
		return getInstance();
	}

}
