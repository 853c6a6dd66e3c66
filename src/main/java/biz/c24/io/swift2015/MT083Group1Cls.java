/*
 * Defines the shared complex type for MT083 Group 1, whose content is a sequence of a Group1_1
 * element then a Group1_2 element, with MT083Group1 as the object class. getInstance builds it
 * once under a lock on ComplexDataType.class, and readResolve swaps any deserialized copy for that
 * shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MT083Group1Cls extends ComplexDataType
{
	protected static volatile MT083Group1Cls instance = null;
	private static volatile boolean initialized = false;

	protected MT083Group1Cls()
	{
		super();
	}

	/**
	* Provides the shared instance of the type MT083Group1Cls
	* @return The shared instance of the type MT083Group1Cls.
	*/
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT083Group1Cls();
					instance.init();
					// Set only after init completes, so callers past the unlocked check never see
					// a half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Initialises this type and adds metadata to it.
	*/
	protected void init()
	{
		setName("MT083Group1"); //$NON-NLS-1$
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT083 Group 1"); //$NON-NLS-1$

		setValidObjectClass(MT083Group1.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element ele = null;
		// Declaration order fixes the sequence order; MT083Group1's lookup array is sorted
		// separately for binary search.
		addElementDecl(ele = new Element("Group1_1",1,1 , MT083Group1_1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); //$NON-NLS-1$
		ele.setDatabaseColumnName("Group 1_1"); //$NON-NLS-1$
		ele.setIgnoredElement(false);

		addElementDecl(ele = new Element("Group1_2",0,1 , MT083Group1_2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); //$NON-NLS-1$
		ele.setDatabaseColumnName("Group 1_2"); //$NON-NLS-1$
		ele.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
