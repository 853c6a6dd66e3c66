/*
 * Lazily builds and caches the one type descriptor for
 * Field86InformationToAccountOwnerOptionDefault: a SEQUENCE opened by ":" with a single
 * InformationToAccountOwner element declaration in the
 * SWIFTFINNovember2015DataDictionaryDataModel.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field86InformationToAccountOwnerOptionDefaultCls extends ComplexDataType
{
	protected static volatile Field86InformationToAccountOwnerOptionDefaultCls instance;
	private static volatile boolean initialized = false;
	
	protected Field86InformationToAccountOwnerOptionDefaultCls(){}
	
	public static DataType getInstance()
	{
		// Double-checked locking on ComplexDataType.class, a lock shared with the other type
		// classes here, where initialized is set only after init returns, so other threads wait on
		// the lock while a re-entrant call on the same thread during init gets the unfinished
		// instance.
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new Field86InformationToAccountOwnerOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		Element element=null;
		
		setName("Field86InformationToAccountOwnerOptionDefault");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 86 Information to Account Owner Option Default");
		
		setValidObjectClass( Field86InformationToAccountOwnerOptionDefault.class );
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		setInitiator(new String[] {
			new String(new char[] {':'})});
		
		// Declared with the numbers 1 and 1, whereas PartyLine1 in the option A type gets 0 and 1.
		addElementDecl(element = new Element("InformationToAccountOwner", 1, 1, InformationToAccountOwnerCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		element.setDatabaseColumnName("Information to Account Owner");
		
		element.setIgnoredElement(false);
	}
	
	/**
	 * Serialization replaces any deserialised copy with the singleton, so no second descriptor
	 * appears.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
