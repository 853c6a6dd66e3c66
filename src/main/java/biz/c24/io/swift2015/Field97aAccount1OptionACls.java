/*
 * Builds and caches a single process-wide description of Field97aAccount1OptionA. getInstance
 * creates it once and runs init, which names the type, binds it to the data model and the valid
 * object class, and sets the "A:" initiator. init then declares the Qualifier and AccountNumber
 * elements in that sequence.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field97aAccount1OptionACls extends ComplexDataType {
	protected static volatile Field97aAccount1OptionACls instance;
	private static volatile boolean initialized;

	protected Field97aAccount1OptionACls() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, which other types built the same way also share;
			// initialized turns true only after init returns, so later callers skip the lock
			// entirely.
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new Field97aAccount1OptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field97aAccount1OptionA");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 97a Account 1 Option A");
		this.setValidObjectClass(Field97aAccount1OptionA.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
	  Element element = null;
		this.setInitiator(new String[] {new String(new char[] {'A', ':'})});
		addElementDecl(element = new Element("Qualifier", 1, 1, Field97aAccountQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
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
