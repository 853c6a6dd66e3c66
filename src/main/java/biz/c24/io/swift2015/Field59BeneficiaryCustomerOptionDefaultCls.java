/*
 * Describes the structure of Field59BeneficiaryCustomerOptionDefault as a lazily built singleton:
 * a sequence of an Account element and a NameAndAddress element, introduced by a colon initiator,
 * with that class set as the valid object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field59BeneficiaryCustomerOptionDefaultCls extends ComplexDataType {
    protected static volatile Field59BeneficiaryCustomerOptionDefaultCls instance;
	private static volatile boolean initialized = false;

    protected Field59BeneficiaryCustomerOptionDefaultCls() {}

	public static DataType getInstance() {
		// The volatile flag is set only after init completes, so the unlocked fast path never
		// returns a half-built instance; the lock is taken on ComplexDataType.class, not on this
		// class.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field59BeneficiaryCustomerOptionDefaultCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field59BeneficiaryCustomerOptionDefault");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 59 Beneficiary Customer Option Default");
		setValidObjectClass(biz.c24.io.swift2015.Field59BeneficiaryCustomerOptionDefault.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;   
		setInitiator(new String[]{new String(new char[]{':'})});

		// Account is declared with bounds 0 and 1, NameAndAddress with 1 and 1, and both are typed
		// by their Cls descriptors.
		addElementDecl(element = new Element( "Account", 0, 1, PartyIdentifier1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);;
		addElementDecl(element = new Element( "NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Name and Address");
		element.setIgnoredElement(false);
   }

    /**
     * Deserialization yields the shared singleton instead of a second copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
