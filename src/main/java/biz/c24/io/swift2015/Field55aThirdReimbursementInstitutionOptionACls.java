/*
 * Builds the type descriptor for field 55a option A as a lazily created singleton. Its init sets
 * the name, the data model, the "A:" initiator, a sequence content model and the PartyLine1 and
 * BIC element declarations that the data class looks up by name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 55a Third Reimbursement Institution Option A
 */
public class Field55aThirdReimbursementInstitutionOptionACls extends ComplexDataType {

    protected static volatile Field55aThirdReimbursementInstitutionOptionACls instance = null;
    private static volatile boolean initialized = false;

    protected Field55aThirdReimbursementInstitutionOptionACls() {
    }

    /**
     * Checks the volatile initialized flag before locking on the shared ComplexDataType.class. A
     * same-thread call made during init finds instance already set and returns it without building
     * another.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field55aThirdReimbursementInstitutionOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field55aThirdReimbursementInstitutionOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 55a Third Reimbursement Institution Option A");
        setValidObjectClass(Field55aThirdReimbursementInstitutionOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[]{new String(new char[]{'A', ':',})});

        // Declaration order fixes the sequence: PartyLine1 comes first and BIC second.
        addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party line1");
        element.setIgnoredElement(false);
        // Unlike PartyLine1, BIC has no database column name set.
        addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returns the singleton in place of a deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
