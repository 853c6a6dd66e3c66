/*
 * Builds and caches a single shared metadata type for option G of field 17G. It is a sequence that
 * opens with the initiator "G:" and holds one Field17GIndCode element. getInstance creates the
 * object and runs init under a lock before any caller can see it as initialized. readResolve maps
 * deserialized copies back to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>
 * Class representing  SWIFTFINNovember2015DataDictionary.Field17GIndicatorCodeOptionG
 * </p>
 *
 */
public class Field17GIndicatorCodeOptionGCls
	extends ComplexDataType
{
	protected Field17GIndicatorCodeOptionGCls(){ super(); }
	
	/** Singleton Instance of Field17GIndicatorCodeOptionGCls */
	protected static volatile Field17GIndicatorCodeOptionGCls instance;
	private static volatile boolean initialized = false; //lets callers skip the init lock once the instance is set up
	 
	/**
	 * @return Singleton Instance of Field17GIndicatorCodeOptionGCls
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(ComplexDataType.class){
				// The instance is assigned before init runs, so a call back into getInstance from
				// the same thread during init returns this partly built object instead of creating
				// another.
				if(instance == null){
					instance= new Field17GIndicatorCodeOptionGCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	protected void init()	{
		//setup the metadata
		setName("Field17GIndicatorCodeOptionG");
		setModel( SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17G Indicator Code Option G");
		setValidObjectClass( Field17GIndicatorCodeOptionG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator( new String[] { new String( new char[] { 'G', ':', }) });
		
				//Element model
				addElementDecl( element = new Element( "Field17GIndCode", 1, 1, Field17GIndCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
					element.setDatabaseColumnName("Field 17G Ind Code");
					element.setIgnoredElement(false);
	}
	
	private Object readResolve()	{
		return getInstance();
	}
}
