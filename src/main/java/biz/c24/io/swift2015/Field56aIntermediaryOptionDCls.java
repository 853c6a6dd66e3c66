/*
 * Builds and caches the single type descriptor for the D option: its name, model, initiator,
 * validator and the two element declarations that Field56aIntermediaryOptionD instances are
 * created against. getInstance creates and initializes it once, and readResolve hands back that
 * same instance on deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field56aIntermediaryOptionDCls extends ComplexDataType {

	protected static volatile Field56aIntermediaryOptionDCls instance;
	private static volatile boolean initialized;

	protected Field56aIntermediaryOptionDCls() {
	}

	public static DataType getInstance() {
		// initialized is set only after init() finishes, so a thread that sees it true gets a
		// complete descriptor; others wait on a lock shared by every descriptor class written this
		// way.
		if (!Field56aIntermediaryOptionDCls.initialized) {
			synchronized (ComplexDataType.class) {
				if (Field56aIntermediaryOptionDCls.instance == null) {
					Field56aIntermediaryOptionDCls.instance = new Field56aIntermediaryOptionDCls();
					Field56aIntermediaryOptionDCls.instance.init();
					Field56aIntermediaryOptionDCls.initialized = true;
				}
			}
		}
		return Field56aIntermediaryOptionDCls.instance;
	}

	protected void init() {
		this.setName("Field56aIntermediaryOptionD");
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 56a Intermediary Option D");
		this.setValidObjectClass(Field56aIntermediaryOptionD.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[]{
				new String(new char[]{'D', ':'})
		});
		this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		// PartyLine1 is declared first and NameAndAddress second; the object class's switch
		// indexes follow the alphabetical NATIVE_ELEMENTS array, not this order.
		this.addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Party line1");
		element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
	}

    private Object readResolve() {
        return getInstance();
    }}
