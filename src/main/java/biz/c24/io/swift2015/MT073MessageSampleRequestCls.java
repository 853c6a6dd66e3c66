/*
 * Defines the schema type for the MT073 sample-request message: a sequence of five blocks, each
 * declared with a name, two occurrence bounds and a type class. It also defines a local
 * restriction of the application-header block 2 type, and inside that a local three-digit
 * message-type type whose enumeration admits only 073. Each type class is a lazily created
 * singleton guarded by the same ComplexDataType.class lock, with init filling in its definition
 * once. readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT073MessageSampleRequestCls extends ComplexDataType
{
  protected MT073MessageSampleRequestCls()
  {
    super();
  }
  static protected volatile MT073MessageSampleRequestCls instance;
  private static volatile boolean initialized;
  /**
   * Because instance is assigned before init runs, a nested getInstance call on the same thread
   * during init finds it non-null (the lock is reentrant) and returns it rather than building a
   * second one; other threads wait on the lock until init finishes.
   */
  public static DataType getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT073MessageSampleRequestCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }


  protected void init()
  {
    setName("MT073MessageSampleRequest");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT073 Message Sample Request");
    setValidObjectClass(MT073MessageSampleRequest.class);
    // With a SEQUENCE model, the declaration order below fixes the block order as Block1, Iblock2,
    // Block3, Block4, Block5. This differs from the alphabetical NATIVE_ELEMENTS order that the
    // data object's accessors search.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Iblock2 uses the local restricted type declared below, not the shared block 2 type.
    addElementDecl(element = new Element("Iblock2", 1, 1, FINApplicationHeaderInputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Block3 and Block5 pass 0 as the first bound where the other blocks pass 1, matching the data
    // object's counts of 0 or 1 for them.
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT073TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
  }


  /**
   * Deserialization yields the singleton from getInstance, building it if needed, instead of a
   * separate copy.
   */
  private Object readResolve() { return getInstance(); }


  static public class FINApplicationHeaderInputBlock2TypeCls extends FINApplicationHeaderInputBlock2Cls
  {
    protected FINApplicationHeaderInputBlock2TypeCls()
    {
      super();
    }
    static protected volatile FINApplicationHeaderInputBlock2TypeCls instance;
    private static volatile boolean initialized;
    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new FINApplicationHeaderInputBlock2TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }


    protected void init()
    {
      setName("FINApplicationHeaderInputBlock2Type");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("FIN Application Header Input Block 2 Type");
      setLocal(true);
      setValidObjectClass(MT073MessageSampleRequest.FINApplicationHeaderInputBlock2Type.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      Element element = null;
      // The initiator and terminator strings are built from char codes and delimit this block's
      // content.
      setInitiator(new String[]{new String(new char[]{0x7B,0x32,0x3A})});
      setTerminator(new String[]{new String(new char[]{0x7D})});
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are flagged as identifiers; the other three fields
      // are not.
      element.setIdentifier(true);
      addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("LT Address");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Message Delivery and Obsolescence");
      element.setIgnoredElement(false);
      // The base type is fetched inside the same reentrant lock, and setRestriction marks this
      // type as a restriction of that base. DeliveryPriorityAndMonitoringRule is then added as an
      // extra validator.
      setBaseType((biz.c24.io.api.data.ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance());
      setRestriction(true);
      addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
    }


    private Object readResolve() { return getInstance(); }


    static public class MessageTypeTypeCls extends MessageTypeCls
    {
      protected MessageTypeTypeCls()
      {
        super();
      }
      static protected volatile MessageTypeTypeCls instance;
      private static volatile boolean initialized;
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


      protected void init()
      {
        setName("MessageTypeType");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Type Type");
        setLocal(true);
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex accepts exactly three digits, such as 073, and the min and max lengths of 3
        // repeat that bound; the original SWIFT-notation pattern is kept alongside it.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // The enumeration narrows the value further to its single entry, so 074 matches the
        // pattern but fails validation.
        addValidator(MessageTypeEnum.getInstance());
      }


      private Object readResolve() { return getInstance(); }


      static public class MessageTypeEnum extends biz.c24.io.api.data.DefaultEnumeration
      {
        /**
         * Created on the first getInstance call and reused after that.
         */
        private static biz.c24.io.api.data.Enumeration instance;
        private MessageTypeEnum()
        {
          this.setName("Message Type");
          addEntry("073", "", null);
        }

        public static biz.c24.io.api.data.Enumeration getInstance()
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
