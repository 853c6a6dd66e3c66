/*
 * Builds and holds the single type description for the intermediary option B record. It sets the
 * name, the data model, the initiator "B:", the same validator as option A and one required
 * Field5xB declaration. getInstance creates it lazily, once, and readResolve makes a deserialised
 * copy resolve to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Complex Data Type for SEQUENCE:Field56aIntermediaryOptionB
 */
public class Field56aIntermediaryOptionBCls extends ComplexDataType {
    protected Field56aIntermediaryOptionBCls() {
    }

    protected static volatile Field56aIntermediaryOptionBCls instance;
    private   static volatile boolean    initialized;

    /**
     * Returns the singleton instance of this DataType, initialising it on first use.
     *
     * @return the singleton instance of this DataType
     */
    public static DataType getInstance() {
        // Once the volatile flag is set, the lock is skipped. The lock on ComplexDataType.class is
        // shared with the other option types.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                        // Assigned before init() runs, so a nested getInstance call from init on
                        // the same thread returns this object and no second one is made.
                        instance = new Field56aIntermediaryOptionBCls();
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
        this.setName("Field56aIntermediaryOptionB");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 56a Intermediary Option B");
        this.setValidObjectClass(Field56aIntermediaryOptionB.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element elementDecl = null;
        // The initiator is the two characters "B:", built from a char array.
        this.setInitiator(new java.lang.String[]{new java.lang.String(new char[]{'B', ':'})});
        this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

        // Minimum 1 and maximum 1 make Field5xB a required single child of the sequence.
        elementDecl = new Element("Field5xB", 1, 1, Field5xBCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(elementDecl) ;
        elementDecl.setDatabaseColumnName("Field 5xB");
        elementDecl.setIgnoredElement(false);

    }

    private java.lang.Object readResolve() {
        return getInstance();
	}
}
