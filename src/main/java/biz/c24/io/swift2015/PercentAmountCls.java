/*
 * Defines a composite type whose value is a percent code followed by an amount, each required
 * exactly once, and hands out one shared instance of it. getInstance builds and initializes that
 * instance on first use, and readResolve maps a deserialized copy back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class PercentAmountCls extends ComplexDataType
{
	protected static volatile PercentAmountCls instance;
	private static volatile boolean initialized;

	protected PercentAmountCls() {}

	public static DataType getInstance()
	{
	    // Thread safe double checked locking
	    if (! initialized)
	    {
	        synchronized(ComplexDataType.class)
	        {
	            if (instance == null)
	            {
	                // Assigned before init runs, so a nested getInstance call from the same thread
	                // during init gets this object rather than building a second one.
	                instance = new PercentAmountCls();
	                instance.init();
	                initialized = true;
	            }
	        }
	    }

	    return instance;
	}

	@SuppressWarnings("cast")
	protected void init()
	{
		setName("PercentAmount");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Percent Amount");
		setValidObjectClass(PercentAmount.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
	    // Reused to hold each declared element while its column name and flags are set.
	    Element element = null;
	    
	    setCollated(true);
				
		// PercentCode
		addElementDecl(element = new Element("PercentCode", 1, 1, PercentCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Percent Code");
		element.setIgnoredElement(false);
		
		// Amount
		addElementDecl(element = new Element("Amount", 1, 1, AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}
	
	private Object readResolve()
    {
        return getInstance();
    }
	
}
