/*
 * Defines the field 13a option J layout as one shared type object, built lazily by getInstance.
 * init names it, links it to the dictionary model and to the data class, and declares a Qualifier
 * followed by an ExtendedNumberId. readResolve hands back that same shared instance after
 * deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unused")
public class Field13aNumberIdentificationOptionJCls extends ComplexDataType {
	protected static volatile Field13aNumberIdentificationOptionJCls instance;
	protected Field13aNumberIdentificationOptionJCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			// Every type shown locks on ComplexDataType.class, so their first builds run one at a
			// time. The monitor is reentrant, so init may fetch other singletons on the same
			// thread.
			synchronized (ComplexDataType.class) {
				if (instance == null) {					
					instance = new Field13aNumberIdentificationOptionJCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Initialise Field13aNumberIdentificationOptionJ
	 */
	protected void init() {
		this.setName("Field13aNumberIdentificationOptionJ"); 
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 13a Number Identification Option J");
		this.setValidObjectClass(Field13aNumberIdentificationOptionJ.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		// Declare elements
		Element element = null;
		this.setInitiator(new String[]{new String(new char[]{'J', ':'})});
		// Elements are declared here in sequence order. NATIVE_ELEMENTS in the data class is
		// alphabetical for binary search, so its indexes do not follow this order.
		element = new Element("Qualifier", 1, 1, Field13aNumberIdentificationQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("ExtendedNumberId", 1, 1, Field13aNumberIdentificationExtendedNumberIdCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		element.setDatabaseColumnName("Extended Number Id");
		this.addElementDecl(element);
		element.setIgnoredElement(false);
	}
	private Object readResolve() {
		return Field13aNumberIdentificationOptionJCls.getInstance();
	}
	private static volatile  boolean initialized = false;
}
