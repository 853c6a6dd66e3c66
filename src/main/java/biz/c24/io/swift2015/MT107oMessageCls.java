/*
 * Describes the structure of MT107oMessage as a lazily built singleton type: a sequence of
 * elements named Block1, Iblock2, Block3, Block4 and Block5, each bound to its own type class.
 * Nested singletons narrow the second block. Iblock2Cls restricts
 * FINApplicationHeaderInputBlock2Cls with its own delimiters, element list and validator, and
 * MessageTypeCls limits the message type to three digits from a one-entry enumeration. Each
 * getInstance creates and initialises its instance under a lock on ComplexDataType.class, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2015;

public class MT107oMessageCls extends biz.c24.io.api.data.ComplexDataType {

  protected static volatile MT107oMessageCls instance;
  private static volatile boolean initialized = false;

  protected MT107oMessageCls() {
  }

  /**
   * The volatile initialized flag is set only after init() returns, so other threads skip the lock
   * only once the type is fully built. instance is assigned before init() runs; a call back into
   * getInstance from the same thread during init therefore gets the half-built object instead of
   * creating a second one.
   */
  public static biz.c24.io.api.data.DataType getInstance() {
    if(!initialized) {
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if (instance == null) {
           instance = new MT107oMessageCls();
           instance.init();
           initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * The addElementDecl order is the sequence order, Block1, Iblock2, Block3, Block4, Block5, which
   * differs from the alphabetical order MT107oMessage searches. Block3 and Block5 are declared
   * with 0 as their first count, where the other three use 1.
   */
  protected void init() {
  setName("MT107oMessage");
  setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
  setDatabaseColumnName("MT107o Message");
  setValidObjectClass(biz.c24.io.swift2015.MT107oMessage.class);
   setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
   biz.c24.io.api.data.Element element = null;
    addElementDecl(element = new biz.c24.io.api.data.Element("Block1", 1, 1, biz.c24.io.swift2015.BasicHeaderBlock1Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Iblock2", 1, 1, biz.c24.io.swift2015.MT107oMessageCls.Iblock2Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Block3", 0, 1, biz.c24.io.swift2015.UserHeaderBlock3Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Block4", 1, 1, biz.c24.io.swift2015.MT107TextBlockCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Replaces a deserialized copy with the shared instance, so identity comparisons of this type
   * still hold.
   */
  private Object readResolve() {
    return MT107oMessageCls.getInstance();
  }

  /**
   * It is marked as a restriction of FINApplicationHeaderInputBlock2Cls and gets
   * DeliveryPriorityAndMonitoringRule as its validator.
   */
  public static class Iblock2Cls extends biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls {

    protected static volatile Iblock2Cls instance;
    private static volatile boolean initialized = false;

    protected Iblock2Cls() {
    }

    public static biz.c24.io.api.data.DataType getInstance() {
      if(!initialized) {
        synchronized(biz.c24.io.api.data.ComplexDataType.class) {
          if (instance == null) {
             instance = new Iblock2Cls();
             instance.init();
             initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
    setName("Iblock2");
    setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
     setLocal(true);
    setValidObjectClass(biz.c24.io.swift2015.MT107oMessage.Iblock2.class);
     setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    biz.c24.io.api.data.Element element = null;
      // The block is framed by the initiator "{2:" and the terminator "}".
      setInitiator(new java.lang.String[] {new java.lang.String(new char[]{'{', '2', ':'})});
      setTerminator(new java.lang.String[] {new java.lang.String(new char[]{'}'})});
    // InputOutputIdentifier and MessageType are flagged as identifiers;
    // MessageDeliveryAndObsolescence is the only element declared with 0 as its first count.
    addElementDecl(element = new biz.c24.io.api.data.Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.InputIdentifierCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Input Output Identifier");
    element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    addElementDecl(element = new biz.c24.io.api.data.Element("MessageType", 1, 1, biz.c24.io.swift2015.MT107oMessageCls.Iblock2Cls.MessageTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Type");
    element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    addElementDecl(element = new biz.c24.io.api.data.Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("LT Address");
    element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("MessagePriority", 1, 1, biz.c24.io.swift2015.MessagePriorityCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Priority");
    element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    addElementDecl(element = new biz.c24.io.api.data.Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2015.MessageDeliveryAndObsolescenceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Message Delivery and Obsolescence");
    element.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
    element.setIgnoredElement(false);
    // Fetching the base type singleton can run its own init while this thread already holds the
    // shared lock.
    setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls.getInstance());
    setRestriction(true);
      addValidator(biz.c24.io.swift2015.DeliveryPriorityAndMonitoringRule.getInstance());
    }

    private Object readResolve() {
      return Iblock2Cls.getInstance();
    }

    /**
     * Limits the message type to exactly three characters: the pattern [0-9]{3} (3!n in SWIFT
     * notation), min and max length 3, and an enumeration whose only entry is 107. So "107"
     * passes, "108" fits the pattern but not the enumeration, and "10" fails the length.
     */
    public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

      protected static volatile MessageTypeCls instance;
      private static volatile boolean initialized = false;

      protected MessageTypeCls() {
      }

      public static biz.c24.io.api.data.DataType getInstance() {
        if(!initialized) {
          synchronized(biz.c24.io.api.data.ComplexDataType.class) {
            if (instance == null) {
               instance = new MessageTypeCls();
               instance.init();
               initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
      setName("MessageType");
      setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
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
        return MessageTypeCls.getInstance();
      }

      /**
       * Created lazily with the single entry 107; unlike the type singletons, its getInstance
       * takes no lock.
       */
      public static class MessageType1Enum extends biz.c24.io.api.data.DefaultEnumeration {
        private static biz.c24.io.api.data.Enumeration instance;

        private MessageType1Enum() {
          setName("Message Type");
                addEntry("107","",null);
        }
        public static biz.c24.io.api.data.Enumeration getInstance() {
          if (instance == null) instance = new MessageType1Enum();
          return instance;
        }
      }
    }
  }
}
