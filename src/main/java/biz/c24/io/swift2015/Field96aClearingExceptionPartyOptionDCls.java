/*
 * Builds and caches the single type description for option D: its name, model, SEQUENCE content
 * model, the "D:" initiator, a validator and the two child element declarations. The data object
 * class looks these declarations up by name when it creates children. getInstance creates the type
 * lazily, and readResolve keeps deserialization on that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 96a Clearing Exception Party Option D
 */
public class Field96aClearingExceptionPartyOptionDCls extends ComplexDataType {
    protected static volatile Field96aClearingExceptionPartyOptionDCls instance;

    private static volatile boolean initialized = false;

    protected Field96aClearingExceptionPartyOptionDCls() {
    }

    public static DataType getInstance() {
        // The volatile flag is set only after init finishes, so a thread that skips the lock sees
        // a complete instance. The lock is on ComplexDataType.class, which the other type
        // singletons here also use.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field96aClearingExceptionPartyOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field96aClearingExceptionPartyOptionD");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 96a Clearing Exception Party Option D");
        this.setValidObjectClass(biz.c24.io.swift2015.Field96aClearingExceptionPartyOptionD.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        setInitiator(new String[] { new String(new char[] { 'D', ':' }) });

        addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());

        // PartyLine is optional (0 to 1) and NameAndAddress is required (exactly 1). They are
        // declared in that order under the SEQUENCE model.
        addElementDecl(element = new Element("PartyLine", 0, 1, biz.c24.io.swift2015.PartyLine1Cls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party Line");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("NameAndAddress", 1, 1, biz.c24.io.swift2015.NameAndAddressCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name and Address");
        element.setIgnoredElement(false);
    }

    /**
     * Replaces any deserialized copy with the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
