/*
 * Builds the type descriptor for an MT077 message as a lazily created singleton: the four block
 * declarations in sequence order, with the message type inside block 2 narrowed to 077. Nested
 * descriptor classes for the restricted block-2 type and its message-type field use the same
 * getInstance pattern, and all of them lock on ComplexDataType.class. Each one's readResolve maps
 * a deserialized descriptor back to its singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT077AdditionalSelectionCriteriaForFINCls extends ComplexDataType {
    protected static volatile MT077AdditionalSelectionCriteriaForFINCls instance;
    private static volatile boolean initialized;

    protected MT077AdditionalSelectionCriteriaForFINCls() {
    }

    public static DataType getInstance() {
        // The volatile initialized flag lets callers skip the lock once init has finished. Inside
        // the lock, instance is assigned before init() runs, so a call from the same thread during
        // init() finds it set and gets this object back instead of building a second one. Other
        // threads wait on the lock until initialized is true.
        if ( !initialized ) {
            synchronized (ComplexDataType.class) {
                if ( instance == null ) {
                    instance = new MT077AdditionalSelectionCriteriaForFINCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT077AdditionalSelectionCriteriaForFIN");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT077 Additional Selection Criteria For FIN");
        setValidObjectClass(MT077AdditionalSelectionCriteriaForFIN.class);
        // SEQUENCE makes the declaration order below the required block order: Block1, IBlock2,
        // Block4, then Block5.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("IBlock2", 1, 1, GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT077TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block5 alone is declared with 0, 1 rather than 1, 1, so it is the one block that may be
        // absent.
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    private Object readResolve() {
        // Deserialization replaces the object read from the stream with the singleton, keeping one
        // descriptor per class.
        return getInstance();
    }

    /**
     * Local type for the block-2 header of this message. It restricts the shared
     * GPAApplicationHeaderInputBlock2Cls and redeclares its three elements so that MessageType can
     * use the narrower MessageTypeTypeCls.
     */
    public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls {
        protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;
        private static volatile boolean initialized;

        protected GPAApplicationHeaderInputBlock2TypeCls() {
        }

        public static DataType getInstance() {
            if ( !initialized ) {
                synchronized (ComplexDataType.class) {
                    if ( instance == null ) {
                        instance = new GPAApplicationHeaderInputBlock2TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("GPAApplicationHeaderInputBlock2Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("GPA Application Header Input Block 2 Type");
            setLocal(true);
            setValidObjectClass(MT077AdditionalSelectionCriteriaForFIN.GPAApplicationHeaderInputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // Block 2 text is framed by {2: at the start and } at the end.
            setInitiator(new String[]{new String (new char[]{'{', '2', ':'})});
            setTerminator(new String[]{new String (new char[]{'}'})});

            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are both flagged as identifiers, while
            // LTAddress is not.
            element.setIdentifier(true);

            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setIgnoredElement(false);
            element.setIdentifier(true);

            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);

            // The base type is set after the local declarations, and the restriction flag marks
            // this type as narrowing that base.
            setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
            setRestriction(true);

        }

        private Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeTypeCls extends MessageTypeCls {
            protected static volatile MessageTypeTypeCls instance;
            private static volatile boolean initialized;

            protected MessageTypeTypeCls() {
            }

            public static DataType getInstance() {
                if ( !initialized ) {
                    synchronized (ComplexDataType.class) {
                        if ( instance == null ) {
                            instance = new MessageTypeTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("MessageTypeType");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Message Type Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // A value must be exactly three digits, matching the SWIFT form 3!n, and must then
                // pass the enumeration. For example, 077 is accepted, 076 matches the pattern but
                // fails the enumeration, and 77 fails the length.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageTypeEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            public static class MessageTypeEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private MessageTypeEnum() {
                    setName("Message Type");
                    // This is the only entry, so 077 is the only message type this descriptor
                    // accepts.
                    addEntry("077", "", null);
                }

                public static Enumeration getInstance() {
                    // Built lazily on the first call, without a lock.
                    if ( instance == null ) {
                        instance = new MessageTypeEnum();
                    }

                    return instance;
                }
            }
        }
    }
}
