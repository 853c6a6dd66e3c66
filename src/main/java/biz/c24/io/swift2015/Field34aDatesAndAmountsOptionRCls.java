/*
 * Describes the R variant of field 34a as one shared type object. getInstance creates it lazily
 * and runs init to set its name, model, object class and content. readResolve hands back that same
 * object when one is deserialised. The content is the literal "R:", then a date, then a currency
 * amount.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionRCls extends ComplexDataType {
	protected static volatile Field34aDatesAndAmountsOptionRCls instance;
	private static volatile boolean initialized = false;

	protected Field34aDatesAndAmountsOptionRCls() {
	}

	public static DataType getInstance() {
		// The flag is set only once init has finished; a caller seeing it false enters the lock,
		// and the inner null check stops a second instance being built.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field34aDatesAndAmountsOptionRCls(); instance.init(); initialized=true;		
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field34aDatesAndAmountsOptionR");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts Option R");
		setValidObjectClass(Field34aDatesAndAmountsOptionR.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		setInitiator(new String[]{new String("R:")});

			// The date is declared before the amount, which fixes their order in the sequence; 1,
			// 1 requires each exactly once.
			addElementDecl(element = new Element("DateYYMMDD", 1, 1,
				DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Date YYMMDD");
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("CurrencyAmount", 1, 1,
				CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Currency Amount");
			element.setIgnoredElement(false);
			
	}

	// To prevent other instances being created on deserialisation
	private Object readResolve() {
		return getInstance();
	}
		
}
