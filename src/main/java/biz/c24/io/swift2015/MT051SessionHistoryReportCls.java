/*
 * Builds, once per class, the runtime type description of an MT051 session history report: an
 * ordered sequence of header, text and trailer blocks, where output block 2 is a choice between
 * two header layouts. Each class holds a lazily created singleton. Its getInstance constructs the
 * singleton and calls init, which names the type, attaches the shared data model, declares the
 * child elements and, for the nested types, ties them by restriction to a base type from the same
 * package. The nested classes follow the nesting of the value classes inside
 * MT051SessionHistoryReport, and each readResolve maps a deserialized copy back onto the
 * singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Describes the report itself as a sequence of five blocks; values checked against it must be
 * MT051SessionHistoryReport objects.
 */
public  class MT051SessionHistoryReportCls extends ComplexDataType {

  /**
   * Assigned inside the lock, before init runs; volatile so a thread that skips the lock still
   * reads the written reference.
   */
  protected static volatile MT051SessionHistoryReportCls instance;
  
  /**
   * Set to true only after init returns, so the unlocked fast path in getInstance is taken only
   * once the instance is fully built.
   */
  private static volatile boolean initialized;

  /**
   * Default constructor
   */
  protected MT051SessionHistoryReportCls() {
    super();
  }

  /**
   * Gets an instance of MT051SessionHistoryReportCls.
   * @return The instance
   */
  public static DataType getInstance() {
    
    // Double-checked creation: the unlocked test skips the lock after the first build, and the
    // null test inside the lock stops a thread that waited on the lock from building a second
    // instance. The lock is ComplexDataType.class, shared by every getInstance in this file, so
    // all these builds run one at a time; an init that reaches another getInstance on the same
    // thread re-enters the lock, because Java monitors are reentrant.
    if(!initialized){
      synchronized(ComplexDataType.class){
        if (instance == null) {
          instance = new MT051SessionHistoryReportCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Runs once per singleton, called from getInstance; setValidObjectClass names the value class
   * this type accepts.
   */
  protected  void init() {
    setName("MT051SessionHistoryReport");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT051 Session History Report");
    setValidObjectClass(MT051SessionHistoryReport.class);

    // With SEQUENCE content, the order of the addElementDecl calls below is the order of the
    // blocks.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    
    // Each declaration takes a name, two numbers, the class of the element's type and the shared
    // model; Block3 and Block5 are the only blocks here given 0 as the first number.
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    // Block 2 uses the local choice type declared below, not a single fixed header type.
    addElementDecl(element = new Element("OutputBlock2Choice", 1, 1, OutputBlock2ChoiceTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Output Block 2 Choice");
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    // Block 4 uses the MT051-specific text block type.
    addElementDecl(element = new Element("Block4", 1, 1, MT051TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  
  /**
   * Local version of the shared OutputBlock2ChoiceCls that admits only the two header layouts
   * declared in its init.
   */
  public static class OutputBlock2ChoiceTypeCls extends biz.c24.io.swift2015.OutputBlock2ChoiceCls {
      

    protected static volatile OutputBlock2ChoiceTypeCls instance;
    
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    protected OutputBlock2ChoiceTypeCls() {
      super();
    }

    /**
     * Gets an instance of OutputBlock2ChoiceTypeCls.
     * @return The instance
     */
    public static DataType getInstance() {
      
      if(!initialized){
        synchronized(ComplexDataType.class){
          if (instance == null) {
            instance = new OutputBlock2ChoiceTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected  void init() {
      setName("OutputBlock2ChoiceType");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Output Block 2 Choice Type");
      setLocal(true);
      setValidObjectClass(MT051SessionHistoryReport.OutputBlock2ChoiceType.class);

      // CHOICE content makes the two declarations below alternatives rather than parts of one
      // sequence.
      setContentModel(ContentModelEnum.CHOICE);

      Element element = null;
      
      addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // The declared name carries a suffix that keeps it distinct from Oblock2 within this type,
      // while the original name and the column name stay OBlock2.
      addElementDecl(element = new Element("OBlock21", 1, 1, GPAApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setOriginalName("OBlock2");
      element.setDatabaseColumnName("OBlock2");
      element.setIgnoredElement(false);
      // Set after the elements are declared. Calling OutputBlock2ChoiceCls.getInstance here may
      // build the base singleton while the shared lock is still held, which the reentrant lock
      // permits.
      setBaseType((ComplexDataType)OutputBlock2ChoiceCls.getInstance());
      setRestriction(true);
    }

    
    /**
     * FIN layout of output header block 2: seven fields in a fixed order, enclosed by the
     * delimiters set in init.
     */
    public static class FINApplicationHeaderOutputBlock2TypeCls extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls {
        

      protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
      
      private static volatile boolean initialized;

      /**
       * Default constructor
       */
      protected FINApplicationHeaderOutputBlock2TypeCls() {
        super();
      }

      /**
       * Gets an instance of FINApplicationHeaderOutputBlock2TypeCls.
       * @return The instance
       */
      public static DataType getInstance() {
        
        if(!initialized){
          synchronized(ComplexDataType.class){
            if (instance == null) {
              instance = new FINApplicationHeaderOutputBlock2TypeCls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected  void init() {
        setName("FINApplicationHeaderOutputBlock2Type");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("FIN Application Header Output Block 2 Type");
        setLocal(true);
        setValidObjectClass(MT051SessionHistoryReport.OutputBlock2ChoiceType.FINApplicationHeaderOutputBlock2Type.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The char arrays spell the text "{2:" before the fields and "}" after them; the GPA
        // layout below uses the same pair.
        setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        
        // InputOutputIdentifier and MessageType are the only fields in this layout flagged with
        // setIdentifier(true).
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        // MessageTypeTypeCls resolves to this FIN type's own member class, not to the same-named
        // class inside the GPA type; each has its own singleton.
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
        
        // The only field in this layout declared with 0 as its first number, and the one field the
        // GPA layout does not declare.
        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setIgnoredElement(false);
        // Restriction of FINApplicationHeaderOutputBlock2Cls; the base singleton is fetched the
        // same way as in the choice type.
        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
        setRestriction(true);
      }

      
      /**
       * Local version of the shared MessageTypeCls that narrows the message type to a single
       * value.
       */
      public static class MessageTypeTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
          

        protected static volatile MessageTypeTypeCls instance;
        
        private static volatile boolean initialized;

        /**
         * Default constructor
         */
        protected MessageTypeTypeCls() {
          super();
        }

        /**
         * Gets an instance of MessageTypeTypeCls.
         * @return The instance
         */
        public static DataType getInstance() {
          
          if(!initialized){
            synchronized(ComplexDataType.class){
              if (instance == null) {
                instance = new MessageTypeTypeCls();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected  void init() {
          setName("MessageTypeType");
          setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
          setDatabaseColumnName("Message Type Type");
          setLocal(true);
          // The value faces three checks: the regex [0-9]{3}, a length of exactly 3, and the
          // enumeration validator. Traced: "051" passes all three, "050" passes the regex and the
          // length but is not an entry, and "51" fails both the length and the regex.
          // setOriginalPatternMatch keeps the SWIFT-notation form 3!n alongside the regex.
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          addValidator(MessageTypeEnum.getInstance());
        }

        
        /**
         * Enumeration with one entry, used by the validator registered in init.
         */
        public static class MessageTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {

          private static Enumeration instance;

          /**
           * Default constructor
           */
          private MessageTypeEnum() {
            setName("Message Type");
            // The single accepted code; any further addEntry call here would widen the set of
            // message types this header accepts.
            addEntry( "051", "", null);
          }

          /**
           * Gets the instance of {@link MessageTypeTypeCls.MessageTypeEnum}.
           * @return The instance
           */
          public static Enumeration getInstance() {
            // Built on the first call; later calls return the same object.
            if (instance == null) {
              instance = new MessageTypeEnum();
            }
            
            return instance;
          }
        
        }

        
        
        /**
         * Serialization hook: a deserialized MessageTypeTypeCls is replaced by this class's
         * singleton, so identity comparisons with getInstance still hold.
         */
        private Object readResolve(){
          return getInstance();
        }
        
      }

      

      /**
       * Same hook for the FIN header type; the unqualified getInstance resolves to this class's
       * own static method.
       */
      private Object readResolve(){
        return getInstance();
      }
      
    }

    
    /**
     * GPA layout of output header block 2: the same delimiters and the same first six fields as
     * the FIN layout, without MessagePriority.
     */
    public static class GPAApplicationHeaderOutputBlock2TypeCls extends biz.c24.io.swift2015.GPAApplicationHeaderOutputBlock2Cls {
        

      protected static volatile GPAApplicationHeaderOutputBlock2TypeCls instance;
      
      private static volatile boolean initialized;

      /**
       * Default constructor
       */
      protected GPAApplicationHeaderOutputBlock2TypeCls() {
        super();
      }

      /**
       * Gets an instance of GPAApplicationHeaderOutputBlock2TypeCls.
       * @return The instance
       */
      public static DataType getInstance() {
        
        if(!initialized){
          synchronized(ComplexDataType.class){
            if (instance == null) {
              instance = new GPAApplicationHeaderOutputBlock2TypeCls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected  void init() {
        setName("GPAApplicationHeaderOutputBlock2Type");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("GPA Application Header Output Block 2 Type");
        setLocal(true);
        setValidObjectClass(MT051SessionHistoryReport.OutputBlock2ChoiceType.GPAApplicationHeaderOutputBlock2Type.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        
        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
        
        // Resolves to the GPA type's own nested MessageTypeTypeCls. It is a separate class from
        // the FIN one, even though its init is identical.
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
        // Restriction of GPAApplicationHeaderOutputBlock2Cls, so this layout is checked as a
        // narrowed form of that shared type.
        setBaseType((ComplexDataType)GPAApplicationHeaderOutputBlock2Cls.getInstance());
        setRestriction(true);
      }

      
      /**
       * Applies the same checks as the FIN counterpart: three digits and an enumeration whose only
       * entry is "051".
       */
      public static class MessageTypeTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
          

        protected static volatile MessageTypeTypeCls instance;
        
        private static volatile boolean initialized;

        /**
         * Default constructor
         */
        protected MessageTypeTypeCls() {
          super();
        }

        /**
         * Gets an instance of MessageTypeTypeCls.
         * @return The instance
         */
        public static DataType getInstance() {
          
          if(!initialized){
            synchronized(ComplexDataType.class){
              if (instance == null) {
                instance = new MessageTypeTypeCls();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        protected  void init() {
          setName("MessageTypeType");
          setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
          setDatabaseColumnName("Message Type Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          // The enumeration is registered as a validator on top of the pattern and length limits
          // set above.
          addValidator(MessageTypeEnum.getInstance());
        }

        
        public static class MessageTypeEnum extends biz.c24.io.api.data.DefaultEnumeration {

          private static Enumeration instance;

          /**
           * Default constructor
           */
          private MessageTypeEnum() {
            setName("Message Type");
            // The only entry, so any other three-digit code fails this validator.
            addEntry( "051", "", null);
          }

          /**
           * Gets the instance of {@link MessageTypeTypeCls.MessageTypeEnum}.
           * @return The instance
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new MessageTypeEnum();
            }
            
            return instance;
          }
        
        }

        
        
        /**
         * Deserialization maps back onto this class's singleton, not the FIN class's singleton
         * with the same simple name.
         */
        private Object readResolve(){
          return getInstance();
        }
        
      }

      

      /**
       * Keeps a deserialized GPA header type identical to the singleton from getInstance.
       */
      private Object readResolve(){
        return getInstance();
      }
      
    }

    

    /**
     * Keeps a deserialized choice type identical to its singleton; getInstance builds the
     * singleton first if no thread has done so yet.
     */
    private Object readResolve(){
      return getInstance();
    }
    
  }

  

  
  /**
   * Replaces a deserialized report type with the singleton, so all copies share the element
   * declarations built once by init.
   */
  private Object readResolve(){
    return getInstance();
  }
  
}
