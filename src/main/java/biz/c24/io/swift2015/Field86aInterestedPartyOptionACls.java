/*
 * Lazily builds and caches the type descriptor for option A of field 86a: a SEQUENCE opened by
 * "A:" that declares a PartyLine1 element and then a BIC element of IdentifierCodeCls, both in the
 * SWIFTFINNovember2015DataDictionaryDataModel. Construction and init are guarded by the same
 * singleton pattern as the other type classes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field86aInterestedPartyOptionACls extends ComplexDataType
{
	protected static volatile Field86aInterestedPartyOptionACls instance;
	private static volatile boolean initialized = false;
	
	protected Field86aInterestedPartyOptionACls(){}
	
	public static DataType getInstance()
	{
		if(!initialized){
			// Shares the ComplexDataType.class lock with the other type classes, and initialized
			// turns true only after init completes.
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new Field86aInterestedPartyOptionACls();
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
		
		setName("Field86aInterestedPartyOptionA");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		
		setDatabaseColumnName("Field 86a Interested Party Option A");
		
		setValidObjectClass( Field86aInterestedPartyOptionA.class );
		
		setContentModel(ContentModelEnum.SEQUENCE);
		
		setInitiator(new String[] {
			new String(new char[] {'A',':'})});
		
		// Declared before BIC and given the numbers 0 and 1, where BIC gets 1 and 1.
		addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		element.setDatabaseColumnName("Party line1");
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		// BIC is given no database column name, unlike PartyLine1.
		element.setIgnoredElement(false);
	}
	
	/**
	 * Hands back the singleton after deserialization.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
