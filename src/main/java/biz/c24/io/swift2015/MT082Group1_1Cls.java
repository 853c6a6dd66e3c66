/*
 * Describes the MT082Group1_1 type as a lazily built singleton: getInstance creates it once and
 * runs init, which names the type, binds it to the SWIFTFINNovember2015DataDictionaryDataModel,
 * ties it to the MT082Group1_1 object class and declares its two child elements. MT082Group1_1's
 * no-arg constructor gets its defining element declaration from this instance, and deserialization
 * resolves back to the same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT082Group1_1Cls extends ComplexDataType {
	/** Datatype instance (singleton) */
	protected static volatile MT082Group1_1Cls instance;
	/** The class initialization flag */
	private static volatile boolean initialized = false;

	/**
	 * Protected no-arg constructor.
	 */
	protected MT082Group1_1Cls() {
		// Deliberately Empty
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init() returns, so a caller that skips the lock gets
		// a fully set-up instance, and the null check inside the lock stops a second thread from
		// building another one.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT082Group1_1Cls();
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
		setName( "MT082Group1_1" );
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT082 Group 1_1");
		setValidObjectClass( MT082Group1_1.class );
		setContentModel(ContentModelEnum.SEQUENCE);
	
		Element element = null;
		addElementDecl ( element = new Element("Field335ReportLine", 1, 1, Field335ReportLineCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName( "Field 335 Report Line");
		element.setIgnoredElement(false);

		addElementDecl ( element = new Element("Field108MessageUserReference", 0, 1, Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()) );
		element.setDatabaseColumnName( "Field 108 Message User Reference");
		element.setIgnoredElement(false);

	}
	
	/*
	 * Reinitialize the instance to a singleton when we deserialize
	 */
	private Object readResolve() { return getInstance(); }

}
