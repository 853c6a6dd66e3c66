/*
 * Holds the single shared metadata type for field 17H, a choice among its option types framed by
 * the initiator ":17" and a CR LF terminator. getInstance builds it lazily under the lock on
 * ComplexDataType.class. init fills in the name, model, documentation, object class and framing.
 * readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * <p>
 * Class representing  SWIFTFINNovember2015DataDictionary.Field17HAllocationIndicator
 * </p>
 *
 */
public class Field17HAllocationIndicatorCls
	extends SwiftFieldDataType
{
	protected Field17HAllocationIndicatorCls(){ super(); }
	
	/** Singleton Instance of Field17HAllocationIndicatorCls */
	protected static volatile Field17HAllocationIndicatorCls instance;
	private static volatile boolean initialized = false; //lets callers skip the init lock once the instance is set up
	 
	/**
	 * @return Singleton Instance of Field17HAllocationIndicatorCls
	 */
	public static DataType getInstance(){
		if(!initialized){
			// The lock is ComplexDataType.class rather than this class, so every type built with
			// this pattern creates its instance through one shared monitor.
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance= new Field17HAllocationIndicatorCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()	{
		//setup the metadata
		setName("Field17HAllocationIndicator");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17H Allocation Indicator");
		setAnnotation( new Annotation(  new Documentation[] {
				new Documentation("DEFINITION: This field specifies whether the trade is a pre-allocation or a post-allocation trade, or whether the trade is unallocated.", null, ""),
		}, null));
		setValidObjectClass( Field17HAllocationIndicator.class);
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator( new String[] { new String( new char[] { ':', '1', '7', }) });
		setTerminator( new String[] { new String( new char[] { '\r', '\n', }) });
		
		//Qualified model
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
	}
		
	private Object readResolve()	{
		return getInstance();
	}
}
