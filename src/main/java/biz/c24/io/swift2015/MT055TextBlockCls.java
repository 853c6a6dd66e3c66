package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type definition for the MT055 text block, a sequence of an optional Field206ValueDateOrdering
 * followed by 1 to 30 DeliveryGroup entries.
 */
public class MT055TextBlockCls extends ComplexDataType {
    protected static volatile MT055TextBlockCls instance;



    /**
     * @exclude
     */
    protected MT055TextBlockCls() {
    }

    /**
     * Volatile so that the true written after init() is seen by threads that test it without
     * taking the lock.
     */
    private static volatile boolean initialized;

    /**
     * Retrieves the singleton instance of this type.
     * 
     * @return the singleton instance
     */
    public static DataType getInstance() {
        // The volatile flag is set only after init() finishes, so callers skipping the lock never
        // see a half-initialised type. The lock is shared with every ComplexDataType singleton.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Checked again inside the lock so that only one thread creates the instance.
                if(instance == null) {
                    instance = new MT055TextBlockCls();
                    // instance is assigned before init() runs, so a re-entrant getInstance() on
                    // this thread during init returns this same object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * @exclude
     */
    protected void init() {
        setName("MT055TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT055 Text Block");
        setValidObjectClass(MT055TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The block is delimited by "{4:" and "}", and its fields are brace fields written back
        // to back.
        setInitiator(new String[] {
            new String(new char[] {
                '{', '4', ':'
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '}'
            })
        });

        // Minimum 0, so the field may be absent. When present it must come before the first
        // DeliveryGroup, because the content model is SEQUENCE.
        addElementDecl(element = new Element("Field206ValueDateOrdering", 0, 1, Field206ValueDateOrderingCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 206 Value Date Ordering");
        element.setIgnoredElement(false);

        // One group per delivery subset, each starting with its {339:} name. Between 1 and 30
        // groups are accepted.
        addElementDecl(element = new Element("DeliveryGroup", 1, 30, MT055DeliveryGroupCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Delivery Group");
        element.setIgnoredElement(false);

    }

    /**
     * Ensure a singleton is maintained across serialize/deserialize boundaries.
     * 
     * @return the singleton instance
     */
    private Object readResolve() {
        // Deserialisation returns the shared singleton, so type identity survives serialisation.
        return getInstance();
    }
}
