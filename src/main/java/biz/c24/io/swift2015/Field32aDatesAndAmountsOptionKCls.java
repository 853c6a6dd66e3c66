/*
 * Describes the option-K data type as a lazily built singleton. init sets its name, data model,
 * column name, object class, sequence content model and the initiator "K:". It then declares
 * MaturityPeriod followed by CurrencyAmount. Field32aDatesAndAmountsOptionK takes its defining
 * element and child declarations from this instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field32aDatesAndAmountsOptionKCls extends ComplexDataType {

	protected static volatile Field32aDatesAndAmountsOptionKCls instance;
	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionKCls() {
		super();
	}

	public static DataType getInstance(){
		// initialized is set only after init finishes, so callers that skip the lock see a fully
		// built instance. The lock is on ComplexDataType.class, which
		// Field32aDatesAndAmountsOptionMCls also uses.
		if (!initialized){
			synchronized(ComplexDataType.class){
				if (instance == null){
					instance = new Field32aDatesAndAmountsOptionKCls();
					instance.init();
					initialized = true;
				}
			}
		}
	return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionK");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates and Amounts Option K");
		setValidObjectClass(Field32aDatesAndAmountsOptionK.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {'K', ':'})});
		addElementDecl(element = new Element("MaturityPeriod", 1, 1, Field32aDatesAndAmountsMaturityPeriodCls.class, SWIFTFINNovember2015DataDictionaryDataModel
			.getInstance()));
		element.setDatabaseColumnName("Maturity Period");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel
			.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Deserializing returns the existing singleton instead of a separate copy.
		return getInstance();
	}
}
