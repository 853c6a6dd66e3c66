/*
 * Describes Field17AIndicatorCodeOptionA as a lazily built singleton type. It sets a sequence
 * content model, an initiator, and one child Field17AIndCode typed by Field17AIndCodeCls. No
 * terminator is set in this class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unchecked")
public class Field17AIndicatorCodeOptionACls extends ComplexDataType {

	

	protected static volatile Field17AIndicatorCodeOptionACls instance;

	private static volatile boolean initialized;

	protected Field17AIndicatorCodeOptionACls() {
	}
	
	public static DataType getInstance() {
		if ( !initialized ) {
			// Every type here locks on the same ComplexDataType class object, so first-time
			// initializations run one at a time.
			synchronized( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new Field17AIndicatorCodeOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17AIndicatorCodeOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17A Indicator Code Option A");
		this.setValidObjectClass(Field17AIndicatorCodeOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
			this.setInitiator(new String[]{new String(new char[]{0x41,0x3A})});
		// The child's type, Field17AIndCodeCls, supplies the one-letter pattern and the code
		// validator applied to this element.
		this.addElementDecl(element=new Element("Field17AIndCode",1,1,Field17AIndCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17A Ind Code");
		element.setIgnoredElement(false);



	}
	
	private Object readResolve() {
		return getInstance();
	}
}
