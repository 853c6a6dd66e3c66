/*
 * Defines the MT042 text block type that Block4 of the request uses, built once through the same
 * locked, flag-guarded getInstance() as the other types. It binds parsed content to MT042TextBlock
 * and declares one element, Field304Region.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * SWIFT - FIN
 * November 2015
 * MT042 Text Block (Class)
 *
 */
public class MT042TextBlockCls extends ComplexDataType {
	
	protected static volatile MT042TextBlockCls instance;
	private static volatile boolean initialized;

	protected MT042TextBlockCls(){}
	
	
	/**
	 * Method to access single instance of this class. 
	 *
	 * @return instance
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {				
				if(instance == null) {
					instance = new MT042TextBlockCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	
	protected void init() {
		setName("MT042TextBlock");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT042 Text Block");
		setValidObjectClass(MT042TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element _Element = null; 

		// Block 4 text is delimited by "{4:" and "}".
		setInitiator(new String[]{new String(new char []{'{', '4', ':',})});
		setTerminator(new String[]{new String(new char []{'}',})});

	 	// Definition of element MT042TextBlock.Field304Region
		addElementDecl(_Element = new Element("Field304Region", 1, 1, Field304RegionCls.class, 
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		// Its column name is "Field 304 Region", and it maps to the field stored by
		// MT042TextBlock.
		_Element.setDatabaseColumnName("Field 304 Region");
		_Element.setIgnoredElement(false);

	}

	private Object readResolve() {
		return getInstance();
	}
	
}
