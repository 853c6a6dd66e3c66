/*
 * Builds the singleton type description for the option D object: its name, owning data model,
 * object class, the "D:" initiator, a validator and the two element declarations. getInstance
 * creates and initializes that single instance lazily, and readResolve keeps deserialization from
 * yielding a second one.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field58aBeneficiaryInstitutionOptionDCls extends ComplexDataType {
    protected static volatile Field58aBeneficiaryInstitutionOptionDCls instance;
    private static volatile boolean initialized;

    /**
     * Instantiates a new field58 a beneficiary institution option D cls.
     */
    protected Field58aBeneficiaryInstitutionOptionDCls() {
        super();
    }

    /**
     * Gets the single instance of Field58aBeneficiaryInstitutionOptionDCls.
     *
     * @return single instance of Field58aBeneficiaryInstitutionOptionDCls
     */
    public static DataType getInstance() {
        // The volatile initialized flag lets callers skip the lock once init has completed,
        // because it is set only after init returns. The lock is ComplexDataType.class, which the
        // other type classes here also use, and the null check inside it stops two racing first
        // callers from each building an instance.
        if(!initialized) {
           synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field58aBeneficiaryInstitutionOptionDCls();
                    instance.init();
                    Field58aBeneficiaryInstitutionOptionDCls.initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field58aBeneficiaryInstitutionOptionD");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 58a Beneficiary Institution Option D");

        this.setValidObjectClass(Field58aBeneficiaryInstitutionOptionD.class);
        
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element elementDecl = null;        

        // Option D content begins with the characters D and colon. Elements are declared in
        // sequence order, PartyLine1 before NameAndAddress, which differs from the alphabetical
        // order of NATIVE_ELEMENTS in the object class.
        this.setInitiator(new String[] { new String(new char[] { 'D', ':' })});
        this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

        elementDecl = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(elementDecl);
        elementDecl.setDatabaseColumnName("Party line1");
        elementDecl.setIgnoredElement(false);

        elementDecl = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(elementDecl);
        elementDecl.setDatabaseColumnName("Name and Address");
        elementDecl.setIgnoredElement(false);
    }

    /**
     * Returns the shared instance so a deserialized type resolves to the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
