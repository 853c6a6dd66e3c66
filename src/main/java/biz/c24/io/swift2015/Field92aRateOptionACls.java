/*
 * Describes option A of the rate field as a lazily created singleton type. Init declares, in
 * order, a mandatory Qualifier and a mandatory SignedRate within an "A:" initiated sequence, and
 * names Field92aRateOptionA as the class of valid objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Class which models the structure of Field92aRateOptionA in Swift
 */
public class Field92aRateOptionACls extends ComplexDataType{

	
	/**
	 * Singleton access
	 */
	protected static volatile Field92aRateOptionACls instance;
	private static volatile boolean initialized = false;
	protected Field92aRateOptionACls() { 
	}
 
	public static DataType getInstance() {
		if(!initialized) {
			// This uses the same ComplexDataType.class lock as the other type classes, so
			// concurrent first calls build only one instance.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field92aRateOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

   /**
	 * Initialise this field
	 *
	 */
	protected void init() {

		setName("Field92aRateOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Option A");
		setValidObjectClass(biz.c24.io.swift2015.Field92aRateOptionA.class);
		
		setContentModel(ContentModelEnum.SEQUENCE);
 		
		Element anElement = null;
  		
		// Content of this option is expected to begin with "A:".
		setInitiator(new String[]{ 
			new String(new char[]{ 'A', ':' })});

		// Elements
		anElement = new Element("Qualifier",1, 1, Field92aRateQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(anElement);
		anElement.setIgnoredElement(false); 		
		
		// Elements
		anElement = new Element("SignedRate",1, 1, Field92aRateSignedRateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		addElementDecl(anElement);
 		anElement.setDatabaseColumnName("Signed Rate");		anElement.setIgnoredElement(false); 		
		


	}
	
	/**
	 * Deserialisation returns the shared singleton instead of a new copy.
	 */
	private Object readResolve() { return getInstance(); }
	
}
