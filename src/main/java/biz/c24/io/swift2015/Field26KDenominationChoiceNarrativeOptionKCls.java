/*
 * Builds once and hands out the shared type description for
 * Field26KDenominationChoiceNarrativeOptionK: a sequence, introduced by K:, of one element named
 * DenominationChoiceNarrative typed by DenominationChoiceNarrativeCls. The data object's no-arg
 * constructor and its createDenominationChoiceNarrative method both depend on this description.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26KDenominationChoiceNarrativeOptionKCls
    extends ComplexDataType
{


    protected Field26KDenominationChoiceNarrativeOptionKCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Each type class shown locks on ComplexDataType.class, so their first initialisations
            // run one at a time; the recheck of instance prevents a second construction.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field26KDenominationChoiceNarrativeOptionKCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field26KDenominationChoiceNarrativeOptionK");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 26K Denomination Choice Narrative Option K");
        this.setValidObjectClass(Field26KDenominationChoiceNarrativeOptionK.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[] {
                new String(new char[] {
                        'K', ':'
                })
        });
        // This name must equal the string in the data object's NATIVE_ELEMENTS and its
        // getElementDecl call, or its lookups fall through to the superclass.
        this.addElementDecl(element = new Element("DenominationChoiceNarrative", 1, 1, DenominationChoiceNarrativeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Denomination Choice Narrative");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile Field26KDenominationChoiceNarrativeOptionKCls instance;
    private static volatile boolean initialized = false;

}
