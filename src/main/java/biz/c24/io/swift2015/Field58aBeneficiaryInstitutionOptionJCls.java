/*
 * Builds the singleton type for the option J object: its name, data model, object class, the "J:"
 * initiator, a validation rule and one element declaration flagged as an identifier. getInstance
 * creates and initializes that instance once under a lock, and readResolve maps deserialized
 * copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field58aBeneficiaryInstitutionOptionJCls extends ComplexDataType {
    protected static volatile Field58aBeneficiaryInstitutionOptionJCls instance;
    private static volatile boolean initialized;

    /**
     * Instantiates a new field58 a beneficiary institution option J cls.
     */
    protected Field58aBeneficiaryInstitutionOptionJCls() {
        super();
    }

    /**
     * Gets the single instance of Field58aBeneficiaryInstitutionOptionJCls.
     *
     * @return single instance of Field58aBeneficiaryInstitutionOptionJCls
     */
    public static DataType getInstance() {
        // initialized is set only after init, so the unlocked fast path returns a fully built
        // instance. The null check under the shared ComplexDataType.class lock keeps concurrent
        // first calls from each building one.
        if(!initialized) {
           synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field58aBeneficiaryInstitutionOptionJCls();
                    instance.init();
                    Field58aBeneficiaryInstitutionOptionJCls.initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field58aBeneficiaryInstitutionOptionJ");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 58a Beneficiary Institution Option J");

        this.setValidObjectClass(Field58aBeneficiaryInstitutionOptionJ.class);
        
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element elementDecl = null;        

        // Option J content begins with the characters J and colon and is checked by
        // PartyFieldJValidationRule.
        this.setInitiator(new String[] { new String(new char[] { 'J', ':' })});
        this.addValidator(PartyFieldJValidationRule.getInstance());

        elementDecl = new Element("Narrative540x", 1, 1, Narrative540xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(elementDecl);
        elementDecl.setDatabaseColumnName("Narrative 5*40x");
        elementDecl.setIgnoredElement(false);
        // Narrative540x is the sole element and is marked as an identifier.
        elementDecl.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
