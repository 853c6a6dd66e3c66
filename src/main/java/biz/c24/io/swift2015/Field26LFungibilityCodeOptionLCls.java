/*
 * Builds and caches one type descriptor for option L of field 26L. It describes a sequence
 * introduced by "L:" that holds one FungibilityCode element, with Field26LFungibilityCodeOptionL
 * as the object class that stores its value. getInstance creates the descriptor and runs init on
 * first use, and readResolve maps deserialised copies back to that shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26LFungibilityCodeOptionLCls extends ComplexDataType
{
	// Lazily initialised singleton instance
	protected volatile static Field26LFungibilityCodeOptionLCls instance;
	private volatile static boolean initialized = false;
	
	protected Field26LFungibilityCodeOptionLCls(){}
	
	public static DataType getInstance()
	{
		// Check if initialized
		if (!initialized)
		{
			// The lock is the ComplexDataType class object, which every descriptor here also locks
			// on, so their first-time setups run one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null)
				{
					instance = new Field26LFungibilityCodeOptionLCls();
					instance.init();
					// The flag is set only after init returns, so later calls skip the lock once
					// setup has finished.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init(){
		setName("Field26LFungibilityCodeOptionL");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26L Fungibility Code Option L");
		setValidObjectClass(Field26LFungibilityCodeOptionL.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
		Element element = null ;

		{String initiator[] = new String[1];
		initiator[0] = new String(new char[]{'L',':'});
		setInitiator(initiator);}
		
		/* Fungibility Code */
		addElementDecl( element = new Element( "FungibilityCode", 1, 1, FungibilityCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() ) );
		element.setDatabaseColumnName( "Fungibility Code" );
		element.setIgnoredElement(false);
	}
	
	/**
	 * Method to support ordinary deserialisation
	 */
	private Object readResolve() {
		// Returning the cached singleton makes a deserialised descriptor resolve to the shared
		// instance instead of a second copy.
		return getInstance();
	}
}
