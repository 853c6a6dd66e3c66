/*
 * Describes the structure of an MT102STP message as a tree of type definitions. The message is a
 * sequence of five blocks, and Block2 is a choice between an input and an output application
 * header. Each header narrows a shared base header, and each narrows its message type field to the
 * single code 102. Every definition is a lazily built singleton: getInstance creates the object
 * under a lock on ComplexDataType.class and runs init, which sets the name, model, object class,
 * content model and child element declarations. The readResolve methods make Java deserialization
 * return that shared instance instead of a fresh copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT102STPMessageCls extends ComplexDataType {
    /**
     * Holds the single shared definition; it is assigned under the lock and volatile, so other
     * threads see the reference once it is written.
     */
    protected static volatile MT102STPMessageCls instance;
    /**
     * Read without locking on the fast path; it is set to true only after init has returned, so a
     * caller that sees true also sees a fully configured instance.
     */
    private static volatile boolean initialized = false;

    /**
     * Leaves the object empty; callers go through getInstance so that init runs exactly once.
     */
    protected MT102STPMessageCls() {
    }

    /**
     * @return  instance of this ComplexDataType definition. 
     */
    public static DataType getInstance() {
        // Fast path: after the first complete initialization no lock is taken.
        if (initialized == false) {
            // Every getInstance in this file locks the same class object, so these definitions are
            // initialized one at a time.
            synchronized (ComplexDataType.class) {
                // Re-checked under the lock so that a thread that waited returns the instance the
                // first thread built instead of building a second one.
                if (instance == null) {
                    instance = new MT102STPMessageCls();
                    // init must finish before initialized is set, otherwise a fast-path caller
                    // could get a definition with no elements.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT102STPMessage");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT102STP Message");
        // Ties this definition to MT102STPMessage as the class of the objects it describes.
        setValidObjectClass(biz.c24.io.swift2015.MT102STPMessage.class);
        // SEQUENCE means the child elements are expected in the order they are declared below,
        // Block1 through Block5.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration: every addElementDecl assigns it, so the setters that follow
        // configure the element just added.
        Element element = null;
        // Attached to the whole message rather than to a single block.
        addValidator(biz.c24.io.swift2015.MT102STPSTPFlagAbsentRule.getInstance());
        // The two numbers are the minimum and maximum occurrences, so Block1, Block2 and Block4
        // (1, 1) are required once, while Block3 and Block5 (0, 1) may be absent.
        addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2015.BasicHeaderBlock1Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Marked as a group, matching Block2Cls, which declares itself an element group rather
        // than a block with its own content.
        addElementDecl(element = new Element("Block2", 1, 1, biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setGroup(true);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2015.UserHeaderBlock3Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2015.MT102STPTextBlockCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Called by Java deserialization; it swaps the deserialized object for the singleton so
     * identity comparisons against getInstance still hold.
     */
    private Object readResolve() {
        return MT102STPMessageCls.getInstance();
    }

    /**
     * Wraps the two possible application headers so that Block2 accepts either the input or the
     * output form.
     */
    public static class Block2Cls extends ComplexDataType {
        protected static volatile biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls instance;
        private static volatile boolean initialized = false;

        protected Block2Cls() {
        }

        /**
         * @return  instance of this ComplexDataType definition. 
         */
        public static DataType getInstance() {
            if (initialized == false) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Block2");
            setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
            // Marks this as a local definition that belongs to this message, as is done for every
            // nested type in this file.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2015.MT102STPMessage.Block2.class);
            setElementGroup(true);
            // CHOICE with both branches declared (1, 1) means exactly one of Iblock2 or Oblock2
            // appears, once.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            addElementDecl(element = new Element("Iblock2", 1, 1, biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Iblock2Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("Oblock2", 1, 1, biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Oblock2Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
            element.setIgnoredElement(false);
        }

        private Object readResolve() {
            return Block2Cls.getInstance();
        }

        /**
         * Input form of the application header: a restriction of the general input header whose
         * message type accepts only 102.
         */
        public static class Iblock2Cls extends biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls {
            protected static volatile biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Iblock2Cls instance;
            private static volatile boolean initialized = false;

            protected Iblock2Cls() {
            }

            /**
             * @return  instance of this ComplexDataType definition. 
             */
            public static DataType getInstance() {
                if (initialized == false) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Iblock2Cls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                setName("Iblock2");
                setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2015.MT102STPMessage.Block2.Iblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // The initiator "{2:" and terminator "}" delimit the block in text form; Oblock2
                // uses the same delimiters.
                setInitiator(new String[] {new String(new char[] {'{', '2' , ':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                // InputOutputIdentifier and MessageType are both flagged as identifiers; the other
                // fields are not.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.InputIdentifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Points at the nested MessageTypeCls below, not the general one, which is how the
                // code is pinned to 102.
                addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // LTAddress and MessagePriority are required here (1, 1), whereas in Oblock2 the
                // priority is optional.
                addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("LT Address");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2015.MessagePriorityCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // The only optional field of the input header (0, 1).
                addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2015.MessageDeliveryAndObsolescenceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Delivery and Obsolescence");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Set after the element list, together with the restriction flag, so this
                // definition is declared as a narrowed form of the general input header with the
                // elements above as its content.
                setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls.getInstance());
                setRestriction(true);
                // Only the input header gets this extra rule; Oblock2 adds no validator.
                addValidator(biz.c24.io.swift2015.DeliveryPriorityAndMonitoringRule.getInstance());
            }

            private Object readResolve() {
                return Iblock2Cls.getInstance();
            }

            /**
             * Narrows the general message type to three digits with the single allowed value 102.
             */
            public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
                protected static volatile biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Iblock2Cls.MessageTypeCls instance;
                private static volatile boolean initialized = false;

                protected MessageTypeCls() {
                }

                /**
                 * @return  instance of this ComplexDataType definition. 
                 */
                public static DataType getInstance() {
                    if (initialized == false) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Iblock2Cls.MessageTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Pattern, original format and both length limits all require exactly three
                    // digits; for example, "1020" fails on length, and "103" passes them but is
                    // not the one enumeration entry.
                    setPatternMatch("[0-9]{3}");
                    // Keeps the source notation of the format alongside the regular expression
                    // derived from it.
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The enumeration is applied as a validator on top of the pattern, so a value
                    // must meet both.
                    addValidator(biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.MessageType1Enum.getInstance());
                }

                private Object readResolve() {
                    return MessageTypeCls.getInstance();
                }

                /**
                 * Enumeration with one entry, so the message type can only be 102.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        // Registers "102" as the only value; the remaining two arguments are left
                        // empty and null.
                        addEntry("102", "", null);
                    }

                    /**
                     * @return  instance of this Enumeration definition. 
                     */
                    public static Enumeration getInstance() {
                        // Created on the first call and kept in the static field; later calls
                        // return the same object.
                        if (instance == null) {
                            instance = new biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }

        /**
         * Output form of the application header, also a restriction, with the same message type
         * narrowing as Iblock2.
         */
        public static class Oblock2Cls extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls {
            protected static volatile biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Oblock2Cls instance;
            private static volatile boolean initialized = false;

            protected Oblock2Cls() {
            }

            /**
             * @return  instance of this ComplexDataType definition. 
             */
            public static DataType getInstance() {
                if (initialized == false) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Oblock2Cls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            @Override
            protected void init() {
                setName("Oblock2");
                setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2015.MT102STPMessage.Block2.Oblock2.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {new String(new char[] {'{', '2' , ':'})});
                setTerminator(new String[] {new String(new char[] {'}'})});
                // Uses the output identifier type, where Iblock2 uses the input identifier type.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.OutputIdentifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Like in Iblock2, this references its own nested MessageTypeCls that is
                // restricted to 102.
                addElementDecl(element = new Element("MessageType", 1, 1, biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // InputTime, MessageInputReference, OutputDate and OutputTime are all required
                // once.
                addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2015.InputTimeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2015.MessageInputReferenceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2015.OutputDateCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2015.OutputTimeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Priority is optional in the output header (0, 1) but required in the input
                // header.
                addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2015.MessagePriorityCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Restricts the general output header, as Iblock2 does for the input header.
                setBaseType((biz.c24.io.api.data.ComplexDataType) biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return Oblock2Cls.getInstance();
            }

            /**
             * Same narrowing as the input header's message type: three digits, value 102 only.
             */
            public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
                protected static volatile biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Oblock2Cls.MessageTypeCls instance;
                private static volatile boolean initialized = false;

                protected MessageTypeCls() {
                }

                /**
                 * @return  instance of this ComplexDataType definition. 
                 */
                public static DataType getInstance() {
                    if (initialized == false) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Oblock2Cls.MessageTypeCls();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    setName("MessageType");
                    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
                    setDatabaseColumnName("Message Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same three-digit checks as in Iblock2; "102" is the only value that passes
                    // both these and the enumeration.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // Uses this class's own enumeration, not the one nested under Iblock2, though
                    // both hold the same single entry.
                    addValidator(biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.MessageType1Enum.getInstance());
                }

                private Object readResolve() {
                    return MessageTypeCls.getInstance();
                }

                /**
                 * Separate copy of the one-entry enumeration for the output header.
                 */
                public static class MessageType1Enum extends DefaultEnumeration {
                    private static Enumeration instance;

                    private MessageType1Enum() {
                        setName("Message Type");
                        addEntry("102", "", null);
                    }

                    /**
                     * @return  instance of this Enumeration definition. 
                     */
                    public static Enumeration getInstance() {
                        // Built lazily on the first call, then the same instance is returned on
                        // later calls.
                        if (instance == null) {
                            instance = new biz.c24.io.swift2015.MT102STPMessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.MessageType1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
