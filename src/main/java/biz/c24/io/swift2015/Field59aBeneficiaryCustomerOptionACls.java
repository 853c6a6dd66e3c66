/*
 * Lazily builds the singleton type descriptor for option A of field 59a: a sequence introduced by
 * "A:" with an optional Account followed by a required BIC, whose values are
 * Field59aBeneficiaryCustomerOptionA objects.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *
 *      This is a Complex Data Type for SWIFT FIN.
 *
 */
public class Field59aBeneficiaryCustomerOptionACls extends ComplexDataType {
	protected static volatile Field59aBeneficiaryCustomerOptionACls instance;
	private static volatile boolean initialized = false;

	protected Field59aBeneficiaryCustomerOptionACls() {

	}

	public static DataType getInstance() {
		if(initialized == false) {
			// Shares the ComplexDataType.class lock with the other descriptors' getInstance
			// methods.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new Field59aBeneficiaryCustomerOptionACls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		Element element = null;

		setName("Field59aBeneficiaryCustomerOptionA");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 59a Beneficiary Customer Option A");
		setValidObjectClass(Field59aBeneficiaryCustomerOptionA.class);
		// Because this is a sequence, Account is expected before BIC; Account is declared with
		// bounds 0 and 1, so it may be absent.
		setContentModel(ContentModelEnum.SEQUENCE);
		setInitiator(new String[] {"A:"});


		addElementDecl(element = new Element("Account", 0, 1, PartyIdentifier1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);

	}

	/**
	 * Makes deserialization return the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
