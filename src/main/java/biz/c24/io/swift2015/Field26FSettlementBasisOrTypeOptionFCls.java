/*
 * Builds the one shared type description for Option F of field 26F, used by the
 * Field26FSettlementBasisOrTypeOptionF no-argument constructor. init makes it a sequence opened by
 * "F:" that holds one SettlementBasisOrType child. getInstance creates it once under a lock on
 * ComplexDataType.class, and readResolve swaps a deserialized copy for it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26FSettlementBasisOrTypeOptionFCls extends ComplexDataType {
	/** DataType representing Field26FSettlementBasisOrTypeOptionF */
	protected static volatile Field26FSettlementBasisOrTypeOptionFCls instance; // Singleton
	private static volatile boolean initialized = false;

	protected Field26FSettlementBasisOrTypeOptionFCls() { } //Singleton


	/**
	 * Answer the Field26FSettlementBasisOrTypeOptionF data type definition
	 */
	public static DataType getInstance() {
		if(initialized == false){
			synchronized (ComplexDataType.class){
				if(instance == null){
					instance = new Field26FSettlementBasisOrTypeOptionFCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Initialises the instance.
	 */
	protected void init() {
		this.setName("Field26FSettlementBasisOrTypeOptionF");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 26F Settlement Basis or Type Option F");
		this.setValidObjectClass(Field26FSettlementBasisOrTypeOptionF.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;
		this.setInitiator(new String[]{new String(new char[]{'F',':'}), });

		// The element name must match the NATIVE_ELEMENTS entry that the object class searches.
		// That class holds the value as a String and reports a count of 0 or 1 for it.
		this.addElementDecl(el = new Element("SettlementBasisOrType", 1, 1, SettlementBasisOrTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		el.setDatabaseColumnName("Settlement Basis or Type");
		el.setIgnoredElement(false);

	}

    private Object readResolve(){
		return getInstance();
	}
}
