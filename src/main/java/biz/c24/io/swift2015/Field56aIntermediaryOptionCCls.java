/*
 * Builds and holds the single type description for the intermediary option C record. It sets the
 * name, the data model, the initiator "C:" and one required PartyIdentifier declaration, with no
 * validator added, unlike options A and B. getInstance creates it lazily, once, and readResolve
 * makes a deserialised copy resolve to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Type for SEQUENCE:Field56aIntermediaryOptionC
 */
public class Field56aIntermediaryOptionCCls extends ComplexDataType {
    protected Field56aIntermediaryOptionCCls() {
    }

    protected static volatile Field56aIntermediaryOptionCCls instance;
    private   static volatile boolean    initialized;

    /**
     * Returns the singleton instance of this DataType, initialising it on first use.
     *
     * @return the singleton instance of this DataType
     */
    public static DataType getInstance() {
        // Once the volatile flag is set, the lock is skipped. The lock is the same
        // ComplexDataType.class used by the other option types.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                        // Assigned before init() runs, so a nested getInstance call from init on
                        // the same thread gets this object and no second one is made.
                        instance = new Field56aIntermediaryOptionCCls();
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
        this.setName("Field56aIntermediaryOptionC");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 56a Intermediary Option C");
        this.setValidObjectClass(Field56aIntermediaryOptionC.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element elementDecl = null;
        // The initiator is the two characters "C:", built from a char array.
        this.setInitiator(new java.lang.String[]{new java.lang.String(new char[]{'C', ':'})});

        // Minimum 1 and maximum 1 make PartyIdentifier a required single value of the sequence.
        elementDecl = new Element("PartyIdentifier", 1, 1, PartyIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(elementDecl) ;
        elementDecl.setDatabaseColumnName("Party Identifier");
        elementDecl.setIgnoredElement(false);

    }

    private java.lang.Object readResolve() {
        return getInstance();
	}
}
