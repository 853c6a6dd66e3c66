package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type singleton for the solicited undelivered message report. Blocks 1, 2 and 4 are mandatory
 * and blocks 3 and 5 are optional, in declaration order.
 */
public class MT066SolicitedUndeliveredMessageReportCls extends ComplexDataType
{
    /**
     * The authorised instance of this class.
     */
    protected static volatile MT066SolicitedUndeliveredMessageReportCls instance;

    /**
     * The instance is stored before init() runs, so a non-null instance can still be half built.
     * This flag, not the instance, tells callers the type is complete.
     */
    private static volatile boolean initialized;

    /**
     * Protected constructor; the instance is obtained via the <code>getInstance()</code> method.
     */
    protected MT066SolicitedUndeliveredMessageReportCls()
    {
        super();
    }

    /**
     * Accessor for the instance of this class.
     *
     * @return Instance of this class
     *
     */
    public static DataType getInstance()
    {
        // Double-checked initialisation: the volatile flag lets later calls skip the lock. The
        // flag is set only after init finishes, so no caller gets a half-built type.
        if (!initialized)
        {
            // All three types in this file lock the same ComplexDataType class object, so only one
            // of them initialises at a time. Java monitors are reentrant, so one type's init may
            // call another's getInstance on the same thread.
            synchronized (ComplexDataType.class)
            {
                // This tests the instance rather than the flag. A getInstance call made again on
                // the same thread while init is running finds the instance set and returns it,
                // instead of building a second one or recursing without end.
                if (instance == null)
                {
                    // Stored before init so that any such call made during init resolves to this
                    // same object.
                    instance = new MT066SolicitedUndeliveredMessageReportCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Add all the information about this type to the object. this information includes the child elements etc.
     *
     */
    protected void init()
    {
        setName("MT066SolicitedUndeliveredMessageReport");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("MT066 Solicited Undelivered Message Report");

        // Add the base object to the object
        setValidObjectClass(MT066SolicitedUndeliveredMessageReport.class);

        //Add the type of content for the object
        setContentModel(ContentModelEnum.SEQUENCE);

        // Add the elements information
        Element elementDeclaration = null;

        // With a SEQUENCE content model, the order of these declarations is the order of the
        // blocks: 1, 2, 3, 4, 5. Occurrences of 1, 1 mark a block required exactly once.
        elementDeclaration = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setIgnoredElement(false);

        // Block 2 uses the local restricted output header declared below, not the shared one.
        elementDeclaration = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setIgnoredElement(false);

        // A minimum of 0 makes block 3 optional. Block 5 below is optional the same way.
        elementDeclaration = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setIgnoredElement(false);

        elementDeclaration = new Element("Block4", 1, 1, MT066TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setIgnoredElement(false);

        elementDeclaration = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(elementDeclaration);
        elementDeclaration.setIgnoredElement(false);
    }

    /**
     * Keeps the singleton when deserializing.
     * @return the Instance of this class
     */
    private Object readResolve()
    {
        // Resolves every deserialized copy to the shared instance, so identity comparisons on the
        // type keep working.
        return getInstance();
    }

    /**
     * Local restriction of the shared output application header, narrowed so that its message
     * type can only be this message's.
     */
    public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls
    {
        /**
         * The authorised instance of this class.
         */
        protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;

        /**
         * As in the outer class, the flag rather than the instance marks a fully initialised type.
         */
        private static volatile boolean initialized;

        /**
         * Protected constructor; the instance is obtained via the <code>getInstance()</code> method.
         */
        protected FINApplicationHeaderOutputBlock2TypeCls()
        {
            super();
        }

        /**
         * Accessor for the instance of this class.
         *
         * @return Instance of this class
         *
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                // Same scheme and the same lock as the outer getInstance. This type's init calls
                // FINApplicationHeaderOutputBlock2Cls.getInstance while the lock is held.
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new FINApplicationHeaderOutputBlock2TypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Add all the information about this type to the object. this information includes the child elements etc.
         *
         */
        protected void init()
        {
            setName("FINApplicationHeaderOutputBlock2Type");

            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

            setDatabaseColumnName("FIN Application Header Output Block 2 Type");

            setLocal(true);

            // Add the base object to the object
            setValidObjectClass(MT066SolicitedUndeliveredMessageReport.FINApplicationHeaderOutputBlock2Type.class);

            //Add the type of content for the object
            setContentModel(ContentModelEnum.SEQUENCE);

            // Add the elements information
            Element elementDeclaration = null;

            // Block 2 text is framed by "{2:" and "}".
            setInitiator(new String[] {new String(new char[] {'{','2',':'})});
            setTerminator(new String[] {new String(new char[] {'}'})});

            elementDeclaration = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(elementDeclaration);
            elementDeclaration.setDatabaseColumnName("Input Output Identifier");
            elementDeclaration.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are the only elements of this header marked as
            // identifiers.
            elementDeclaration.setIdentifier(true);

            // MessageTypeTypeCls limits this field to the single value "066".
            elementDeclaration = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(elementDeclaration);
            elementDeclaration.setDatabaseColumnName("Message Type");
            elementDeclaration.setIgnoredElement(false);
            elementDeclaration.setIdentifier(true);

            elementDeclaration = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(elementDeclaration);
            elementDeclaration.setDatabaseColumnName("Input Time");
            elementDeclaration.setIgnoredElement(false);

            elementDeclaration = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(elementDeclaration);
            elementDeclaration.setDatabaseColumnName("Message Input Reference");
            elementDeclaration.setIgnoredElement(false);

            elementDeclaration = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(elementDeclaration);
            elementDeclaration.setDatabaseColumnName("Output Date");
            elementDeclaration.setIgnoredElement(false);

            elementDeclaration = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(elementDeclaration);
            elementDeclaration.setDatabaseColumnName("Output Time");
            elementDeclaration.setIgnoredElement(false);

            // Message priority is the only optional field in this header.
            elementDeclaration = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(elementDeclaration);
            elementDeclaration.setDatabaseColumnName("Message Priority");
            elementDeclaration.setIgnoredElement(false);

            // The element list above narrows the shared header rather than adding to it.
            setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
            setRestriction(true);
        }

        /**
         * Keeps the singleton when deserializing.
         * @return the Instance of this class
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Message type field: exactly three digits ("3!n" in SWIFT notation), further limited to
         * the value "066".
         */
        public static class MessageTypeTypeCls extends MessageTypeCls
        {
            /**
             * The authorised instance of this class.
             */
            protected static volatile MessageTypeTypeCls instance;

            private static volatile boolean initialized;

            /**
             * Protected constructor; the instance is obtained via the <code>getInstance()</code> method.
             */
            protected MessageTypeTypeCls()
            {
                super();
            }

            /**
             * Accessor for the instance of this class.
             *
             * @return Instance of this class
             *
             */
            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new MessageTypeTypeCls();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
             * Add all the information about this type to the object.
             *
             */
            protected void init()
            {
                setName("MessageTypeType");

                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

                setDatabaseColumnName("Message Type Type");

                setLocal(true);

                setPatternType(PatternTypeEnum.SWIFT);
                // The regular expression [0-9]{3} and the lengths 3 to 3 both express the SWIFT
                // 3!n format of exactly three digits. Keep them in step if the format changes.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);

                // The enumeration check is applied on top of the pattern: "082" matches
                // [0-9]{3} but is still rejected.
                addValidator(MessageTypeEnum.getInstance());
            }

            /**
             * Keeps the singleton when deserializing.
             * @return the Instance of this class
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Enumeration with the single entry "066". MessageTypeTypeCls adds it as a validator.
             */
            public static class MessageTypeEnum extends DefaultEnumeration
            {
                private static Enumeration instance;

                private MessageTypeEnum()
                {
                    setName("Message Type");
                    // Code "066" with an empty description. Any other three-digit code fails this
                    // enumeration.
                    addEntry("066", "", null);
                }

                public static Enumeration getInstance()
                {
                    if (instance == null)
                    {
                        instance = new MessageTypeEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
