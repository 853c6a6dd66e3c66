/*
 * Describes the Field332LTSummary data type as a lazily built singleton. getInstance creates it
 * once and runs init, which records the type's name, model, database column name and object class.
 * init also sets a sequence content model opened by "{332:" and closed by "}", and declares the
 * ISNQuantity and OSNQuantity elements in that order. readResolve keeps deserialization pointing
 * at the same singleton.
 */
package biz.c24.io.swift2015;

public class Field332LTSummaryCls extends biz.c24.io.api.data.ComplexDataType
{	
	protected static volatile Field332LTSummaryCls instance;
	private static volatile boolean initialized = false;
	
	/** Constructor takes fairly default super class parameters. */
	protected Field332LTSummaryCls()
	{
		super();
	}
	
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// The volatile initialized flag is set only after init returns, and lets callers skip the
		// lock once setup is done. A caller arriving earlier blocks on the lock and then finds
		// instance non-null, so no caller returns before init has finished.
		if(!initialized)
		{
			synchronized(biz.c24.io.api.data.ComplexDataType.class)
		    {
				if(instance == null)
				{
					instance = new Field332LTSummaryCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field332LTSummary");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 332 LT Summary");
		setValidObjectClass(Field332LTSummary.class);
		/* Content Model */
	    setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
	    
	    biz.c24.io.api.data.Element element = null;
	    	    
	    setInitiator(new String[]{new String(new char[]{'{', '3', '3', '2', ':'})});
	    setTerminator(new String[]{new String(new char[]{'}'})});
	    
	    
	    /* Start of ELEMENT declarations */
	    addElementDecl(element = new biz.c24.io.api.data.Element("ISNQuantity", 1, 1, ISNQuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("ISN Quantity");
	    element.setIgnoredElement(false);
	    
	    
	    addElementDecl(element = new biz.c24.io.api.data.Element("OSNQuantity", 1, 1, OSNQuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	    element.setDatabaseColumnName("OSN Quantity");
	    element.setIgnoredElement(false);
	    /* End of ELEMENT declarations */ 
	    
	}
	
	private Object readResolve()
	{	
		return getInstance();
	}
}
