/*
 * Defines the data type for option A as a lazily created singleton: getInstance builds it once
 * under a lock, init sets its name, model, object class and "A:" initiator and declares its two
 * elements, and readResolve returns that one instance after deserialization. Its object class is
 * Field34aDatesAndAmountsOptionA.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionACls extends ComplexDataType {

	protected static volatile Field34aDatesAndAmountsOptionACls instance;
	private static volatile boolean initialized;
	/**
	 * Gets the singleton instance of this type, creating it on first use
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init() so a nested call on the same thread during
					// init returns it instead of building another.
					instance = new Field34aDatesAndAmountsOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType)instance;
	}

	protected Field34aDatesAndAmountsOptionACls() {
	}

	protected void init() {
		setName("Field34aDatesAndAmountsOptionA"); 
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts Option A");




		setValidObjectClass(Field34aDatesAndAmountsOptionA.class);



		setContentModel(ContentModelEnum.SEQUENCE);



		setInitiator(new String[]{
					new String(new char[]{'A',':'})		});


		Element element = null;
		// Elements are declared in sequence order, date before amount; each one's column name and
		// ignored flag are then set on the declaration just added, through the reused element
		// variable.
		addElementDecl(
				element = new Element("DateYYMMDD", 1, 1,  
						DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance())
		);


		element.setDatabaseColumnName("Date YYMMDD");




		element.setIgnoredElement(false);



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
