/*
 * Builds and holds the single type description for the intermediary option A record. It sets the
 * name, the data model, the initiator "A:", a validator and two element declarations: PartyLine1
 * as optional and BIC as required. getInstance creates this description lazily, once, and
 * readResolve makes a deserialised copy resolve to that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Type for SEQUENCE:Field56aIntermediaryOptionA
 */
public class Field56aIntermediaryOptionACls extends ComplexDataType {
    protected Field56aIntermediaryOptionACls() {
    }

    protected static volatile Field56aIntermediaryOptionACls instance;
    private   static volatile boolean    initialized;

    /**
     * Returns the singleton instance of this DataType, initialising it on first use.
     *
     * @return the singleton instance of this DataType
     */
    public static DataType getInstance() {
        // The volatile flag lets calls made after initialisation skip the lock. The lock is
        // ComplexDataType.class, shared with the option B and C types, so their first
        // initialisations run one at a time.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                        // instance is set before init() runs. A nested getInstance call made from
                        // init on the same thread re-enters the lock, finds instance non-null and
                        // gets the partly built object, so no second one is made.
                        instance = new Field56aIntermediaryOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise the singleton from its definition
     */
    protected void init() {
        this.setName("Field56aIntermediaryOptionA");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 56a Intermediary Option A");
        this.setValidObjectClass(Field56aIntermediaryOptionA.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element elementDecl = null;
        this.setInitiator(new java.lang.String[]{new java.lang.String(new char[]{'A', ':'})});
        this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

        // The arguments 0 and 1 give PartyLine1 the optional 0..1 occurrence noted on the data
        // object's field, while BIC below gets 1..1.
        elementDecl = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(elementDecl) ;
        elementDecl.setDatabaseColumnName("Party line1");
        elementDecl.setIgnoredElement(false);
        elementDecl = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(elementDecl) ;
        elementDecl.setIgnoredElement(false);

    }

    private java.lang.Object readResolve() {
        return getInstance();
	}
}
