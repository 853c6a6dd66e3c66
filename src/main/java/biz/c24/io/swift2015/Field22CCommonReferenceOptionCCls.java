/*
 * Builds and caches the type description for the 22C option C object: a sequence that starts with
 * "C:" and holds one CommonReference element, checked by the same 22C rule the abstract type uses.
 * getInstance runs init once and readResolve hands back that cached instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unused")
public class Field22CCommonReferenceOptionCCls extends ComplexDataType {

	protected static volatile Field22CCommonReferenceOptionCCls instance;
	private static volatile boolean initialized = false;
	
	protected Field22CCommonReferenceOptionCCls(){ }
	
	public static DataType getInstance(){
	    if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
	
					instance = new Field22CCommonReferenceOptionCCls();
					instance.init();
					initialized = true;
				}
			}
	    }
	
	    return instance;
	}	
	
	protected void init(){
			setName("Field22CCommonReferenceOptionC");

		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Field 22C Common Reference Option C");

		setValidObjectClass(Field22CCommonReferenceOptionC.class);
  
		setContentModel(ContentModelEnum.SEQUENCE);
		
			Element element = null;

		setInitiator(new String[] {new String(new char[] {'C',':'})});



		// Shares the rule singleton with the abstract 22C type, so both hold the same validator
		// object.
		addValidator(Field22CT22T95T96Rule.getInstance());

		// This name is the key that the data class's createCommonReference passes to
		// getElementDecl.
		addElementDecl(element = new Element("CommonReference", 1, 1, CommonReferenceCls.class, 	SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Common Reference");

		element.setIgnoredElement(false);


	}
	
	private Object readResolve() {
	    return getInstance();
	}	
}
