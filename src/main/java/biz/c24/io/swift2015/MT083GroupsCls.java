/*
 * Lazily builds one shared type descriptor for MT083Groups. init names it, links it to the data
 * model, binds it to MT083Groups, uses sequence content, and declares a repeatable Group1 followed
 * by an optional empty-report field. getInstance checks a volatile flag, then locks, creates and
 * inits the instance before setting the flag. readResolve keeps the singleton after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton ComplexDataType describing the <b>MT083Groups</b> format.
 * 
 * It declares the following elements:
 * 
 * <ul>
 *   <li>Group 1 : MT083Group1 [0..100]</li>
 *   <li>461 : Field461EmptyReport [0..1]</li>
 * </ul>
 */
public class MT083GroupsCls extends ComplexDataType {
	
 	
	protected static volatile MT083GroupsCls instance;
 	
 	private static volatile boolean initialized;
	 
 	protected MT083GroupsCls() {
 		super();
 	}
 
 	
 	public static DataType getInstance() {
 		if (!initialized) {
 			// This shared lock is also taken by MT083Group1_2Cls.
 			synchronized (ComplexDataType.class) {
 				if (instance == null) {
 					instance = new MT083GroupsCls();
					instance.init();
					// The flag is set after init, so callers that skip the lock never see a
					// half-built descriptor.
					initialized = true;
 				} // Guard against multiple writes
 			}
		}
		
		return instance;
 	} // getInstance
 	
 	protected void init() {
 		setName("MT083Groups");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
 		setDatabaseColumnName("MT083 Groups");
		setValidObjectClass(MT083Groups.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		// Group1 may occur from 0 up to 100 times; MT083Groups holds these occurrences in an
		// array.
		addElementDecl(element = new Element("Group1", 0, 100, MT083Group1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		element.setDatabaseColumnName("Group 1");
		element.setIgnoredElement(false);
		
 	
		
		// With 0 and 1 as bounds, the empty report is optional and single.
		addElementDecl(element = new Element("Field461EmptyReport", 0, 1, Field461EmptyReportCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		
		element.setDatabaseColumnName("Field 461 Empty Report");
		element.setIgnoredElement(false);
		
 	
 	} 	
 	
 	
	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve() {
 		return getInstance();
 	}
	
} // MT083GroupsCls
