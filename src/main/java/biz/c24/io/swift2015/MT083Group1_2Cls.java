/*
 * Lazily builds one shared type descriptor for the status and service-code group. init names it,
 * links it to the data model, binds it to MT083Group1_2, makes its content a sequence, and
 * declares the status and service code as required single elements, in that order. getInstance
 * uses double-checked locking, and readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton ComplexDataType describing the <b>MT083Group1_2</b> format.
 * 
 * It declares the following elements:
 * 
 * <ul>
 *   <li>431 : Field431MsgStatus [1..1]</li>
 *   <li>103 : Field103ServiceCode [1..1]</li>
 * </ul>
 */
public class MT083Group1_2Cls extends ComplexDataType {
	
 	
	protected static volatile MT083Group1_2Cls instance;
 	
 	private static volatile boolean initialized;
	 
 	protected MT083Group1_2Cls() {
 		super();
 	}
 
 	
 	public static DataType getInstance() {
 		if (!initialized) {
 			// The lock is on ComplexDataType.class, which MT083GroupsCls also uses.
 			synchronized (ComplexDataType.class) {
 				if (instance == null) {
 					instance = new MT083Group1_2Cls();
					instance.init();
					// The volatile flag is set only after init, so a caller that skips the lock
					// always sees a finished instance.
					initialized = true;
 				} // Guard against multiple writes
 			}
		}
		
		return instance;
 	} // getInstance
 	
 	protected void init() {
 		setName("MT083Group1_2");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
 		setDatabaseColumnName("MT083 Group 1_2");
		setValidObjectClass(MT083Group1_2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		// Minimum 1 and maximum 1 make the status required and single.
		addElementDecl(element = new Element("Field431MsgStatus", 1, 1, Field431MsgStatusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		element.setDatabaseColumnName("Field 431 Msg Status");
		element.setIgnoredElement(false);
		
 	
		
		addElementDecl(element = new Element("Field103ServiceCode", 1, 1, Field103ServiceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		element.setDatabaseColumnName("Field 103 Service Code");
		element.setIgnoredElement(false);
		
 	
 	} 	
 	
 	
	/**
	 * Deserializing swaps the read copy for the shared instance.
	 */
	private Object readResolve() {
 		return getInstance();
 	}
	
} // MT083Group1_2Cls
