/*
 * Builds the single shared type descriptor for Field90aPriceOptionL objects. It sets the name and
 * data model, the valid object class, a sequence content model, an initiator, and two child
 * element declarations. getInstance creates it lazily under a lock on ComplexDataType.class, and
 * readResolve replaces any deserialized copy with the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 90a Price Option L.
 */
@SuppressWarnings("all")
public class Field90aPriceOptionLCls
	extends ComplexDataType
{
	protected static volatile Field90aPriceOptionLCls instance;
	private static volatile boolean initialized;

	protected Field90aPriceOptionLCls()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() returns, so a thread that sees it true skips
		// the lock and gets a fully set-up instance. A re-entrant call on the same thread during
		// init() finds instance already set and returns it early.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field90aPriceOptionLCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected void init()
	{
		setName("Field90aPriceOptionL");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Option L");
		setValidObjectClass(biz.c24.io.swift2015.Field90aPriceOptionL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { 
			new String(new char[] { 76, 58 })
		});
		// These element names must match NATIVE_ELEMENTS in Field90aPriceOptionL, which looks the
		// declarations up by name.
		addElementDecl(element = new Element("Qualifier", 1, 1, biz.c24.io.swift2015.Field90aPriceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SignedIndexPoints", 1, 1, biz.c24.io.swift2015.Field90aPriceSignedIndexPointsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Signed Index Points");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
