/*
 * Builds once and hands out the shared type description for Field26JRequestedPriorityOptionJ: a
 * sequence, introduced by J:, of a single element named Priority. getInstance runs init under a
 * lock before any caller receives the description.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26JRequestedPriorityOptionJCls
    extends ComplexDataType
{


    protected Field26JRequestedPriorityOptionJCls() {
    }

    public static DataType getInstance() {
        // initialized turns true only after init completes, so a true reading returns a finished
        // instance without locking; otherwise the ComplexDataType.class lock and the recheck of
        // instance allow only one construction.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field26JRequestedPriorityOptionJCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field26JRequestedPriorityOptionJ");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 26J Requested Priority Option J");
        this.setValidObjectClass(Field26JRequestedPriorityOptionJ.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[] {
                new String(new char[] {
                        'J', ':'
                })
        });
        // The name Priority must equal the NATIVE_ELEMENTS string that the data object
        // binary-searches, or its accessors fall through to the superclass.
        this.addElementDecl(element = new Element("Priority", 1, 1, PriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return getInstance();
    }

    protected static volatile Field26JRequestedPriorityOptionJCls instance;
    private static volatile boolean initialized = false;

}
