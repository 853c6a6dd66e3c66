/*
 * Describes the MT 074 broadcast request as a tree of singleton C24 type descriptors. Each
 * descriptor is built once by getInstance, which constructs it, runs init to register names,
 * elements and validators, and only then flags it initialized. The top type is a sequence of
 * Block1, a block 2 choice, optional Block3, the MT074 text block and optional Block5. The block 2
 * choice narrows a shared base choice to a FIN or a GPA input header, and each header fixes its
 * message type to 074 through its own nested three-digit type and one-entry enumeration.
 * readResolve sends deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT 074 Broadcast Request
 * 
 */
public class MT074BroadcastRequestCls extends ComplexDataType {
    /**
     * Shared singleton. It is assigned before init runs, so a reentrant getInstance on the
     * building thread gets this same object instead of starting a second build.
     */
    protected static volatile MT074BroadcastRequestCls instance = null;

    /**
     * Set only after init returns, so any thread that skips the lock sees a fully built instance.
     * Being volatile, the true value also makes the writes done by init visible to those threads.
     */
    private static volatile boolean initialized = false;

    /**
     * Constructor - getInstance is to be used instead.
     */
    protected MT074BroadcastRequestCls() {
        super();
    }

    /**
     * @return An instance of MT074BroadcastRequestCls
     */
    public static DataType getInstance() {
        // Fast path: once initialized is true, no lock is taken.
        if (!initialized) {
            // Locks on ComplexDataType.class, the same monitor every descriptor in this file uses.
            // The first builds of nested types started during init are therefore serialized with
            // each other, and because the lock is reentrant they can nest on one thread.
            synchronized (ComplexDataType.class) {
                // Rechecked under the lock because another thread may have finished the build
                // while this one waited. Testing instance rather than initialized also stops a
                // reentrant call from the building thread from starting a second build.
                if (instance == null) {
                    instance = new MT074BroadcastRequestCls();
                    // init must run after construction and before the flag is set, since it fills
                    // in the name, model and element declarations that users of the descriptor
                    // rely on.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initializes the object model.
     */
    protected void init() {
        setName("MT074BroadcastRequest");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT074 Broadcast Request");
        setValidObjectClass(MT074BroadcastRequest.class);

        // With a SEQUENCE content model, the order of the addElementDecl calls below is the order
        // in which the blocks are expected.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Each Element takes a name, a minimum and a maximum occurrence, a descriptor class and
        // the model. The variable is reused so the following setters act on the element just
        // added.
        Element element = null;
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Uses the nested InputBlock2ChoiceTypeCls below rather than the shared base choice, so
        // block 2 is checked against the narrowed choice.
        addElementDecl(element = new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Block 2 Choice");
        element.setIgnoredElement(false);
        // Minimum 0 makes Block3 optional; Block5 is optional in the same way, while Block1, block
        // 2 and Block4 are each required exactly once.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT074TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization hook: a deserialized copy is replaced by the shared instance, so identity
     * comparisons against getInstance still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local restriction of the shared block 2 choice. It has the same two-branch shape, but each
     * branch is a header type narrowed further to message type 074.
     */
    public static class InputBlock2ChoiceTypeCls extends InputBlock2ChoiceCls {
        protected static volatile InputBlock2ChoiceTypeCls instance = null;

        private static volatile boolean initialized = false;

        /**
         * Constructor - getInstance is to be used instead.
         */
        protected InputBlock2ChoiceTypeCls() {
            super();
        }

        /**
         * @return An instance of InputBlock2ChoiceTypeCls
         */
        public static DataType getInstance() {
            // Same build-once scheme as the outer getInstance, with its own instance and flag.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new InputBlock2ChoiceTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initializes the object model.
         */
        @Override
        protected void init() {
            setName("InputBlock2ChoiceType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Input Block 2 Choice Type");
            // Marked local, as is every nested descriptor in this file, unlike the top-level
            // descriptor.
            setLocal(true);
            setValidObjectClass(MT074BroadcastRequest.InputBlock2ChoiceType.class);

            // CHOICE: one of the two declarations below is taken for block 2.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Both branches are 1..1, so whichever branch is chosen appears once.
            addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                            .getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                            .getInstance()));
            // The declared name IBlock21 differs from the original name IBlock2 recorded here,
            // which is also used as this branch's column name.
            element.setOriginalName("IBlock2");
            element.setDatabaseColumnName("IBlock2");
            element.setIgnoredElement(false);
            // Declared as a restriction of InputBlock2ChoiceCls. Fetching that base descriptor
            // here may build it during this init, under the same lock.
            setBaseType((ComplexDataType) InputBlock2ChoiceCls.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * FIN variant of the input header: a sequence delimited by {2: and }, with message type
         * limited to 074 and an extra DeliveryPriorityAndMonitoringRule validator.
         */
        public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls {
            protected static volatile FINApplicationHeaderInputBlock2TypeCls instance = null;

            private static volatile boolean initialized = false;

            /**
             * Constructor - getInstance is to be used instead.
             */
            protected FINApplicationHeaderInputBlock2TypeCls() {
                super();
            }

            /**
             * @return An instance of FINApplicationHeaderInputBlock2TypeCls
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new FINApplicationHeaderInputBlock2TypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initializes the object model.
             */
            @Override
            protected void init() {
                setName("FINApplicationHeaderInputBlock2Type");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("FIN Application Header Input Block 2 Type");
                setLocal(true);
                setValidObjectClass(MT074BroadcastRequest.InputBlock2ChoiceType.FINApplicationHeaderInputBlock2Type.class);

                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Initiator {2: and terminator } delimit this header; each is passed as a
                // one-element array.
                setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                // InputOutputIdentifier and MessageType are flagged as identifiers; the other
                // fields of this header are not.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                                .getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
				element.setIdentifier(true);
                // By Java's scoping of nested names, MessageTypeTypeCls here resolves to the class
                // nested in this FIN header, not to the one nested in the GPA header.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                                .getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
				element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setIgnoredElement(false);
                // Priority is required here but has no counterpart in the GPA header.
                // MessageDeliveryAndObsolescence below is optional (0..1).
                addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
                setRestriction(true);
                // Cross-field rule attached only to the FIN header; the GPA header adds no
                // validator of its own.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Three-digit message type narrowed to the single value 074. Example: "074" meets the
             * pattern, the 3..3 length and the enumeration. "075" passes the pattern and length
             * but fails the enumeration. "74" fails both length and pattern.
             */
            public static class MessageTypeTypeCls extends MessageTypeCls {
                protected static volatile MessageTypeTypeCls instance = null;

                private static volatile boolean initialized = false;

                /**
                 * Constructor - getInstance is to be used instead.
                 */
                protected MessageTypeTypeCls() {
                    super();
                }

                /**
                 * @return An instance of MessageTypeTypeCls
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initializes the object model.
                 */
                @Override
                protected void init() {
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);

                    // The pattern is kept both as the regex [0-9]{3} and in SWIFT notation as 3!n.
                    // Both mean exactly three digits, which the 3..3 length bounds repeat.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    // The enumeration validator narrows the accepted value from any three digits
                    // to 074 alone.
                    addValidator(MessageTypeEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * One-entry enumeration, created on the first getInstance call and cached in
                 * instance.
                 */
                public static class MessageTypeEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private MessageTypeEnum() {
                        setName("Message Type");
                        // The only entry: value 074, with an empty description and null as the
                        // third argument.
                        addEntry("074", "", null);
                    }

                    /**
                     * @return An instance of MessageTypeEnum
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageTypeEnum();
                        }

                        return instance;
                    }
                }
            }
        }

        /**
         * GPA variant of the input header. It has the same {2: } delimiters, identifier flags and
         * 074 message type as the FIN variant, but declares only InputOutputIdentifier,
         * MessageType and LTAddress. It has no priority, no delivery field and no extra validator.
         */
        public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls {
            protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance = null;

            private static volatile boolean initialized = false;

            /**
             * Constructor - getInstance is to be used instead.
             */
            protected GPAApplicationHeaderInputBlock2TypeCls() {
                super();
            }

            /**
             * @return An instance of GPAApplicationHeaderInputBlock2TypeCls
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new GPAApplicationHeaderInputBlock2TypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initializes the object model.
             */
            @Override
            protected void init() {
                setName("GPAApplicationHeaderInputBlock2Type");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("GPA Application Header Input Block 2 Type");
                setLocal(true);
                setValidObjectClass(MT074BroadcastRequest.InputBlock2ChoiceType.GPAApplicationHeaderInputBlock2Type.class);

                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'{', '2', ':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                                .getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
				element.setIdentifier(true);
                // Resolves to the MessageTypeTypeCls nested in this GPA header. That class is
                // configured identically to the FIN one but is a separate class with its own
                // singleton.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel
                                .getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
				element.setIdentifier(true);
                addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setIgnoredElement(false);
                // Declared as a restriction of the shared GPA header base.
                setBaseType((ComplexDataType) GPAApplicationHeaderInputBlock2Cls.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Same configuration as the FIN header's MessageTypeTypeCls, but a distinct class with
             * its own instance, flag and enumeration.
             */
            public static class MessageTypeTypeCls extends MessageTypeCls {
                protected static volatile MessageTypeTypeCls instance = null;

                private static volatile boolean initialized = false;

                /**
                 * Constructor - getInstance is to be used instead.
                 */
                protected MessageTypeTypeCls() {
                    super();
                }

                /**
                 * @return An instance of MessageTypeTypeCls
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new MessageTypeTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                /**
                 * Initializes the object model.
                 */
                @Override
                protected void init() {
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);

                    addValidator(MessageTypeEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Its own one-entry 074 enumeration, separate from the FIN header's.
                 */
                public static class MessageTypeEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private MessageTypeEnum() {
                        setName("Message Type");
                        addEntry("074", "", null);
                    }

                    /**
                     * @return An instance of MessageTypeEnum
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MessageTypeEnum();
                        }

                        return instance;
                    }
                }
            }
        }
    }
}
