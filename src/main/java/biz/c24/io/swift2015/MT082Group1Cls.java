/*
 * Describes the MT082Group1 structure as one shared type object. It names the type, links it to
 * the shared data model, binds MT082Group1 as the object class, and declares a sequence of
 * Group1_1 then Group1_2, which matches the order MT082Group1 indexes them. No initiator or
 * terminator is set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>
 * Classname: MT082Group1Cls<br>
 * The data type describing the structure of MT082Group1.
 * </p>
 * @see biz.c24.io.swift2015.MT082Group1
 *  
 */
public class MT082Group1Cls extends ComplexDataType
{
	protected static volatile MT082Group1Cls instance;
	private static volatile boolean initialized = false;
	
	protected MT082Group1Cls() {}
	
	public static DataType getInstance()
	{
		// Uses the same guarded lazy setup as the other type classes. initialized flips only after
		// init, and instance is set before init, so re-entrant calls on this thread return it.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT082Group1Cls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	

	protected void init() {
		setName("MT082Group1");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT082 Group 1");
		setValidObjectClass(MT082Group1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
			
					
                                                                         
                                                           

		// Add Elements


		
		addElementDecl(element = new Element ("Group1_1",
			1,
			1,
			biz.c24.io.swift2015.MT082Group1_1Cls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group 1_1");
			
					 

		element.setIgnoredElement(false);

		

		
		
		// Group1_2 passes 0 where Group1_1 passes 1. In MT082Group1 both are plain references that
		// may be null.
		addElementDecl(element = new Element ("Group1_2",
			0,
			1,
			biz.c24.io.swift2015.MT082Group1_2Cls.class,
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Group 1_2");
			
					 

		element.setIgnoredElement(false);

		

		
		
	}

	/**
	 * Deserialization returns the shared instance from getInstance in place of the read copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	

}
