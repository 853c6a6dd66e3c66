/*
 * Describes, as a singleton type, a sequence that opens with a ':' initiator, then has one
 * mandatory Field23codeMT534 element and one optional FurtherIdentification element, both bound to
 * the SWIFT November 2015 data model. Field23FurtherIdentificationMT534OptionDefault is its valid
 * object class. getInstance builds and initializes the single instance on first use, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23FurtherIdentificationMT534OptionDefaultCls extends ComplexDataType
{

	protected Field23FurtherIdentificationMT534OptionDefaultCls()
	{
	}

	public static DataType getInstance()
	{
		// The unlocked flag check skips locking once setup has finished; first creation happens
		// under the lock on ComplexDataType.class, which the other type singletons here also use.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field23FurtherIdentificationMT534OptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT534OptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23FurtherIdentification(MT534)OptionDefault");
		setDatabaseColumnName("Field 23 Further Identification (MT534) Option Default");
		setValidObjectClass(Field23FurtherIdentificationMT534OptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element __element = null;
		setInitiator(new String[] { new String(new char[] { ':' }) });
		// Bounds 1,1 make this element required exactly once, while 0,1 on FurtherIdentification
		// below make it optional.
		addElementDecl(__element = new Element("Field23codeMT534", 1, 1, Field23CodeMT534Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		__element.setIgnoredElement(false);
		addElementDecl(__element = new Element("FurtherIdentification", 0, 1, Field23FurtherIdentificationMT534FurtherIdentificationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		__element.setDatabaseColumnName("Further Identification");
		__element.setIgnoredElement(false);
	}

	protected static volatile Field23FurtherIdentificationMT534OptionDefaultCls instance;
	private static volatile boolean initialized;

	/**
	 * Deserialization hands back the shared singleton instead of a second copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
