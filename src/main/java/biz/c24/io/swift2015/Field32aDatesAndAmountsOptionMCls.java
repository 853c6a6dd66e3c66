/*
 * Describes the option-M data type as a lazily built singleton. init sets its name, data model,
 * column name, object class, sequence content model and the initiator "M:", then declares its
 * single CurrencyAmount element. Field32aDatesAndAmountsOptionM takes its defining element and
 * child declaration from this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionMCls extends ComplexDataType {

	protected static volatile Field32aDatesAndAmountsOptionMCls instance;
	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionMCls() {
		super();
	}

	public static DataType getInstance(){
		// The flag is set only after init completes, so unlocked callers never get a half-built
		// instance.
		if (!initialized){
			synchronized(ComplexDataType.class){
				if (instance == null){
					instance = new Field32aDatesAndAmountsOptionMCls();
					instance.init();
					initialized = true;
				}
			}
		}
	return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionM");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option M");
		setValidObjectClass(Field32aDatesAndAmountsOptionM.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'M', ':'})});
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel
			.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Deserializing resolves to the existing singleton rather than a second copy.
		return getInstance();
	}
}
