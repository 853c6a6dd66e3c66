package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type representation for element 'Field92aRateOptionP'
 */
public class Field92aRateOptionPCls extends ComplexDataType
{
	/**
	 * Protected constructor. Since this is a singleton, all
	 * construction is done through the static getInstance() method.
	 */
	protected Field92aRateOptionPCls()
	{

	}

	protected static volatile Field92aRateOptionPCls instance;
	private static volatile boolean initialized=false;

	/**
	 * Get the single instance of this type. 
	 */
	public static DataType getInstance()
	{
		// Double-checked locking on the volatile flag. The flag is set only after init() finishes.
		// A thread that sees a non-null instance while the flag is still false waits on the lock
		// until init completes.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new Field92aRateOptionPCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialise the type. Generally only called once by the 
	 * getInstance method. User code should call getInstance() to
	 * obtain an instance of this class.
	 */
	protected void init()
	{
		// Runs once under the lock in getInstance and sets up the type the data object reports.
		setName("Field92aRateOptionP");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option P");
		setValidObjectClass(Field92aRateOptionP.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element=null;

		// Every instance of this option is marked by the "P:" initiator.
		setInitiator(new String[] { new String(new char[] { 'P', ':' }) });

		// Both elements have min 1 and max 1, so each is mandatory and single. The Qualifier is
		// declared before IndexPoints, which is the sequence order of the content model.
		addElementDecl(element=new Element("Qualifier", 1, 1, Field92aRateQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element=new Element("IndexPoints", 1, 1, Field92aRateIndexPointsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Index Points");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton, so there is never a second type instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
