/*
 * Builds and hands out one shared type description for the MT935 form of field 23's default
 * option. getInstance creates it lazily under a lock, and init sets its names, data model, ':'
 * initiator and a sequence of three elements: Currency, NumberOfDays2n and FurtherIdentification.
 * readResolve maps a deserialized copy back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field23FurtherIdentificationMT935OptionDefaultCls extends ComplexDataType
{

	protected static volatile Field23FurtherIdentificationMT935OptionDefaultCls instance = null;
	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationMT935OptionDefaultCls()
	{}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the ComplexDataType class object, which the other type classes here also
			// use, so their first creations run one at a time. initialized is set only after init
			// returns, so a thread that sees it true gets a filled-in instance.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// instance is assigned before init runs, so a call to getInstance from the
					// same thread during init finds it non-null and returns this object rather
					// than building a second one.
					instance = new Field23FurtherIdentificationMT935OptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field23FurtherIdentificationMT935OptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		// The original name keeps the parentheses around MT935, which setName drops.
		setOriginalName("Field23FurtherIdentification(MT935)OptionDefault");
		setDatabaseColumnName("Field 23 Further Identification (MT935) Option Default");
		setValidObjectClass(Field23FurtherIdentificationMT935OptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element el = null;

		setInitiator(new String[] { new String(new char[] { ':' }) });

		el = new Element("Currency", 1, 1, CurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		//Element set-up
		el.setIgnoredElement(false);
		
		el = new Element("NumberOfDays2n", 0, 1, NumberOfDays2nCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		//Element set-up
		el.setDatabaseColumnName("Number Of Days 2n");
		el.setIgnoredElement(false);
		
		el = new Element("FurtherIdentification", 1, 1, FurtherIdentificationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		//Element set-up
		el.setDatabaseColumnName("Further Identification");
		el.setIgnoredElement(false);
		
	}

	/**
	 * Replaces a de-serialized instance with the canonical instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
