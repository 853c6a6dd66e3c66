/*
 * Builds, once, the type description for Field59aBeneficiaryCustomerOptionF: a sequence that opens
 * with an initiator and holds an Account element followed by a NameAndAddress59F element, both
 * bound to the SWIFTFINNovember2015DataDictionaryDataModel instance. getInstance creates and
 * initialises the singleton lazily, and readResolve hands back that same instance after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field59aBeneficiaryCustomerOptionFCls extends ComplexDataType {

 // Attributes and defining class reference
    protected static volatile Field59aBeneficiaryCustomerOptionFCls instance;

    /**
     * Set only after init returns, so the unlocked check in getInstance never hands out a
     * half-built type.
     */
    private static volatile boolean initialized;

    // Default constructor
    protected Field59aBeneficiaryCustomerOptionFCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class rather than this class, so this setup takes turns
            // with the other Cls types shown that lock the same monitor.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field59aBeneficiaryCustomerOptionFCls();
                    instance.init();
                    initialized = true;

                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("Field59aBeneficiaryCustomerOptionF");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 59a Beneficiary Customer Option F");
        setValidObjectClass(Field59aBeneficiaryCustomerOptionF.class);

        setContentModel(ContentModelEnum.SEQUENCE);


        Element element = null;

        // The only initiator is the two characters F and colon, built from a char array.
        setInitiator(new String[] {
                                        new String(new char[] {'F',':'})});

        // Account gets the bounds 0 and 1, while NameAndAddress59F below gets 1 and 1; apart from
        // name and type class, that pair is the only difference between the two constructor calls.
        addElementDecl(element = new Element(                "Account",
                                                               0,
                                                               1,
                                                               PartyIdentifier1Cls.class,
                                                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                                         ));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element(                    "NameAndAddress59F",
                                                               1,
                                                               1,
                                                               NameAndAddress59FCls.class,
                                                               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
                                         ));
        element.setDatabaseColumnName("Name And Address 59F");
        element.setIgnoredElement(false);

        }

    /**
     * Deserialising the type returns the shared singleton, so identity comparisons against
     * getInstance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

}
