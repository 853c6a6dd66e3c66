/*
 * Builds the one shared type description for Option E of field 26E, which the object class's
 * no-argument constructor reads through getInstance. The first getInstance call creates it and
 * runs init. init names the type, ties it to the data model, makes it a sequence opened by "E:"
 * and declares its one child element. readResolve maps a deserialized copy back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionECls extends ComplexDataType {
	/** DataType representing Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE */
	protected static volatile Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionECls instance; // Singleton
	private static volatile boolean initialized = false;

	protected Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionECls() { } //Singleton


	/**
	 * Answer the Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE data type definition
	 */
	public static DataType getInstance() {
		// Once init has finished, the volatile flag lets callers skip the lock. The lock is on
		// ComplexDataType.class, so it is shared with the other type classes here.
		if(initialized == false){
			synchronized (ComplexDataType.class){
				if(instance == null){
					instance = new Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionECls();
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
		this.setName("Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 26E Represented Cheque Entry or Number of Amendment Option E");
		this.setValidObjectClass(Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element el = null;
		this.setInitiator(new String[]{new String(new char[]{'E',':'}), });

		// This name must equal the NATIVE_ELEMENTS entry that the object class binary-searches in
		// its element accessors.
		this.addElementDecl(el = new Element("RepresentedChequeEntryOrNumberOfAmendment", 1, 1, RepresentedChequeEntryOrNumberOfAmendmentCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		el.setDatabaseColumnName("Represented Cheque Entry or Number of Amendment");
		el.setIgnoredElement(false);

	}

    private Object readResolve(){
		return getInstance();
	}
}
