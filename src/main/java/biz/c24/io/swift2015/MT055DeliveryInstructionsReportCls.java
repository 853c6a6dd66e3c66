/*
 * Builds the data-model type objects for the MT055 report, each as a lazily created singleton. The
 * report type declares its five blocks as a sequence. A nested local type narrows the block 2
 * output header, and a type nested inside that one restricts the message type to three digits with
 * a single allowed value. Each getInstance creates its object under the shared lock and runs init
 * once, and readResolve maps a deserialized copy back to the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT055DeliveryInstructionsReportCls extends ComplexDataType {
  protected static volatile MT055DeliveryInstructionsReportCls instance;
  private static volatile boolean initialized;

  protected MT055DeliveryInstructionsReportCls() {}

  public static DataType getInstance() {
    // initialized is set only after init completes, so other threads cannot take the instance
    // while it is half built.
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT055DeliveryInstructionsReportCls();
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init() {
    setName("MT055DeliveryInstructionsReport");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT055 Delivery Instructions Report");
    setValidObjectClass(MT055DeliveryInstructionsReport.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    // Block1, Oblock2 and Block4 are declared with a first count of 1, while Block3 and Block5 use
    // 0; each is declared with a second count of 1.
    Element element = null;    addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Oblock2 uses the local restricted type below instead of the general block 2 type.
    addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4", 1, 1, MT055TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  private Object readResolve() {
    return getInstance();
  }

  public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {
    protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
    private static volatile boolean initialized;

    protected FINApplicationHeaderOutputBlock2TypeCls() {}

    public static DataType getInstance() {
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new FINApplicationHeaderOutputBlock2TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init() {
      setName("FINApplicationHeaderOutputBlock2Type");
      setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
      setDatabaseColumnName("FIN Application Header Output Block 2 Type");
      // Marked as local and bound to the nested FINApplicationHeaderOutputBlock2Type object class
      // in the report.
      setLocal(true);
      setValidObjectClass(MT055DeliveryInstructionsReport.FINApplicationHeaderOutputBlock2Type.class);
      setContentModel(ContentModelEnum.SEQUENCE);
      // The block is delimited by the initiator "{2:" and the terminator "}".
      Element element = null;      setInitiator(new String[] {new String(new char[] {'{','2',':'})});
      setTerminator(new String[] {new String(new char[] {'}'})});
      addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setIgnoredElement(false);
      // InputOutputIdentifier and MessageType are flagged as identifiers; the other five elements
      // are not.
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
      // MessagePriority is the only element here declared with a first count of 0.
      addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setIgnoredElement(false);
      // The base type is set as the general block 2 type with restriction enabled; fetching it
      // while this init holds the shared lock works because the monitor is reentrant.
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
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new MessageTypeTypeCls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init() {
        setName("MessageTypeType");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Type Type");
        setLocal(true);
        // Both the SWIFT format "3!n" and its regular expression [0-9]{3} are kept, along with a
        // fixed length of 3. The enumeration validator further narrows the accepted value to
        // "055".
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

      public static class MessageTypeEnum extends DefaultEnumeration {
        private static Enumeration instance;

        private MessageTypeEnum() {
          this.setName("Message Type");
          this.addEntry("055", "", null);
        }

        /**
         * The first call creates the enumeration and later calls return the cached one; there is
         * no locking around this check.
         */
        public static Enumeration getInstance() {
          if(instance == null) {
            instance = new MessageTypeEnum();
          }
          return instance;
        }
      }
    }
  }
}
