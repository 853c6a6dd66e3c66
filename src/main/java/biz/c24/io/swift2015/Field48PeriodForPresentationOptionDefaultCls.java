/*
 * Builds, once per loaded class, the type description that lays out
 * Field48PeriodForPresentationOptionDefault objects. It sets the name, model, column name and
 * valid object class, plus a sequence content model, a ":" initiator and one PeriodForPresentation
 * element declaration. getInstance creates the singleton and runs init under a lock on
 * ComplexDataType.class. readResolve swaps any deserialized copy for that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Represents the values contained within SWIFT Field 48 Period for
 * Presentation.
 */
public class Field48PeriodForPresentationOptionDefaultCls extends
        ComplexDataType {

    protected static volatile Field48PeriodForPresentationOptionDefaultCls instance;
    private static volatile boolean initialized;

    protected Field48PeriodForPresentationOptionDefaultCls() {
    }

    /**
     * The volatile initialized flag is set only after init finishes, so callers that see it true
     * skip the lock. The lock object is shared with every other getInstance here that synchronizes
     * on ComplexDataType.class.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field48PeriodForPresentationOptionDefaultCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field48PeriodForPresentationOptionDefault");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 48 Period for Presentation Option Default");
        setValidObjectClass(biz.c24.io.swift2015.Field48PeriodForPresentationOptionDefault.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{String.valueOf(new char[]{':'})});
        // The declaration names PeriodForPresentationCls as the child's type; its column name and
        // ignored flag are set right after it is added.
        addElementDecl(element = new Element("PeriodForPresentation", 1, 1,
                biz.c24.io.swift2015.PeriodForPresentationCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Period for Presentation");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

}
