/*
 * Builds the schema-side description of the MT096 FIN copy message. It is a lazily created
 * singleton type that declares the five blocks, their order, how many times each may occur, and
 * MT096FINCopyMessage as the class its objects take. Nested singleton types narrow the output
 * application header block to one framed by "{2:" and "}" whose message type must be three digits
 * and equal to "096". Each getInstance here follows the same pattern, locking on
 * ComplexDataType.class, and each readResolve maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT096FINCopyMessageCls extends ComplexDataType {
  protected static volatile MT096FINCopyMessageCls instance;
  private static volatile boolean initialized;
  
  protected MT096FINCopyMessageCls() {
  }
  
  /**
   * Double-checked lazy creation: the volatile initialized flag is set only after init finishes,
   * so a caller that skips the lock sees a fully built instance. Instance is assigned before init
   * runs, so a getInstance call made from within init on the same thread re-enters the lock and
   * gets the existing object rather than building a second one.
   */
  public static DataType getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT096FINCopyMessageCls();
          instance.init();
          initialized = true;
        }
      } 
    } 
    return (DataType)instance;
  }
  
  protected void init() {
    setName("MT096FINCopyMessage");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT096 FIN Copy Message");
    setValidObjectClass(MT096FINCopyMessage.class);
    // Elements are declared in message order, which differs from the alphabetical NATIVE_ELEMENTS
    // order in MT096FINCopyMessage. Block3 and Block5 allow 0 or 1 occurrences; the other three
    // must occur exactly once.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("Block4", 1, 1, MT096TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
    element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    addElementDecl(element);
    element.setIgnoredElement(false);
  }
  
  /**
   * Deserialization returns the shared singleton, so a second copy of this type is never kept.
   */
  private Object readResolve() {
    return getInstance();
  }
  
  public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {
    protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
    
    private static volatile boolean initialized;

    protected FINApplicationHeaderOutputBlock2TypeCls() {}

    public static DataType getInstance() {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (instance == null) {
            instance = new FINApplicationHeaderOutputBlock2TypeCls();
            instance.init();
            initialized = true;
          } 
        } 
      }
      return (DataType)instance;
    }

    protected void init() {
      setName("FINApplicationHeaderOutputBlock2Type");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("FIN Application Header Output Block 2 Type");
      // Declared local to the enclosing message type. The header is framed by "{2:" before its
      // content and "}" after it.
      setLocal(true);
      setValidObjectClass(MT096FINCopyMessage.FINApplicationHeaderOutputBlock2Type.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
      setTerminator(new String[] { new String(new char[] { '}' }) });
      element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(element);
      element.setDatabaseColumnName("Input Output Identifier");
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are the two fields flagged as identifiers, and
      // MessagePriority is the only optional field.
      element.setIdentifier(true);
      element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(element);
      element.setDatabaseColumnName("Message Type");
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(element);
      element.setDatabaseColumnName("Input Time");
      element.setIgnoredElement(false);
      element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(element);
      element.setDatabaseColumnName("Message Input Reference");
      element.setIgnoredElement(false);
      element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(element);
      element.setDatabaseColumnName("Output Date");
      element.setIgnoredElement(false);
      element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(element);
      element.setDatabaseColumnName("Output Time");
      element.setIgnoredElement(false);
      element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      addElementDecl(element);
      element.setDatabaseColumnName("Message Priority");
      element.setIgnoredElement(false);
      // Marks this type as a restriction of the shared FINApplicationHeaderOutputBlock2Cls. The
      // declarations above narrow that base; MessageType here uses MessageTypeTypeCls, a subclass
      // of MessageTypeCls.
      setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
      setRestriction(true);
    }

    private Object readResolve() {
      return getInstance();
    }

    public static class MessageTypeTypeCls extends MessageTypeCls {
      protected static volatile MessageTypeTypeCls instance;

      private static volatile boolean initialized;

      protected MessageTypeTypeCls() {}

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
        return (DataType)instance;
      }

      protected void init() {
        setName("MessageTypeType");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Type Type");
        setLocal(true);
        // The SWIFT form 3!n is kept alongside its regex [0-9]{3}, and the length limits fix the
        // value at three characters. The enumeration is then added as a validator, so for example
        // 095 fits the pattern but is not an entry of the enumeration.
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
       * Enumeration with the single entry 096, created on the first getInstance call and shared
       * afterwards.
       */
      public static class MessageTypeEnum extends DefaultEnumeration {
        private static Enumeration instance;

        private MessageTypeEnum() {
          setName("Message Type");
          addEntry("096", "", null);
        }

        public static Enumeration getInstance() {
          if (instance == null)
            instance = new MessageTypeEnum(); 
          return instance;
        }
      }
    }
  }
}
