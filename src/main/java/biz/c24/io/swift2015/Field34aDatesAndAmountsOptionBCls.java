/*
 * Defines the data type for option B as a lazily created singleton: getInstance builds it once
 * under the lock shared with the other type classes, init sets its name, model, object class and
 * "B:" initiator and declares its single amount element, and readResolve maps deserialized copies
 * back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionBCls extends ComplexDataType {

	protected static volatile Field34aDatesAndAmountsOptionBCls instance;
	private static volatile boolean initialized;
	/**
	 * Gets the singleton instance of this type, creating it on first use
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field34aDatesAndAmountsOptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected Field34aDatesAndAmountsOptionBCls() {
	}

	protected void init() {
		setName("Field34aDatesAndAmountsOptionB"); 
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts Option B");




		setValidObjectClass(Field34aDatesAndAmountsOptionB.class);



		setContentModel(ContentModelEnum.SEQUENCE);



		setInitiator(new String[]{
					new String(new char[]{'B',':'})		});


		Element element = null;
		// The only declared element is the amount, bound to CurrencyAmountCls; its column name and
		// ignored flag are then set through element.
		addElementDecl(
				element = new Element("CurrencyAmount", 1, 1,  
						CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);


		element.setDatabaseColumnName("Currency Amount");




		element.setIgnoredElement(false);


	}

	/**
	 * Ensures that de-serialized instances of this datatype maintain a reference to the
	 * singleton instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
