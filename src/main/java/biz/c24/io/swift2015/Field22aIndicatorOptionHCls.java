/*
 * Defines the shared type for Field22aIndicatorOptionH: a sequence that starts with "H:" and holds
 * exactly one Qualifier followed by exactly one Indicator. getInstance() builds one instance
 * lazily and init() configures it once. readResolve maps a deserialized copy back to that same
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aIndicatorOptionHCls
	extends ComplexDataType
{
	protected static volatile Field22aIndicatorOptionHCls instance;
	private static volatile boolean initialized;

	protected Field22aIndicatorOptionHCls()
	{
	}

   /**
	* Obtain an instance of this type.
	* This is returned as a <code>DataType</code>, 
	* so will need casting to the correct type.
	*/
	public static DataType getInstance()
   {
		// The volatile flag is set only after init() returns, so a caller that sees it true skips
		// the lock and gets a configured instance. Other callers wait on the lock shared by all
		// the type classes here and then re-check instance.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field22aIndicatorOptionHCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field22aIndicatorOptionH");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22a Indicator Option H");
		setValidObjectClass(Field22aIndicatorOptionH.class);
		// Model information
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[] { 
			new String(new char[] { 'H', ':'})
		});

		// Declaration order, Qualifier then Indicator, is the sequence order; a minimum and
		// maximum of 1 make each part mandatory and single.
		addElementDecl(element = new Element("Qualifier",
			1, 1, 
			Field22aIndicatorQualifierCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Indicator",
			1, 1, 
			Field22aIndicatorIndicatorCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		));

		element.setIgnoredElement(false);

	}
	

	/**
	 * Replaces a deserialized instance with the shared singleton.
	 */
    private Object readResolve() { return getInstance(); }
	
}
