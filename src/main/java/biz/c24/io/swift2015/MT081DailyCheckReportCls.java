/*
 * Describes the structure of an MT081 daily check report as a tree of singleton type descriptors,
 * all tied to the shared SWIFTFINNovember2015DataDictionaryDataModel. The top-level type is a
 * sequence of five block elements. Block 2 is a local choice between a FIN and a GPA output
 * application header, each a sequence framed by "{2:" and "}" whose message type must be three
 * digits and is checked against an enumeration holding only "081". Every descriptor class builds
 * itself the same way: getInstance creates it under a lock on ComplexDataType.class, runs init to
 * register names, content model and element declarations, and only then sets its initialized flag.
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
 * Block: MT081 Daily Check Report
 */
public class MT081DailyCheckReportCls extends ComplexDataType {


    /*
    **************************************************************************************************************
    * LOCAL OBJECTS
    **************************************************************************************************************
    */

    /* ***************** LOCAL COMPLEX TYPE DECLARATIONS ********************* */
    /**
     * Local Complex Object: Output Block 2 Choice Type - set Local Attribute
     */
    public static class OutputBlock2ChoiceTypeCls extends OutputBlock2ChoiceCls {
        /**
        * Singleton instance
        */
        protected static volatile OutputBlock2ChoiceTypeCls instance;
        /**
         * Set only after init has finished, so the unsynchronized fast path in getInstance never
         * returns a descriptor whose element declarations are still being added.
         */
        private static volatile boolean initialized = false;

        /**
         * Singleton constructor
         */
        protected OutputBlock2ChoiceTypeCls(){}

        /**
         * Returns a singleton of the OutputBlock2ChoiceTypeCls class
         * @return Singleton instance of OutputBlock2ChoiceTypeCls
         */
        public static DataType getInstance() {
            // Double-checked creation: the lock is ComplexDataType.class, which every descriptor
            // here shares. Java monitors are reentrant, so init may call other getInstance methods
            // on the same thread without deadlocking.
            if (!initialized) {
                    synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new OutputBlock2ChoiceTypeCls();
                            // The instance is assigned before init runs. A reentrant getInstance
                            // call on this thread during init finds instance non-null and gets the
                            // object back before init has completed, which lets descriptors refer
                            // to each other while being built.
                            instance.init();
                        initialized = true;

                    }
                }
            }
            return instance;
        }

        /**
         * Initializes the class
         */
        @Override
         protected void init() {
            setName("OutputBlock2ChoiceType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Output Block 2 Choice Type");
            setLocal(true);
            // Links this descriptor to the nested data object class that holds a parsed block 2
            // choice value.
            setValidObjectClass(MT081DailyCheckReport.OutputBlock2ChoiceType.class);
            // CHOICE means exactly one of the two declarations below is expected, either the FIN
            // header or the GPA header.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // First branch: the FIN header type, declared by class and resolved through the same
            // model singleton.
            addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Second branch. Its element name "OBlock21" keeps it distinct from the first
            // declaration inside the model, while setOriginalName and setDatabaseColumnName give
            // it "OBlock2" as its external name.
            addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setOriginalName("OBlock2");
            element.setDatabaseColumnName("OBlock2");
            element.setIgnoredElement(false);

            // Declares this local type as a restriction of the shared OutputBlock2ChoiceCls type.
            // This assumes that type's getInstance returns a ComplexDataType, because the cast
            // fails otherwise.
            setBaseType((ComplexDataType) OutputBlock2ChoiceCls.getInstance());
            setRestriction(true);
        }

        /**
         * Reading the single instance
         */
        private java.lang.Object readResolve() {
            // Java serialization calls readResolve on deserialization, so a deserialized copy is
            // replaced by the process-wide singleton and reference comparisons against
            // getInstance() still hold.
            return getInstance();
        }
        /* ***************** LOCAL COMPLEX TYPE DECLARATIONS ********************* */
        /**
         * Local Complex Object: FIN Application Header Output Block 2 Type - set Local Attribute
         */
        public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {
            /**
            * Singleton instance
            */
            protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
            /**
             * Separate flag and instance per class, so each nested descriptor initializes
             * independently of its enclosing class.
             */
            private static volatile boolean initialized = false;

            /**
             * Singleton constructor
             */
            protected FINApplicationHeaderOutputBlock2TypeCls(){}

            /**
             * Returns a singleton of the FINApplicationHeaderOutputBlock2TypeCls class
             * @return Singleton instance of FINApplicationHeaderOutputBlock2TypeCls
             */
            public static DataType getInstance() {
                if (!initialized) {
                        synchronized(ComplexDataType.class) {
                        if (instance == null) {
                            instance = new FINApplicationHeaderOutputBlock2TypeCls();
                                instance.init();
                            initialized = true;

                        }
                    }
                }
                return instance;
            }

            /**
             * Initializes the class
             */
            @Override
             protected void init() {
                setName("FINApplicationHeaderOutputBlock2Type");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("FIN Application Header Output Block 2 Type");
                setLocal(true);
                // Parsed FIN headers map to the nested FINApplicationHeaderOutputBlock2Type data
                // class inside MT081DailyCheckReport.
                setValidObjectClass(MT081DailyCheckReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // Builds the initiator "{2:" and terminator "}" from char arrays. The GPA variant
                // declares the same pair, so these delimiters alone do not tell the two choice
                // branches apart.
                setInitiator(new String[]{new String(new char[]{'{','2',':'}) });
                setTerminator(new String[]{new String(new char[]{'}'}) });
                // The elements are in sequence order: identifier, message type, input time, input
                // reference, output date, output time, then priority. Each is declared with bounds
                // 1 and 1 except the last.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                // InputOutputIdentifier and MessageType are the only two elements in this sequence
                // flagged as identifiers.
                element.setIdentifier(true);

                // Refers to the nested MessageTypeTypeCls of this header, not the similarly named
                // class inside the GPA header.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setIgnoredElement(false);

                // MessagePriority is the only element here declared with bounds 0 and 1 instead of
                // 1 and 1. It is also the one element missing from the GPA header sequence.
                addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Priority");
                element.setIgnoredElement(false);

                // Restricts the shared FINApplicationHeaderOutputBlock2Cls type. setRestriction
                // marks this type as a narrowing of that base rather than a new structure.
                setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
                setRestriction(true);
            }

            /**
             * Reading the single instance
             */
            private java.lang.Object readResolve() {
                return getInstance();
            }
            /* ***************** LOCAL COMPLEX TYPE DECLARATIONS ********************* */
            /**
             * Local Complex Object: Message Type Type - set Local Attribute
             */
            public static class MessageTypeTypeCls extends MessageTypeCls {
                /**
                * Singleton instance
                */
                protected static volatile MessageTypeTypeCls instance;
                /**
                 * Independent of the identically named flag in the GPA header's
                 * MessageTypeTypeCls, because the two nested classes are distinct.
                 */
                private static volatile boolean initialized = false;

                /**
                 * Singleton constructor
                 */
                protected MessageTypeTypeCls(){}

                /**
                 * Returns a singleton of the MessageTypeTypeCls class
                 * @return Singleton instance of MessageTypeTypeCls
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
                 * Initializes the class
                 */
                @Override
                 protected void init() {
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);
                    // Two checks apply to the value: the SWIFT pattern "3!n" (kept as the original
                    // form) becomes the regex "[0-9]{3}", and the length is fixed at 3. For
                    // example, "81" fails the length check, while "08A" fails the pattern.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                     // Adds a second check on top of the pattern: "082" passes "[0-9]{3}" but is
                     // not an entry of MessageTypeEnum, whose only entry is "081".
                     addValidator(MessageTypeEnum.getInstance());
                }

                /**
                 * Reading the single instance
                 */
                private java.lang.Object readResolve() {
                    return getInstance();
                }
              /* ******************* LOCAL ENUMERATION DEFINITIONS************************* */

              /**
               * Enumeration: Message Type
               * Creates enumeration instance
               */
              public static class MessageTypeEnum extends DefaultEnumeration {
                  /*
                   * Single private instance
                   */
                  private static Enumeration instance;

                  /*
                   * Constructor; private, so only used internally.
                   */
                  private MessageTypeEnum() {
                      setName("Message Type");
                      // The single allowed code is "081", with an empty description string and a
                      // null third argument.
                      addEntry("081", "", null);
                  }

                  /*
                   * Retrieves the enumeration instance
                   */
                  public static Enumeration getInstance() {
                      // Creates the enumeration lazily on first use, with no lock, and after that
                      // returns the cached object.
                      if (instance == null) {
                          instance= new MessageTypeEnum();
                      }
                      return instance;
                  }
              }
            }
          }

        /**
         * Local Complex Object: GPA Application Header Output Block 2 Type - set Local Attribute
         */
        public static class GPAApplicationHeaderOutputBlock2TypeCls extends GPAApplicationHeaderOutputBlock2Cls {
            /**
            * Singleton instance
            */
            protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;
            private static volatile boolean initialized = false;

            /**
             * Singleton constructor
             */
            protected GPAApplicationHeaderOutputBlock2TypeCls(){}

            /**
             * Returns a singleton of the GPAApplicationHeaderOutputBlock2TypeCls class
             * @return Singleton instance of GPAApplicationHeaderOutputBlock2TypeCls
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
             * Initializes the class
             */
            @Override
             protected void init() {
                setName("GPAApplicationHeaderOutputBlock2Type");
                setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("GPA Application Header Output Block 2 Type");
                setLocal(true);
                // Parsed GPA headers map to the nested GPAApplicationHeaderOutputBlock2Type data
                // class inside MT081DailyCheckReport.
                setValidObjectClass(MT081DailyCheckReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;

                // Same "{2:" initiator and "}" terminator as the FIN header.
                setInitiator(new String[]{new String(new char[]{'{','2',':'}) });
                setTerminator(new String[]{new String(new char[]{'}'}) });
                // Six elements, identical to the FIN header sequence except that MessagePriority
                // is not declared.
                addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Output Identifier");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                // Uses the GPA header's own nested MessageTypeTypeCls, which has the same rules as
                // the FIN one but its own singleton and enumeration.
                addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Type");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Input Time");
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Message Input Reference");
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Output Date");
                element.setIgnoredElement(false);

                addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
                element.setDatabaseColumnName("Output Time");
                element.setIgnoredElement(false);

                // Restricts the shared GPAApplicationHeaderOutputBlock2Cls type in the same way
                // the FIN branch restricts its base.
                setBaseType((ComplexDataType) GPAApplicationHeaderOutputBlock2Cls.getInstance());
                setRestriction(true);
            }

            /**
             * Reading the single instance
             */
            private java.lang.Object readResolve() {
                return getInstance();
            }
            /* ***************** LOCAL COMPLEX TYPE DECLARATIONS ********************* */
            /**
             * Local Complex Object: Message Type Type - set Local Attribute
             */
            public static class MessageTypeTypeCls extends MessageTypeCls {
                /**
                * Singleton instance
                */
                protected static volatile MessageTypeTypeCls instance;
                private static volatile boolean initialized = false;

                /**
                 * Singleton constructor
                 */
                protected MessageTypeTypeCls(){}

                /**
                 * Returns a singleton of the MessageTypeTypeCls class
                 * @return Singleton instance of MessageTypeTypeCls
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
                 * Initializes the class
                 */
                @Override
                 protected void init() {
                    setName("MessageTypeType");
                    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
                    setDatabaseColumnName("Message Type Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same three-digit pattern and fixed length of 3 as the FIN header's message
                    // type.
                    setPatternMatch("[0-9]{3}");
                    setOriginalPatternMatch("3!n");
                    setMinLength(3);
                    setMaxLength(3);
                     // As in the FIN branch, only "081" passes this enumeration check.
                     addValidator(MessageTypeEnum.getInstance());
                }

                /**
                 * Reading the single instance
                 */
                private java.lang.Object readResolve() {
                    return getInstance();
                }
              /* ******************* LOCAL ENUMERATION DEFINITIONS************************* */

              /**
               * Enumeration: Message Type
               * Creates enumeration instance
               */
              public static class MessageTypeEnum extends DefaultEnumeration {
                  /*
                   * Single private instance
                   */
                  private static Enumeration instance;

                  /*
                   * Constructor; private, so only used internally.
                   */
                  private MessageTypeEnum() {
                      setName("Message Type");
                      // Holds one entry, "081", so this header also accepts only MT081.
                      addEntry("081", "", null);
                  }

                  /*
                   * Retrieves the enumeration instance
                   */
                  public static Enumeration getInstance() {
                      if (instance == null) {
                          instance= new MessageTypeEnum();
                      }
                      return instance;
                  }
              }
            }
          }
        }

    /*
    **************************************************************************************************************
    * BLOCK INSTANCE
    **************************************************************************************************************
    */

    /**
     * Singleton instance
     */
    protected static volatile MT081DailyCheckReportCls instance;
    /**
     * Top-level flag; it becomes true only after init has declared all five block elements.
     */
    private static volatile boolean initialized = false;

    /**
     * Singleton constructor
     */
    protected MT081DailyCheckReportCls() {}

    /**
     * Returns a singleton instance of the MT081DailyCheckReportCls class
     * @return Singleton instance
     */
    public static DataType getInstance() {
        // Requesting the report type does not by itself create the child descriptors, because they
        // are referenced by class in the Element declarations rather than through their
        // getInstance calls.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT081DailyCheckReportCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initializes the class
     */
     protected void init() {
        setName("MT081DailyCheckReport");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT081 Daily Check Report");
        // Parsed reports become MT081DailyCheckReport objects.
        setValidObjectClass(MT081DailyCheckReport.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // Block1, the basic header, has bounds 1 and 1.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block 2 points at the local choice type above, so either header variant is accepted in
        // this position.
        addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Block 2 Choice");
        element.setIgnoredElement(false);
        // Block3 and Block5 are the two blocks declared with bounds 0 and 1. The other three use 1
        // and 1.
        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block4 uses the MT081-specific text block type, while the header and trailer blocks use
        // shared types.
        addElementDecl(element = new Element("Block4", 1, 1, MT081TextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    /**
     * Reading the single instance
     */
    private java.lang.Object readResolve() {
        // Deserialization returns the singleton, so a deserialized report descriptor is the same
        // object as getInstance().
        return getInstance();
    }
}
