/*
 * Defines the type that describes a complete MT008 message: a singleton ComplexDataType whose
 * init() declares five blocks in sequence, each backed by its own type singleton. Nested classes
 * supply local variants of the block-1 and block-2 header types, and these narrow three fields
 * (ApplicationID, ServiceID, MessageType) to one allowed value each through a one-entry
 * enumeration validator. Each Cls class builds its singleton lazily in getInstance(): it creates
 * the object, runs init(), and only then sets its initialized flag, all under one shared lock.
 * readResolve() swaps any deserialised copy for that singleton.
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
 *
 * Class MT008SystemRequestToQuitCls represents the type of the object
 * that is the top level object in a MT008 System Request To Quit message
 * sent in SWIFTFIN November 2015 format.
 *
 */
public class MT008SystemRequestToQuitCls extends ComplexDataType
{ 
  /**
   * Construction alone leaves the type empty, because init() fills it in. Outside this package and
   * its subclasses, the type is reached through getInstance().
   */
  protected MT008SystemRequestToQuitCls()
  {
  }

  /**
   * This field is assigned before init() runs, so inside the lock it can briefly hold a type that
   * is not yet filled in. The unlocked check reads initialized instead of this field.
   */
  protected static volatile MT008SystemRequestToQuitCls instance;
  /**
   * The flag is volatile and set only after init() returns, so a thread that sees true on the
   * unlocked check also sees the fully built type.
   */
  private static volatile boolean initialized;

  public static DataType getInstance()
  {
    if (!initialized) // DCL
    {
      // The type and element getInstance() methods in this document all lock the same
      // ComplexDataType.class monitor, so their initialisations run one at a time.
      synchronized(ComplexDataType.class)
      {
        if (instance==null) // DCL
        {
          // The field is stored before init() runs. If init() leads back to getInstance() on this
          // thread, the reentrant lock lets the call through and the null check returns this
          // object instead of building a second one.
          instance = new MT008SystemRequestToQuitCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }  
  
  protected void init()
  {
    setName("MT008SystemRequestToQuit");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT008 System Request To Quit");
    // Binds MT008SystemRequestToQuit as the data class for values of this type.
    setValidObjectClass(MT008SystemRequestToQuit.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // The blocks are declared in message order, Block1 to Block5. Block3 and Block5 pass 0 as
    // their first count where the other blocks pass 1.
    Element elem=null;

    // Create elements
    addElementDecl(elem = new Element("Block1", 1, 1, BasicHeaderBlock1TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    elem.setIgnoredElement(false); 
    addElementDecl(elem = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    elem.setIgnoredElement(false); 
    addElementDecl(elem = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    elem.setIgnoredElement(false); 
    // Block4 uses the standalone MT008TextBlockCls type, whose single element is Field173DayTime.
    addElementDecl(elem = new Element("Block4", 1, 1, MT008TextBlockCls .class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    elem.setIgnoredElement(false); 
    addElementDecl(elem = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    elem.setIgnoredElement(false); 
  }

  /**
   * Java serialisation calls this after reading an instance, so the deserialised object is
   * replaced by the shared singleton.
   */
  private Object readResolve() { return getInstance(); }

  /**
   * Local variant of the shared block-1 header type, used for Block1. It keeps the same five
   * fields in the same order but swaps in the narrowed ApplicationID and ServiceID types nested
   * below.
   */
  public static class BasicHeaderBlock1TypeCls extends BasicHeaderBlock1Cls
  {
    protected BasicHeaderBlock1TypeCls()
    {
    }

    protected static volatile BasicHeaderBlock1TypeCls instance;
    private static volatile boolean initialized;

    public static DataType getInstance()
    {
      if (!initialized) // DCL
      {
        synchronized(ComplexDataType.class)
        {
          if (instance==null) // DCL
          {
            instance = new BasicHeaderBlock1TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }  
    
    protected void init()
    {
      setName("BasicHeaderBlock1Type");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("Basic Header Block 1 Type");
      setLocal(true);
      setValidObjectClass(MT008SystemRequestToQuit.BasicHeaderBlock1Type.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element elem=null;
      // The block text is framed by the initiator "{1:" and the terminator "}".
      setInitiator(new String[]{new String(new char[]{'{', '1',':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});
    
      // Create elements
      addElementDecl(elem = new Element("ApplicationID", 1, 1, ApplicationIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Application ID");
      elem.setIgnoredElement(false); 
      addElementDecl(elem = new Element("ServiceID", 1, 1, ServiceIDTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Service ID");
      elem.setIgnoredElement(false); 
      addElementDecl(elem = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("LT Address");
      elem.setIgnoredElement(false); 
      addElementDecl(elem = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Session Number");
      elem.setIgnoredElement(false); 
      addElementDecl(elem = new Element("SequenceNumber", 1, 1, SequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Sequence Number");
      elem.setIgnoredElement(false); 
    
      // Set model base type
      setBaseType((ComplexDataType)BasicHeaderBlock1Cls.getInstance());
      // Links this local type to the shared BasicHeaderBlock1Cls definition and flags it as a
      // restriction of that type, which matches the narrowed field types declared above.
      setRestriction(true);
    }
    private Object readResolve() { return getInstance(); }
  
    /**
     * Application ID limited to one capital letter, then limited further by ApplicationIDEnum.
     */
    public static class ApplicationIDTypeCls extends ApplicationIDCls
    {
      protected ApplicationIDTypeCls()
      {
      }
  
      protected static volatile ApplicationIDTypeCls instance;
      private static volatile boolean initialized;
  
      public static DataType getInstance()
      {
        if (!initialized) // DCL
        {
          synchronized(ComplexDataType.class)
          {
            if (instance==null) // DCL
            {
              instance = new ApplicationIDTypeCls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }  
      
      protected void init()
      {
        setName("ApplicationIDType");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Application ID Type");
        setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT); 
    // The regex and the length bounds of 1 and 1 mirror the original 1!a notation. For example,
    // "F" passes both the pattern and the enumeration, while "A" passes the pattern but fails the
    // enumeration, because F is its single entry.
    setPatternMatch("[A-Z]");
    setOriginalPatternMatch("1!a");
    setMinLength(1);
    setMaxLength(1);
        // Add the enumerations
        addValidator(ApplicationIDTypeCls.ApplicationIDEnum.getInstance());
    }
    private Object readResolve() { return getInstance(); }

      /**
       * Enumeration validator with one entry: value F, with description FIN.
       */
      public static class ApplicationIDEnum extends DefaultEnumeration
      {
    
        private static Enumeration instance;
    
        private ApplicationIDEnum()
        {
          setName("Application ID");
          addEntry("F","FIN",null);
        }
    
        /**
         * Built on the first call and returned unchanged by every later call.
         */
        public static Enumeration getInstance()
        {
          if (instance==null)
          {
            instance = new ApplicationIDEnum();
          }
          return instance;
        }
      }
    }
  
      
    /**
     * Service ID limited to two characters, then limited further by ServiceIDEnum.
     */
    public static class ServiceIDTypeCls extends ServiceIDCls
    {
      protected ServiceIDTypeCls()
      {
      }
  
      protected static volatile ServiceIDTypeCls instance;
      private static volatile boolean initialized;
  
      public static DataType getInstance()
      {
        if (!initialized) // DCL
        {
          synchronized(ComplexDataType.class)
          {
            if (instance==null) // DCL
            {
              instance = new ServiceIDTypeCls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }  
      
      protected void init()
      {
        setName("ServiceIDType");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Service ID Type");
        setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT); 
    // Two digits or capitals, as in 2!c. "01" is the enumeration's single value, so "02" matches
    // this pattern yet fails validation.
    setPatternMatch("[0-9A-Z]{2}");
    setOriginalPatternMatch("2!c");
    setMinLength(2);
    setMaxLength(2);
        // Add the enumerations
        addValidator(ServiceIDTypeCls.ServiceIDEnum.getInstance());
    }
    private Object readResolve() { return getInstance(); }

      /**
       * Enumeration validator with one entry: value 01, with description "FIN and GPA".
       */
      public static class ServiceIDEnum extends DefaultEnumeration
      {
    
        private static Enumeration instance;
    
        private ServiceIDEnum()
        {
          setName("Service ID");
          addEntry("01","FIN and GPA",null);
        }
    
        public static Enumeration getInstance()
        {
          if (instance==null)
          {
            instance = new ServiceIDEnum();
          }
          return instance;
        }
      }
    }
  
      
    }

  /**
   * Local variant of the shared output application header, used for Oblock2. Its MessageType is
   * narrowed to 008 by MessageTypeTypeCls.
   */
  public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls
  {
    protected FINApplicationHeaderOutputBlock2TypeCls()
    {
    }

    protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
    private static volatile boolean initialized;

    public static DataType getInstance()
    {
      if (!initialized) // DCL
      {
        synchronized(ComplexDataType.class)
        {
          if (instance==null) // DCL
          {
            instance = new FINApplicationHeaderOutputBlock2TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }  
    
    protected void init()
    {
      setName("FINApplicationHeaderOutputBlock2Type");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("FIN Application Header Output Block 2 Type");
      setLocal(true);
      setValidObjectClass(MT008SystemRequestToQuit.FINApplicationHeaderOutputBlock2Type.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element elem=null;
      // The block text is framed by "{2:" and "}", in the same way as block 1.
      setInitiator(new String[]{new String(new char[]{'{', '2',':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});
    
      // Create elements
      addElementDecl(elem = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Input Output Identifier");
      elem.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are the two elements of this block flagged as
      // identifiers.
      elem.setIdentifier(true);
      addElementDecl(elem = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Message Type");
      elem.setIgnoredElement(false);
      elem.setIdentifier(true);
      addElementDecl(elem = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Input Time");
      elem.setIgnoredElement(false); 
      addElementDecl(elem = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Message Input Reference");
      elem.setIgnoredElement(false); 
      addElementDecl(elem = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Output Date");
      elem.setIgnoredElement(false); 
      addElementDecl(elem = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Output Time");
      elem.setIgnoredElement(false); 
      // MessagePriority is the one element of this block declared with 0 as its first count.
      addElementDecl(elem = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      elem.setDatabaseColumnName("Message Priority");
      elem.setIgnoredElement(false); 
    
      // Set model base type
      setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
      // Same restriction link as block 1, here to FINApplicationHeaderOutputBlock2Cls.
      setRestriction(true);
    }
    private Object readResolve() { return getInstance(); }
  
      
    /**
     * Message type limited to three digits, then limited further by MessageTypeEnum.
     */
    public static class MessageTypeTypeCls extends MessageTypeCls
    {
      protected MessageTypeTypeCls()
      {
      }
  
      protected static volatile MessageTypeTypeCls instance;
      private static volatile boolean initialized;
  
      public static DataType getInstance()
      {
        if (!initialized) // DCL
        {
          synchronized(ComplexDataType.class)
          {
            if (instance==null) // DCL
            {
              instance = new MessageTypeTypeCls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }  
      
      protected void init()
      {
        setName("MessageTypeType");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Type Type");
        setLocal(true);
    setPatternType(PatternTypeEnum.SWIFT); 
    // Exactly three digits, per 3!n. "008" passes the enumeration, while "009" matches the pattern
    // but is rejected, so only 008 is accepted here.
    setPatternMatch("[0-9]{3}");
    setOriginalPatternMatch("3!n");
    setMinLength(3);
    setMaxLength(3);
        // Add the enumerations
        addValidator(MessageTypeTypeCls.MessageTypeEnum.getInstance());
    }
    private Object readResolve() { return getInstance(); }

      /**
       * Enumeration validator whose single entry is 008.
       */
      public static class MessageTypeEnum extends DefaultEnumeration
      {
    
        private static Enumeration instance;
    
        private MessageTypeEnum()
        {
          setName("Message Type");
          addEntry("008","",null);
        }
    
        public static Enumeration getInstance()
        {
          if (instance==null)
          {
            instance = new MessageTypeEnum();
          }
          return instance;
        }
      }
    }
  
  }
}
