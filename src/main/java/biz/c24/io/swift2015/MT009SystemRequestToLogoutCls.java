/*
 * Defines the type descriptors that describe the logout request's structure to the data framework.
 * They cover the top-level message type, local restricted types for its first two blocks, and
 * field types limiting the service ID and message type codes. Each descriptor is a lazily built
 * singleton: getInstance creates it under a lock, runs init to set its name, model, content model
 * and element declarations, and then sets a volatile flag so later calls skip the lock.
 * readResolve hands back the singleton after deserialization. MT009SystemRequestToLogout and its
 * nested classes take their default declarations from these descriptors.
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
 * Logout Request
 *
 */
public class MT009SystemRequestToLogoutCls extends ComplexDataType {
    /**
     * instance is assigned before init runs, while initialized becomes true only after init
     * returns. Another thread therefore blocks on the lock until setup finishes. A reentrant call
     * from the same thread during init gets the partly built object instead of recursing.
     */
    protected static volatile MT009SystemRequestToLogoutCls instance;
    private static volatile boolean initialized = false;

    protected MT009SystemRequestToLogoutCls() {
    }

    /**
     * Get the singleton instance of MT009SystemRequestToLogoutCls
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every getInstance shown here locks the same ComplexDataType class object, so their
            // initializations never run at the same time.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT009SystemRequestToLogoutCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise the instance of MT009SystemRequestToLogoutCls
     */
    protected void init() {
        setName("MT009SystemRequestToLogout");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT009 System Request To Logout");
        // Objects of MT009SystemRequestToLogout are the ones this descriptor validates and
        // creates.
        setValidObjectClass(MT009SystemRequestToLogout.class);
        // With SEQUENCE content, the declarations below set the document order: Block1, OBlock2,
        // Block4, then Block5. The alphabetical NATIVE_ELEMENTS table in the data class serves
        // only name lookup and does not affect this order.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The two numbers are the minimum and maximum occurrences. Block1, OBlock2 and Block4 are
        // each required exactly once, while Block5 below allows 0 to 1.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OBlock2", 1, 1, GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block4", 1, 1, MT009TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Returns the singleton so that deserializing a descriptor never leaves a second instance in
     * use.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Internal Block1.
     */
    public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls {
        protected static volatile BasicHeaderBlock1TypeCls instance;
        private static volatile boolean initialized = false;

        protected BasicHeaderBlock1TypeCls() {
        }

        /**
         * Get the singleton instance of BasicHeaderBlock1TypeCls
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new BasicHeaderBlock1TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialise the instance of BasicHeaderBlock1TypeCls
         */
        protected void init() {
            setName("BasicHeaderBlock1Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Basic Header Block 1 Type");
            // Marked as local, and at the end of init it is given the general Block1 descriptor as
            // its base type with the restriction flag set.
            setLocal(true);
            setValidObjectClass(MT009SystemRequestToLogout.BasicHeaderBlock1Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // The text of this block is framed by the initiator {1: and the terminator }.
            setInitiator(new String[] {new String(new char[] {(char) 123 /* { */, (char) 49 /* 1 */, (char) 58 /* : */})});
            setTerminator(new String[] {new String(new char[] {(char) 125 /* } */})});
            // Five elements, each required exactly once, in sequence order. ServiceID uses the
            // local ServiceIDTypeCls below rather than a shared type.
            addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Service ID");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Sequence Number");
            element.setIgnoredElement(false);

            // BasicHeaderBlock1Cls.getInstance is called while this thread already holds the
            // shared lock, which Java's reentrant monitors allow.
            setBaseType((ComplexDataType) BasicHeaderBlock1Cls.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class ServiceIDTypeCls extends ServiceIDCls {
            protected static volatile ServiceIDTypeCls instance;
            private static volatile boolean initialized = false;

            protected ServiceIDTypeCls() {
            }

            /**
             * Get the singleton instance of ServiceIDTypeCls
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ServiceIDTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Initialise the instance of ServiceIDTypeCls
             */
            protected void init() {
                setName("ServiceIDType");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Service ID Type");
                setLocal(true);
                // Keeps the SWIFT format 2!c as the original pattern and the regex [0-9A-Z]{2} for
                // matching, with both minimum and maximum length 2. The enumeration validator then
                // narrows the value to the listed codes: 01 passes both checks, while 1A matches
                // the pattern but is not an entry.
                setPatternType(PatternTypeEnum.SWIFT);
                setPatternMatch("[0-9A-Z]{2}");
                setOriginalPatternMatch("2!c");
                setMinLength(2);
                setMaxLength(2);
                addValidator(ServiceIDEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            public static class ServiceIDEnum extends DefaultEnumeration {
                /**
                 * Built lazily by the first call to getInstance.
                 */
                private static Enumeration instance;

                private ServiceIDEnum() {
                    setName("Service ID");
                         // The only entry is code 01 with its description; the third argument is
                         // null.
                         addEntry("01","FIN and GPA", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new ServiceIDEnum();
                    }
                    return instance;
                }
            }
        }
    }

    /**
     * Internal Block2.
     */
    public static class GPAApplicationHeaderOutputBlock2TypeCls extends GPAApplicationHeaderOutputBlock2Cls {
        protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;
        private static volatile boolean initialized = false;

        protected GPAApplicationHeaderOutputBlock2TypeCls() {
        }

        /**
         * Get the singleton instance of GPAApplicationHeaderOutputBlock2TypeCls
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new GPAApplicationHeaderOutputBlock2TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Initialise the instance of GPAApplicationHeaderOutputBlock2TypeCls
         */
        protected void init() {
            setName("GPAApplicationHeaderOutputBlock2Type");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("GPA Application Header Output Block 2 Type");
            // Local type, declared at the end of init as a restriction of the general Block2
            // descriptor.
            setLocal(true);
            setValidObjectClass(MT009SystemRequestToLogout.GPAApplicationHeaderOutputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;
            // The text of this block is framed by the initiator {2: and the terminator }.
            setInitiator(new String[] {new String(new char[] {(char) 123 /* { */, (char) 50 /* 2 */, (char) 58 /* : */})});
            setTerminator(new String[] {new String(new char[] {(char) 125 /* } */})});
            // InputOutputIdentifier and MessageType are flagged as identifiers, and the other four
            // elements are plain required elements. All six must occur exactly once, in this
            // order.
            addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setIgnoredElement(false);
            element.setIdentifier(true);
            addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Time");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Input Reference");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Output Date");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Output Time");
            element.setIgnoredElement(false);

            // As in the Block1 type, the base descriptor is fetched while the shared lock is still
            // held.
            setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2Cls.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        public static class MessageTypeTypeCls extends MessageTypeCls {
            protected static volatile MessageTypeTypeCls instance;
            private static volatile boolean initialized = false;

            protected MessageTypeTypeCls() {
            }

            /**
             * Get the singleton instance of MessageTypeTypeCls
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
             * Initialise the instance of MessageTypeTypeCls
             */
            protected void init() {
                setName("MessageTypeType");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Message Type Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Exactly three digits, in SWIFT form 3!n. With the enumeration below, only 009 is
                // accepted; for example, 010 matches the pattern but is not an entry.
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
                         // The only code is 009, with an empty description and null as the third
                         // argument.
                         addEntry("009","", null);
                }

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
