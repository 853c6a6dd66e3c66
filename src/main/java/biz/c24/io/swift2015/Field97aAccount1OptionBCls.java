/*
 * Builds and caches a single process-wide description of Field97aAccount1OptionB. getInstance
 * creates it once and runs init, which names the type, binds it to the data model and the valid
 * object class, and sets the "B:" initiator. init then declares four elements in sequence:
 * Qualifier, DataSourceScheme, AccountTypeCode and AccountNumber.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field97aAccount1OptionBCls extends ComplexDataType {
	protected static volatile Field97aAccount1OptionBCls instance;
	private static volatile boolean initialized;

	protected Field97aAccount1OptionBCls() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, which other types built the same way also share;
			// initialized turns true only after init returns, so later callers skip the lock and
			// the null check.
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new Field97aAccount1OptionBCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field97aAccount1OptionB");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 97a Account 1 Option B");
		this.setValidObjectClass(Field97aAccount1OptionB.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
	  Element element = null;
		this.setInitiator(new String[] {new String(new char[] {'B', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);	
		// DataSourceScheme is the only element here declared with 0 as its first bound, where the
		// other three use 1.
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);	
		addElementDecl(element = new Element("AccountTypeCode", 1, 1, Field97aAccount1AccountTypeAnyCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Account Type Code");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);	
		addElementDecl(element = new Element("AccountNumber", 1, 1, Field97aAccountAccountNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Account Number");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);	
	}

	private Object readResolve() {
		// Deserialization hands back the singleton, so only one copy of this type exists.
		return getInstance();
	}

}
