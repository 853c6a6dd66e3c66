/*
 * Describes the P variant of field 34a as one shared type object. getInstance builds it on first
 * use, and init sets its name, model, object class and content. readResolve returns that same
 * object after deserialisation. The content is the literal "P:", then a date, then a currency
 * amount.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field34aDatesAndAmountsOptionPCls extends ComplexDataType {
	protected static volatile Field34aDatesAndAmountsOptionPCls instance;
	private static volatile boolean initialized = false;

	protected Field34aDatesAndAmountsOptionPCls() {
	}

	public static DataType getInstance() {
		// initialized turns true only after init returns; callers that still see false take the
		// lock, where the null check stops a second instance being built.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field34aDatesAndAmountsOptionPCls(); instance.init(); initialized=true;		
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field34aDatesAndAmountsOptionP");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates and Amounts Option P");
		setValidObjectClass(Field34aDatesAndAmountsOptionP.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		setInitiator(new String[]{new String("P:")});

			// Declaration order sets the sequence order; the 1, 1 pair makes each element required
			// exactly once.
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
