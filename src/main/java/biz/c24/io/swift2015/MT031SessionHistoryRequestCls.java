/*
 * Builds, once per class loader, the type description for a session history request made of five
 * blocks, together with nested types that narrow the second block to one of two header variants.
 * Each getInstance creates its object under a lock on ComplexDataType.class, stores it, and then
 * calls init. init sets the name, model, object class and content model, then declares the child
 * elements in the order they must appear. The nested types take a shared base type and restrict it
 * with setBaseType and setRestriction, dropping elements or limiting the message type to the
 * single code "031". Every readResolve hands back the singleton, so deserializing a type never
 * leaves a second copy in use.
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
 * Top-level type: a SEQUENCE of Block1 to Block5, where Block2 is a restricted choice and Block4
 * is described by MT031TextBlockCls.
 */
public class MT031SessionHistoryRequestCls extends ComplexDataType {

    /**
     * Does no setup; all configuration happens in init, which getInstance calls straight after
     * construction.
     */
    protected MT031SessionHistoryRequestCls() {
    }

    /**
     * Assigned before init runs, so a call to getInstance from the same thread while init is still
     * working gets this object rather than building another.
     */
    protected static volatile MT031SessionHistoryRequestCls instance;
    /**
     * Set true only after init returns, so the unlocked fast path in getInstance is taken only
     * once setup has finished.
     */
    private static volatile boolean initialized = false;

   /**
    * Accessor to the singleton instance of this class.
    * @return an instance of MT031SessionHistoryRequestCls
    */
    public static DataType getInstance() {
        if (!initialized) {
            // Every type in this file locks the same ComplexDataType.class monitor. Java monitors
            // are reentrant, so one type's init can call another type's getInstance without
            // deadlocking in the same thread.
            synchronized(ComplexDataType.class) {
                // A second thread that also saw initialized as false waits on the lock, then finds
                // instance already set and skips construction, so only one object is built.
                if (instance==null) {
                    instance = new MT031SessionHistoryRequestCls();
                    // init runs while the lock is still held, so other threads cannot see this
                    // object until it is fully set up.
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    /**
     * Element declaration order is the SEQUENCE order. Reordering these addElementDecl calls
     * changes the order expected for the blocks.
     */
    protected void init() {
        setName("MT031SessionHistoryRequest");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT031 Session History Request");
        setValidObjectClass(MT031SessionHistoryRequest.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        // One variable is reused for every declaration. The setters that follow each
        // addElementDecl act on the element that was just added.
        Element newElement;
        newElement = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(newElement);
        newElement.setIgnoredElement(false);
        // Refers to the nested restricted choice type below, not to the base InputBlock2ChoiceCls,
        // so only the two header variants declared there are accepted.
        newElement = new Element("InputBlock2Choice", 1, 1, InputBlock2ChoiceTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(newElement);
        newElement.setDatabaseColumnName("Input Block 2 Choice");
        newElement.setIgnoredElement(false);
        // Block3 and Block5 use the bounds pair 0, 1, while Block1, InputBlock2Choice and Block4
        // use 1, 1.
        newElement = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(newElement);
        newElement.setIgnoredElement(false);
        newElement = new Element("Block4", 1, 1, MT031TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(newElement);
        newElement.setIgnoredElement(false);
        newElement = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(newElement);
        newElement.setIgnoredElement(false);
    }

    /**
     * Serialization hook: any deserialized copy is replaced by the single shared instance from
     * getInstance.
     */
    private Object readResolve() {
        return getInstance();
    }
    /**
     * Narrows InputBlock2ChoiceCls to a CHOICE between a FIN-style header and a GPA-style header.
     * Both use this file's own nested types, so both admit only message type "031".
     */
    public static class InputBlock2ChoiceTypeTypeCls extends InputBlock2ChoiceCls {


        protected InputBlock2ChoiceTypeTypeCls() {
        }

        protected static volatile InputBlock2ChoiceTypeTypeCls instance;
        private static volatile boolean initialized = false;

       /**
        * Accessor to the singleton instance of this class.
        * @return an instance of InputBlock2ChoiceTypeTypeCls
        */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance==null) {
                        instance = new InputBlock2ChoiceTypeTypeCls();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        /**
         * Besides the choice elements, this records InputBlock2ChoiceCls as the base type and
         * marks this type as a restriction of it.
         */
        @Override
        protected void init() {
            setName("InputBlock2ChoiceTypeType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Input Block 2 Choice Type Type");
            setLocal(true);
            setValidObjectClass(MT031SessionHistoryRequest.InputBlock2ChoiceTypeType.class);
            // CHOICE: one of the two elements declared below is taken, unlike the SEQUENCE used by
            // the enclosing type.
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);


            Element newElement;
            newElement = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(newElement);
            newElement.setIgnoredElement(false);
            // This element is registered under the distinct name IBlock21, next to Iblock2.
            // setOriginalName and the column name then carry IBlock2 for it.
            newElement = new Element("IBlock21", 1, 1, GPAApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(newElement);
            newElement.setOriginalName("IBlock2");
            newElement.setDatabaseColumnName("IBlock2");
            newElement.setIgnoredElement(false);
            // The base type is attached after both elements are declared. setRestriction(true)
            // then marks this type as narrowing that base rather than extending it.
            setBaseType((ComplexDataType)InputBlock2ChoiceCls.getInstance());
            setRestriction(true);

        }

        private Object readResolve() {
            return getInstance();
        }
        /**
         * Restricts the FIN header base type to five elements, with its own nested message type
         * that permits only "031".
         */
        public static class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls {


            protected FINApplicationHeaderInputBlock2TypeCls() {
            }

            protected static volatile FINApplicationHeaderInputBlock2TypeCls instance;
            private static volatile boolean initialized = false;

           /**
            * Accessor to the singleton instance of this class.
            * @return an instance of FINApplicationHeaderInputBlock2TypeCls
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance==null) {
                            instance = new FINApplicationHeaderInputBlock2TypeCls();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Same setup order as the enclosing types: name, model and class first, then initiator
             * and terminator, then elements, then base type, restriction and an extra validator.
             */
            @Override
            protected void init() {
                setName("FINApplicationHeaderInputBlock2Type");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("FIN Application Header Input Block 2 Type");
                setLocal(true);
                setValidObjectClass(MT031SessionHistoryRequest.InputBlock2ChoiceTypeType.FINApplicationHeaderInputBlock2Type.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

                // Text for this block starts with "{2:" and ends with "}". The GPA variant uses
                // the same pair, so the two choice branches share these delimiters.
                setInitiator(new String[]{new String(new char[]{'{','2',':'})});

                setTerminator(new String[]{new String(new char[]{'}'})});
                Element newElement;
                newElement = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                addElementDecl(newElement);
                newElement.setDatabaseColumnName("Input Output Identifier");
                newElement.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType, the first two elements, are both flagged
                // with setIdentifier(true); the three elements after them are not.
                newElement.setIdentifier(true);
                // MessageTypeTypeCls resolves to the class nested in this FIN type, not to the one
                // nested in the GPA type.
                newElement = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                addElementDecl(newElement);
                newElement.setDatabaseColumnName("Message Type");
                newElement.setIgnoredElement(false);
                newElement.setIdentifier(true);
                newElement = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                addElementDecl(newElement);
                newElement.setDatabaseColumnName("LT Address");
                newElement.setIgnoredElement(false);
                newElement = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                addElementDecl(newElement);
                newElement.setDatabaseColumnName("Message Priority");
                newElement.setIgnoredElement(false);
                // Only element of this sequence declared with 0, 1 bounds. The four before it use
                // 1, 1.
                newElement = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                addElementDecl(newElement);
                newElement.setDatabaseColumnName("Message Delivery and Obsolescence");
                newElement.setIgnoredElement(false);
                setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
                setRestriction(true);
                // DeliveryPriorityAndMonitoringRule is added only to this FIN variant. The GPA
                // variant below declares no extra validator.
                addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }
            /**
             * Narrows MessageTypeCls to exactly three digits and then to the single listed code.
             */
            public static class MessageTypeTypeCls extends MessageTypeCls {


                protected MessageTypeTypeCls() {
                }

                protected static volatile MessageTypeTypeCls instance;
                private static volatile boolean initialized = false;

               /**
                * Accessor to the singleton instance of this class.
                * @return an instance of MessageTypeTypeCls
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance==null) {
                                instance = new MessageTypeTypeCls();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    // For example, "031" passes the pattern and the 3 to 3 length bounds. "31"
                    // fails both, and "03A" fails the pattern.
                    setPatternMatch("[0-9]{3}");
                    // Keeps the pattern in its source notation alongside the regular expression
                    // above.
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // The enumeration narrows the three-digit pattern further, so "030" matches
                    // the pattern but is rejected here.
                    addValidator(MessageTypeEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }
                /**
                 * A single-entry enumeration: "031" is the only accepted value.
                 */
                public static class MessageTypeEnum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private MessageTypeEnum() {
                        setName("Message Type");
                        addEntry("031","",null);
                    }
                    /**
                     * Built on the first call and cached in instance. Later calls return the
                     * cached object.
                     */
                    public static Enumeration getInstance() {
                        if (instance==null)
                            return instance = new MessageTypeEnum();
                        return instance;
                    }

                }


            }

        }

        /**
         * The GPA header variant: same "{2:" and "}" delimiters as the FIN variant, but only
         * InputOutputIdentifier, MessageType and LTAddress, with no priority or delivery elements
         * and no extra validator.
         */
        public static class GPAApplicationHeaderInputBlock2TypeCls extends GPAApplicationHeaderInputBlock2Cls {


            protected GPAApplicationHeaderInputBlock2TypeCls() {
            }

            protected static volatile GPAApplicationHeaderInputBlock2TypeCls instance;
            private static volatile boolean initialized = false;

           /**
            * Accessor to the singleton instance of this class.
            * @return an instance of GPAApplicationHeaderInputBlock2TypeCls
            */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance==null) {
                            instance = new GPAApplicationHeaderInputBlock2TypeCls();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            /**
             * The setup order matches the FIN variant, minus the last two elements and the added
             * validator.
             */
            @Override
            protected void init() {
                setName("GPAApplicationHeaderInputBlock2Type");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("GPA Application Header Input Block 2 Type");
                setLocal(true);
                setValidObjectClass(MT031SessionHistoryRequest.InputBlock2ChoiceTypeType.GPAApplicationHeaderInputBlock2Type.class);
                setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

                setInitiator(new String[]{new String(new char[]{'{','2',':'})});

                setTerminator(new String[]{new String(new char[]{'}'})});
                Element newElement;
                newElement = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                addElementDecl(newElement);
                newElement.setDatabaseColumnName("Input Output Identifier");
                newElement.setIgnoredElement(false);
                newElement.setIdentifier(true);
                // Resolves to this GPA type's own nested MessageTypeTypeCls, a separate singleton
                // from the FIN one even though it is configured the same way.
                newElement = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                addElementDecl(newElement);
                newElement.setDatabaseColumnName("Message Type");
                newElement.setIgnoredElement(false);
                newElement.setIdentifier(true);
                newElement = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                addElementDecl(newElement);
                newElement.setDatabaseColumnName("LT Address");
                newElement.setIgnoredElement(false);
                // Restricts GPAApplicationHeaderInputBlock2Cls, leaving only the three elements
                // declared above.
                setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2Cls.getInstance());
                setRestriction(true);

            }

            private Object readResolve() {
                return getInstance();
            }
            /**
             * A copy of the FIN variant's message type class, with its own instance and
             * initialized fields. A change to the allowed code must be made in both copies.
             */
            public static class MessageTypeTypeCls extends MessageTypeCls {


                protected MessageTypeTypeCls() {
                }

                protected static volatile MessageTypeTypeCls instance;
                private static volatile boolean initialized = false;

               /**
                * Accessor to the singleton instance of this class.
                * @return an instance of MessageTypeTypeCls
                */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance==null) {
                                instance = new MessageTypeTypeCls();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                @Override
                protected void init() {
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);
                    setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                    // Uses this class's own MessageTypeEnum, which also holds only "031".
                    addValidator(MessageTypeEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }
                public static class MessageTypeEnum extends DefaultEnumeration {
                    private static Enumeration instance;
                    private MessageTypeEnum() {
                        setName("Message Type");
                        addEntry("031","",null);
                    }
                    public static Enumeration getInstance() {
                        if (instance==null)
                            return instance = new MessageTypeEnum();
                        return instance;
                    }

                }


            }

        }

    }

}
