/*
 * Holds the schema singletons for the MT025 message and its two local header types. Each
 * getInstance builds its descriptor once, then runs init to set the name, model, valid object
 * class and content. The MT025BulkRetrievalResponse constructors use these descriptors as their
 * defining element declarations. Each readResolve swaps a deserialized copy for the shared
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT025BulkRetrievalResponseCls extends ComplexDataType {

    /**
     * Stays null until the first getInstance call; after that it holds the one shared descriptor.
     */
    protected static volatile MT025BulkRetrievalResponseCls instance;

    /**
     * Set only after init returns, so the unlocked check lets a thread skip the lock only once the
     * descriptor is fully built.
     */
    private static volatile boolean initialized;

    protected MT025BulkRetrievalResponseCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, which the other descriptors here also use. Calls
            // nested from init take the same reentrant monitor without blocking. A reentrant call
            // on the same thread during init sees instance set and gets the descriptor before init
            // ends.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT025BulkRetrievalResponseCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT025BulkRetrievalResponse");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT025 Bulk Retrieval Response");
        setValidObjectClass(MT025BulkRetrievalResponse.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Under the SEQUENCE content model, the order of these declarations fixes the order of the
        // five blocks.
        addElementDecl(element = new Element("Block1", 1, 1, Block1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block2", 1, 1, Block2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // A minimum of 0 makes Block3 optional, like Block5 below. Block1, Block2 and Block4 must
        // each occur exactly once.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT025TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Keeps one descriptor per JVM after deserialization, so code that compares descriptors by
     * identity still works.
     */
    private Object readResolve() {
        return getInstance();
    }

    public static class Block1Cls extends BasicHeaderBlock1Cls {

        protected static volatile Block1Cls instance;

        private static volatile boolean initialized;

        protected Block1Cls() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Block1Cls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Block1");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            // Marks the type as local to the enclosing message, not a global type of the model.
            setLocal(true);
            setValidObjectClass(MT025BulkRetrievalResponse.Block1.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The parsed block is framed by "{1:" and a closing "}".
            setInitiator(new String[]{new String(new char[]{'{', '1', ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            // Extends BasicHeaderBlock1Cls, so the element content is inherited from that base
            // type.
            setBaseType((ComplexDataType) BasicHeaderBlock1Cls.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    public static class Block2Cls extends FINApplicationHeaderOutputBlock2Cls {

        protected static volatile Block2Cls instance;

        private static volatile boolean initialized;

        protected Block2Cls() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Block2Cls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Block2");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setLocal(true);
            setValidObjectClass(MT025BulkRetrievalResponse.Block2.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The same framing as Block1, but it opens with "{2:".
            setInitiator(new String[]{new String(new char[]{'{', '2', ':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
}
