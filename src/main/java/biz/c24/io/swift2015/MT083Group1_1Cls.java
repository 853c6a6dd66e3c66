/*
 * Defines the shared complex type for MT083 Group 1_1: a sequence of a Field335ReportLine element
 * then a Field108MessageUserReference element, bound to MT083Group1_1 as its object class.
 * getInstance builds it once under a lock on ComplexDataType.class, the same monitor the other
 * MT083 singletons use, and readResolve keeps deserialization on that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MT083Group1_1Cls extends ComplexDataType
{
	protected static volatile MT083Group1_1Cls instance = null;
	private static volatile boolean initialized = false;

	protected MT083Group1_1Cls()
	{
		super();
	}

	/**
	* Provides the shared instance of the type MT083Group1_1Cls
	* @return The shared instance of the type MT083Group1_1Cls.
	*/
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT083Group1_1Cls();
					instance.init();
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
		setName("MT083Group1_1"); //$NON-NLS-1$
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT083 Group 1_1"); //$NON-NLS-1$

		setValidObjectClass(MT083Group1_1.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element ele = null;
		// Field335ReportLine is added first because the sequence follows declaration order, even
		// though MT083Group1_1 sorts the two names the other way for its binary searches.
		addElementDecl(ele = new Element("Field335ReportLine",1,1 , Field335ReportLineCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); //$NON-NLS-1$
		ele.setDatabaseColumnName("Field 335 Report Line"); //$NON-NLS-1$
		ele.setIgnoredElement(false);

		addElementDecl(ele = new Element("Field108MessageUserReference",0,1 , Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())); //$NON-NLS-1$
		ele.setDatabaseColumnName("Field 108 Message User Reference"); //$NON-NLS-1$
		ele.setIgnoredElement(false);
	}

	/**
	 * Without this, deserializing would create a second type instance outside the singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
