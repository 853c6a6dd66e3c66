/*
 * Describes the MT082Group1_2 type as one shared instance: getInstance builds it on first use and
 * calls init, which names it, binds it to the SWIFTFINNovember2015DataDictionaryDataModel, links
 * it to the MT082Group1_2 object class and declares its Field431MsgStatus and Field103ServiceCode
 * elements under a sequence content model. MT082Group1_2's no-arg constructor takes its defining
 * element declaration from this instance, and readResolve makes deserialized copies resolve back
 * to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT082Group1_2Cls extends ComplexDataType {
	/** Datatype instance (singleton) */
	protected static volatile MT082Group1_2Cls instance;
	/** The class initialization flag */
	private static volatile boolean initialized = false;

	/**
	 * Protected no-arg constructor.
	 */
	protected MT082Group1_2Cls() {
		// Deliberately Empty
	}

	public static DataType getInstance() {
		// Threads pass the lock only until init() has finished and the volatile flag is set;
		// inside the lock, the null check keeps a second instance from being built.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT082Group1_2Cls();
					instance.init();
					initialized = true;
				}
			}		
		}
		return instance;
	}
	
	/** 
	 * Basic initialization for type 
	 */
	protected void init() {
		setName( "MT082Group1_2" );
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT082 Group 1_2");
		setValidObjectClass( MT082Group1_2.class );
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element element = null;
		// Both elements here take the same numeric arguments, 1 and 1, while Group1_1 passes 0 and
		// 1 for its Field108MessageUserReference.
		addElementDecl ( element = new Element("Field431MsgStatus", 1, 1, Field431MsgStatusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName( "Field 431 Msg Status");
		element.setIgnoredElement(false);

		addElementDecl ( element = new Element("Field103ServiceCode", 1, 1, Field103ServiceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName( "Field 103 Service Code");
		element.setIgnoredElement(false);

	}
	
	/*
	 * Reinitialize the instance to a singleton when we deserialize
	 */
	private Object readResolve() { return getInstance(); }

}
