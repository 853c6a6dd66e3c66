/*
 * Describes the layout of an MT103 REMIT message as a tree of singleton type descriptors. The
 * outer sequence holds Block1 to Block5. Block2 is a choice between an input header and an output
 * header, and each of those holds a MessageType restriction that only admits "103". Each
 * descriptor is built lazily by its getInstance, which constructs it and runs init while holding
 * the lock on ComplexDataType.class, then sets an initialized flag. init registers child elements
 * by type class, sets a base type where the descriptor restricts one, and attaches validators.
 * readResolve maps any deserialized copy back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;

/**
 * <b>SWIFT -MT103REMITMessage</b><br/>
 */
@SuppressWarnings("all")
public class MT103REMITMessageCls extends ComplexDataType {
  /**
   * Only assigned inside the synchronized block. It is volatile so that threads on the unlocked
   * fast path see the published reference.
   */
  protected static volatile MT103REMITMessageCls instance;

  /**
   * The fast path tests this flag rather than instance. instance is assigned before init runs, so
   * a non-null instance alone does not mean its setup is complete.
   */
  private static volatile boolean initialized;  // true once the instance is fully initialized

  /**
   * Protected so that callers go through getInstance. Subclasses can still chain to it.
   */
  protected MT103REMITMessageCls(){
    super();
  } 

  /**
   * Double-checked lazy creation. The unlocked check skips locking once initialized is true, and
   * the check of instance inside the lock stops two racing threads from both constructing.
   */
  public static DataType getInstance(){
    // If we are not fully initialized yet...
    if (!initialized) {
      // Every descriptor in this file locks on the same ComplexDataType.class monitor, so their
      // initializations run one at a time. init calls other getInstance methods while holding this
      // lock, and Java monitors are reentrant, so those nested calls on the same thread do not
      // block.
      synchronized(ComplexDataType.class) {
        // If we have not been initialized yet...
        if (instance == null) {
          // create a new instance...
          instance = new MT103REMITMessageCls();
          // initialize the instance...
          instance.init();
          // and declare that we are now initialized.
          initialized = true;
        }
      }
    }
    // A thread that waited on the lock and found instance already set falls through and returns
    // the object the other thread built.
    return instance;
  }

  /**
   * Content model SEQUENCE, so the five blocks are declared in the order they must appear. The
   * validator is attached to the message as a whole.
   */
  protected void init(){
    setName("MT103REMITMessage");
    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    setDatabaseColumnName("MT103REMIT Message");
    setValidObjectClass(MT103REMITMessage.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element tmpElement = null;
    this.addValidator(MT103REMITREMITFlagAbsentRule.getInstance());
    // The two numbers after the name are the minimum and maximum occurrences, so 1, 1 means Block1
    // is required exactly once.
    addElementDecl(tmpElement = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    tmpElement.setForm(FormEnum.QUALIFIED);
    tmpElement.setIgnoredElement(false);
        
      // Block2 is flagged as a group and gets no form setting, unlike the other blocks. This
      // matches Block2Cls marking itself as an element group.
      addElementDecl(tmpElement = new Element("Block2", 1, 1, Block2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      tmpElement.setGroup(true);
      tmpElement.setIgnoredElement(false);
  
    // Minimum 0 makes Block3 optional, and Block5 below is optional the same way. Block1, Block2
    // and Block4 are required.
    addElementDecl(tmpElement = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    tmpElement.setForm(FormEnum.QUALIFIED);
    tmpElement.setIgnoredElement(false);
            
    addElementDecl(tmpElement = new Element("Block4", 1, 1, MT103REMITTextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    tmpElement.setForm(FormEnum.QUALIFIED);
    tmpElement.setIgnoredElement(false);
    
    addElementDecl(tmpElement = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    tmpElement.setForm(FormEnum.QUALIFIED);
    tmpElement.setIgnoredElement(false);
    
  }

  /**
   * Serialization hook. It returns the shared descriptor instead of the deserialized copy, so each
   * type keeps a single object per JVM. Each nested class repeats this.
   */
  private Object readResolve() {
    return getInstance();
  }
  
  /**
   * <b>SWIFT -Block2</b><br/>
   */
  @SuppressWarnings("all")
  public static class Block2Cls extends ComplexDataType {
    /**
     * Same lazy-singleton pattern as the outer class, with its own instance and flag.
     */
    protected static volatile Block2Cls instance;
  
    private static volatile boolean initialized;  // true once the instance is fully initialized
  
    protected Block2Cls(){
      super();
    } 
  
    /**
     * Shares the outer class's lock, so this initialization also waits for any other descriptor
     * that is being built.
     */
    public static DataType getInstance(){
      // If we are not fully initialized yet...
      if (!initialized) {
        synchronized(ComplexDataType.class) {
          // If we have not been initialized yet...
          if (instance == null) {
            // create a new instance...
            instance = new Block2Cls();
            // initialize the instance...
            instance.init();
            // and declare that we are now initialized.
            initialized = true;
          }
        }
      }
      return instance;
    }
  
    /**
     * CHOICE content means exactly one of Iblock2 or Oblock2 is taken. setLocal marks the type as
     * defined within its parent rather than at model level.
     */
    protected void init(){
      setName("Block2");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT103REMITMessage.Block2.class);
      setElementGroup(true);
      setContentModel(ContentModelEnum.CHOICE);
      Element tmpElement = null;
      // Both alternatives are 1..1, and the choice itself decides which one is present.
      addElementDecl(tmpElement = new Element("Iblock2", 1, 1, Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      tmpElement.setForm(FormEnum.QUALIFIED);
      tmpElement.setIgnoredElement(false);
            
      addElementDecl(tmpElement = new Element("Oblock2", 1, 1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      tmpElement.setForm(FormEnum.QUALIFIED);
      tmpElement.setIgnoredElement(false);
      
    }
  
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * <b>SWIFT -Iblock2</b><br/>
     */
    @SuppressWarnings("all")
    public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {
      /**
       * Narrows the shared input header type for MT103 REMIT. It does this through setBaseType and
       * setRestriction at the end of init.
       */
      protected static volatile Iblock2Cls instance;
    
      private static volatile boolean initialized;  // true once the instance is fully initialized
    
      protected Iblock2Cls(){
        super();
      } 
    
      public static DataType getInstance(){
        // If we are not fully initialized yet...
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            // If we have not been initialized yet...
            if (instance == null) {
              // create a new instance...
              instance = new Iblock2Cls();
              // initialize the instance...
              instance.init();
              // and declare that we are now initialized.
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      /**
       * Declares the input header fields in order and adds a delivery and priority validator last.
       */
      protected void init(){
        setName("Iblock2");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT103REMITMessage.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element tmpElement = null;
        // Each of these is a one-string array built from character codes. Oblock2Cls uses the same
        // initiator and terminator pair.
        setInitiator(new String[]{new String(new char[]{123, 50, 58})});
        setTerminator(new String[]{new String(new char[]{125})});
        // setIdentifier(true) is applied to this field and to MessageType only. The remaining
        // fields are plain content.
        addElementDecl(tmpElement = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Input Output Identifier");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
        tmpElement.setIdentifier(true);
          
        // MessageTypeCls here resolves to the nested class inside Iblock2Cls, not the top-level
        // one, because the nested name shadows it. That is what limits the type to "103".
        addElementDecl(tmpElement = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Message Type");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
        tmpElement.setIdentifier(true);
            
        addElementDecl(tmpElement = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("LT Address");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
        
        addElementDecl(tmpElement = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Message Priority");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
        
        // The only optional field in the input header.
        addElementDecl(tmpElement = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Message Delivery and Obsolescence");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
              
        // The cast is needed because getInstance is declared to return DataType. The base type is
        // set after the element declarations, and the restriction flag marks this type as a
        // narrowing of that base.
        this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
        this.setRestriction(true);
      this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
      }
    
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * <b>SWIFT -MessageType</b><br/>
       */
      @SuppressWarnings("all")
      public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
        /**
         * A separate singleton from the same-named class in Oblock2Cls. Each nested MessageTypeCls
         * has its own instance and flag.
         */
        protected static volatile MessageTypeCls instance;
      
        private static volatile boolean initialized;  // true once the instance is fully initialized
      
        protected MessageTypeCls(){
          super();
        } 
      
        public static DataType getInstance(){
          // If we are not fully initialized yet...
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              // If we have not been initialized yet...
              if (instance == null) {
                // create a new instance...
                instance = new MessageTypeCls();
                // initialize the instance...
                instance.init();
                // and declare that we are now initialized.
                initialized = true;
              }
            }
          }
          return instance;
        }
      
        /**
         * Combines a SWIFT-style pattern with an enumeration validator. For example, "103" passes
         * both checks; "202" matches [0-9]{3} with length 3 but fails the enumeration; "10A" fails
         * the pattern.
         */
        protected void init(){
          setName("MessageType");
          setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          // The same rule written in SWIFT notation, kept next to the regex form above it.
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          addValidator(MessageType1Enum.getInstance());
        }
      
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * <b>SWIFT -MessageType1Enum</b><br/>
         */
        public static class MessageType1Enum extends DefaultEnumeration {
          /**
           * A plain static field built on the first getInstance call, without the lock or flag
           * that the descriptors use.
           */
          private static Enumeration instance;
      
          private MessageType1Enum(){
            setName("Message Type");
            // The single permitted value. The description is empty and the third argument is null.
            addEntry("103", "",  null);
            
          }
      
          public static Enumeration getInstance(){
            if (instance == null) {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
        
      }
      
    }
    
    /**
     * <b>SWIFT -Oblock2</b><br/>
     */
    @SuppressWarnings("all")
    public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {
      /**
       * Mirrors Iblock2Cls for the output header. It uses a different identifier type and a
       * different set of fields, and adds no validator.
       */
      protected static volatile Oblock2Cls instance;
    
      private static volatile boolean initialized;  // true once the instance is fully initialized
    
      protected Oblock2Cls(){
        super();
      } 
    
      public static DataType getInstance(){
        // If we are not fully initialized yet...
        if (!initialized) {
          synchronized(ComplexDataType.class) {
            // If we have not been initialized yet...
            if (instance == null) {
              // create a new instance...
              instance = new Oblock2Cls();
              // initialize the instance...
              instance.init();
              // and declare that we are now initialized.
              initialized = true;
            }
          }
        }
        return instance;
      }
    
      /**
       * The field order follows the SEQUENCE content model. InputTime through OutputTime are
       * required, and MessagePriority is optional here while it is required in Iblock2.
       */
      protected void init(){
        setName("Oblock2");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setLocal(true);
        setValidObjectClass(MT103REMITMessage.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element tmpElement = null;
        setInitiator(new String[]{new String(new char[]{123, 50, 58})});
        setTerminator(new String[]{new String(new char[]{125})});
        // Uses OutputIdentifierCls, where the input header uses InputIdentifierCls.
        addElementDecl(tmpElement = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Input Output Identifier");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
        tmpElement.setIdentifier(true);
          
        // Resolves to the nested MessageTypeCls inside Oblock2Cls, which also admits only "103".
        addElementDecl(tmpElement = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Message Type");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
        tmpElement.setIdentifier(true);
            
        addElementDecl(tmpElement = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Input Time");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
            
        addElementDecl(tmpElement = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Message Input Reference");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
            
        addElementDecl(tmpElement = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Output Date");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
            
        addElementDecl(tmpElement = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Output Time");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
            
        addElementDecl(tmpElement = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        tmpElement.setDatabaseColumnName("Message Priority");
        tmpElement.setForm(FormEnum.QUALIFIED);
        tmpElement.setIgnoredElement(false);
            
        // Ties this output variant to the shared output header as a restriction of it, after all
        // fields are declared.
        this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
        this.setRestriction(true);
      }
    
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * <b>SWIFT -MessageType</b><br/>
       */
      @SuppressWarnings("all")
      public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
        /**
         * Kept apart from Iblock2's copy, so each header variant owns its own MessageType
         * descriptor.
         */
        protected static volatile MessageTypeCls instance;
      
        private static volatile boolean initialized;  // true once the instance is fully initialized
      
        protected MessageTypeCls(){
          super();
        } 
      
        public static DataType getInstance(){
          // If we are not fully initialized yet...
          if (!initialized) {
            synchronized(ComplexDataType.class) {
              // If we have not been initialized yet...
              if (instance == null) {
                // create a new instance...
                instance = new MessageTypeCls();
                // initialize the instance...
                instance.init();
                // and declare that we are now initialized.
                initialized = true;
              }
            }
          }
          return instance;
        }
      
        /**
         * Same pattern, length and enumeration checks as the input-side MessageType.
         */
        protected void init(){
          setName("MessageType");
          setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          setDatabaseColumnName("Message Type");
          setLocal(true);
          setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          setPatternMatch("[0-9]{3}");
          setOriginalPatternMatch("3!n");
          setMinLength(3);
          setMaxLength(3);
          addValidator(MessageType1Enum.getInstance());
        }
      
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * <b>SWIFT -MessageType1Enum</b><br/>
         */
        public static class MessageType1Enum extends DefaultEnumeration {
          /**
           * Lazily created on the first getInstance call and reused afterwards, without locking.
           */
          private static Enumeration instance;
      
          private MessageType1Enum(){
            setName("Message Type");
            addEntry("103", "",  null);
            
          }
      
          public static Enumeration getInstance(){
            if (instance == null) {
              instance = new MessageType1Enum();
            }
            return instance;
          }
        }
        
      }
      
    }
    
  }

}
