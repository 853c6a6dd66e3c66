/*
 * Defines the field 13a option K layout as one lazily built shared type. It is introduced by "K:"
 * and holds, in sequence, a Qualifier, a NumberIdentificationCode and a Quantity. Each element's
 * format comes from its own singleton type class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unused")
public class Field13aNumberIdentificationOptionKCls extends ComplexDataType {
	protected static volatile Field13aNumberIdentificationOptionKCls instance;
	protected Field13aNumberIdentificationOptionKCls() {
	}
	public static DataType getInstance() {
		// The lock is skipped once initialized is true. That flag is set only after init returns,
		// while instance is assigned before init runs. The null check inside the lock is therefore
		// what stops a second thread that was waiting on the lock from building again.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {					
					instance = new Field13aNumberIdentificationOptionKCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Initialise Field13aNumberIdentificationOptionK
	 */
	protected void init() {
		this.setName("Field13aNumberIdentificationOptionK"); 
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 13a Number Identification Option K");
		this.setValidObjectClass(Field13aNumberIdentificationOptionK.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		// Declare elements
		Element element = null;
		this.setInitiator(new String[]{new String(new char[]{'K', ':'})});
		element = new Element("Qualifier", 1, 1, Field13aNumberIdentificationQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		// Only this element gets a database column name, and it is set before the declaration is
		// added.
		element = new Element("NumberIdentificationCode", 1, 1, Field13aNumberIdentificationNumberIdentificationCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		element.setDatabaseColumnName("Number Identification Code");
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("Quantity", 1, 1, Field13aNumberIdentificationQuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
	}
	/**
	 * Returning the singleton means a deserialised type compares identical to the live one.
	 */
	private Object readResolve() {
		return Field13aNumberIdentificationOptionKCls.getInstance();
	}
	private static volatile  boolean initialized = false;
}
