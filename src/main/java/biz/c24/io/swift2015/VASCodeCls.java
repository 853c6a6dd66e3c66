/*
 * Declares the VAS code as a plain string type, built once under the shared lock and kept as a
 * singleton. Its init sets only name, model and column name, adding no pattern, length or
 * enumeration constraints, so any string the base string type accepts is accepted here.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;

public class VASCodeCls extends GenericStringDataType
{
	
	protected static volatile VASCodeCls instance;
	
	private volatile static boolean initialized;

// Constructors
	protected
   VASCodeCls()
	{
    }

	public static DataType
   getInstance()
    {
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new VASCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
	}
	
	protected void
   init()
	{
		setName("VASCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("VAS Code");
	
	}

   /**
    * Keeps the singleton on deserialization.
    * 
    * @return the instance of the dataType
    */
   private Object readResolve() {
	   return getInstance();
   }
}
