package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field619VASCode class definition..
 *
 */
public class Field619VASCodeCls extends ComplexDataType
{

	/**
	 * Construct a <code>Field619VASCodeCls</code> instance. 
	 *<p>
	 * No initialisation occurs if this is invoked directly. Instead use the getInstance.
	 */
	protected Field619VASCodeCls()
	{
		super();
	}

	/**
	 * Get the currently active instance
	 * <p>
	 * Note this might have to create the instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{

			// Locks on the ComplexDataType class, the same lock Field60aBalancesOptionMCls uses,
			// so first-time creation of both types is serialized.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field619VASCodeCls();
					//Make sure everything is initialised
					instance.init();

					//Everything initialised and ready to use.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Used to initialise the instance on first time usage.
	 */	
	protected void init()
	{
		setName("Field619VASCode");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 619 VAS Code");
		
		setValidObjectClass(Field619VASCode.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tmpEl=null;
		// Values are framed by "{619:" at the start and "}" at the end.
		setInitiator(new String[]{new String(new char[]{'{','6','1','9',':'})});
		setTerminator(new String[]{new String(new char[]{'}'})});
		

		// The single VASCode element is typed by VASCodeCls within the same data model.
		addElementDecl(tmpEl = new Element("VASCode",1,1,biz.c24.io.swift2015.VASCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		tmpEl.setDatabaseColumnName("VAS Code");
		tmpEl.setIgnoredElement(false);	//normal element
		
	}

	protected static volatile Field619VASCodeCls instance;

	private static volatile boolean initialized;

	

	/**
	 * Resolve method to cause the class to be a singleton again
	 * after deserialisation.
	 */
	private Object readResolve()
	{
		// Deserialization yields the shared instance rather than a new copy.
		return getInstance();
	}


}
