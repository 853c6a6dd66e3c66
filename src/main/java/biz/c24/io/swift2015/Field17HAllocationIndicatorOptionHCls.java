/*
 * Provides the shared metadata type for option H of field 17H: a sequence opened by the initiator
 * "H:" with one AllocationIndicator element, which AllocationIndicatorCls checks.
 * setValidObjectClass binds Field17HAllocationIndicatorOptionH objects to it, and readResolve
 * swaps deserialized copies for the instance that getInstance builds.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>
 * Class representing  SWIFTFINNovember2015DataDictionary.Field17HAllocationIndicatorOptionH
 * </p>
 *
 */
public class Field17HAllocationIndicatorOptionHCls
	extends ComplexDataType
{
	protected Field17HAllocationIndicatorOptionHCls(){ super(); }
	
	/** Singleton Instance of Field17HAllocationIndicatorOptionHCls */
	protected static volatile Field17HAllocationIndicatorOptionHCls instance;
	private static volatile boolean initialized = false; //lets callers skip the init lock once the instance is set up
	 
	/**
	 * @return Singleton Instance of Field17HAllocationIndicatorOptionHCls
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance= new Field17HAllocationIndicatorOptionHCls();
					instance.init();
					// Set only after init returns, so another thread that sees true never gets a
					// type whose metadata is still being filled in.
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()	{
		//setup the metadata
		setName("Field17HAllocationIndicatorOptionH");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17H Allocation Indicator Option H");
		setValidObjectClass( Field17HAllocationIndicatorOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator( new String[] { new String( new char[] { 'H', ':', }) });
		
				//Element model
				addElementDecl( element = new Element( "AllocationIndicator", 1, 1, AllocationIndicatorCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
					// element still refers to the declaration just added, so these calls configure
					// that declaration rather than the type.
					element.setDatabaseColumnName("Allocation Indicator");
					element.setIgnoredElement(false);
	}
	
	private Object readResolve()	{
		return getInstance();
	}
}
