/*
 * Describes the message's structure as a lazily built singleton type: a sequence of five element
 * declarations, each naming the type class of its content, together with the object class that
 * instances use. Nested singletons define a local restricted form of the output application header
 * block and a local three-digit message type that is checked against a one-entry enumeration. The
 * three type getInstance methods share one lock on ComplexDataType.class. Each one builds and
 * initializes its instance before raising its initialized flag. readResolve returns the singleton
 * after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type definition for the MT071 Undelivered SSI Update Notification Report message.
 */
public class MT071UndeliveredSSIUpdateNotificationReportCls extends ComplexDataType
{

  protected static volatile MT071UndeliveredSSIUpdateNotificationReportCls instance;
  private volatile static boolean initialized=false;


  protected MT071UndeliveredSSIUpdateNotificationReportCls()
  {
  }

  /**
   * Once initialized is true, the lock is skipped. A thread that still sees false waits on the
   * lock, finds instance already set, and receives it only after init has run inside that same
   * lock.
   */
  public static DataType getInstance()
  {
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new biz.c24.io.swift2015.MT071UndeliveredSSIUpdateNotificationReportCls();
          instance.init();

          initialized = true;
        }
      }
    }

    return instance;
  }

  /**
   * Under the SEQUENCE content model the order of the addElementDecl calls below is the element
   * order of the message.
   */
  protected void init() {
    setName("MT071UndeliveredSSIUpdateNotificationReport");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT071 Undelivered SSI Update Notification Report");
    setValidObjectClass(biz.c24.io.swift2015.MT071UndeliveredSSIUpdateNotificationReport.class);
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;

    // Declared in the order Block1, Oblock2, Block3, Block4Choice, Block5, which is the order the
    // object class uses for cloning, counting and serialization.
    addElementDecl(element=new Element("Block1", 1, 1, biz.c24.io.swift2015.BasicHeaderBlock1Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    // Oblock2 points at the nested local type rather than the shared header type, so instances get
    // the restrictions defined below, including the fixed message type.
    addElementDecl(element=new Element("Oblock2", 1, 1, biz.c24.io.swift2015.MT071UndeliveredSSIUpdateNotificationReportCls.FINApplicationHeaderOutputBlock2TypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    addElementDecl(element=new Element("Block3", 0, 1, biz.c24.io.swift2015.UserHeaderBlock3Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    addElementDecl(element=new Element("Block4Choice", 1, 1, biz.c24.io.swift2015.MT071TextBlockCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    // Only this element sets its own database column name here.
    element.setDatabaseColumnName("Block 4 Choice");
    element.setIgnoredElement(false);
    
    addElementDecl(element=new Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);
    
  }
  /**
   * Java serialization replaces a deserialized copy with the result of readResolve, so only one
   * instance of the type is ever in use.
   */
  private Object readResolve() 
  {
    return getInstance();
  }

  /**
   * Local subtype of the output application header block type, marked as a restriction of it, with
   * the same lazy singleton pattern as its enclosing class.
   */
  public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls 
  {

      protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
      private volatile static boolean initialized=false;


      protected FINApplicationHeaderOutputBlock2TypeCls()
      {
      }

      public static DataType getInstance()
      {
        if(!initialized)
        {
          synchronized(ComplexDataType.class)
          {
            if(instance == null)
            {
              instance = new biz.c24.io.swift2015.MT071UndeliveredSSIUpdateNotificationReportCls.FINApplicationHeaderOutputBlock2TypeCls();
              instance.init();

              initialized = true;
            }
          }
        }

        return instance;
      }

      /**
       * setLocal(true) marks the type as local to this message, and the valid object class is the
       * nested object class, not the shared header object class.
       */
      protected void init() {
        setName("FINApplicationHeaderOutputBlock2Type");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("FIN Application Header Output Block 2 Type");
        setLocal(true);
        setValidObjectClass(biz.c24.io.swift2015.MT071UndeliveredSSIUpdateNotificationReport.FINApplicationHeaderOutputBlock2Type.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The initiator "{2:" and the terminator "}" are built from char arrays and registered as
        // the strings that bound this block.
        setInitiator(new String[]{new String(new char[]{'{','2',':'})});

        setTerminator(new String[]{new String(new char[]{'}'})});

        // All seven declarations use the qualified form; only InputOutputIdentifier and
        // MessageType are also marked as identifiers.
        addElementDecl(element=new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.OutputIdentifierCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);

        // MessageType uses the nested local type, so this header accepts only the message type
        // code listed in that type's enumeration.
        addElementDecl(element=new Element("MessageType", 1, 1, biz.c24.io.swift2015.MT071UndeliveredSSIUpdateNotificationReportCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Type");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        element.setIdentifier(true);

        addElementDecl(element=new Element("InputTime", 1, 1, biz.c24.io.swift2015.InputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        addElementDecl(element=new Element("MessageInputReference", 1, 1, biz.c24.io.swift2015.MessageInputReferenceCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        addElementDecl(element=new Element("OutputDate", 1, 1, biz.c24.io.swift2015.OutputDateCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        addElementDecl(element=new Element("OutputTime", 1, 1, biz.c24.io.swift2015.OutputTimeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        addElementDecl(element=new Element("MessagePriority", 0, 1, biz.c24.io.swift2015.MessagePriorityCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);

        // The base type and the restriction flag are set only after all seven declarations have
        // been added.
        setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
        setRestriction(true);
      }
      private Object readResolve() 
      {
        return getInstance();
      }

      /**
       * Local three-character message type: the SWIFT pattern "3!n" is held both in its original
       * form and as the regular expression for exactly three digits, and an enumeration validator
       * narrows the accepted values.
       */
      public static class MessageTypeTypeCls extends MessageTypeCls 
      {

          protected static volatile MessageTypeTypeCls instance;
          private volatile static boolean initialized=false;


          protected MessageTypeTypeCls()
          {
          }

          public static DataType getInstance()
          {
            if(!initialized)
            {
              synchronized(ComplexDataType.class)
              {
                if(instance == null)
                {
                  instance = new biz.c24.io.swift2015.MT071UndeliveredSSIUpdateNotificationReportCls.FINApplicationHeaderOutputBlock2TypeCls.MessageTypeTypeCls();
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
            setPatternType(PatternTypeEnum.SWIFT);
            // Example: "071" matches [0-9]{3} and the 3-to-3 length bounds; "72" fails both; "072"
            // passes them but is not an entry of the enumeration.
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            setMinLength(3);
            setMaxLength(3);
            addValidator(MessageTypeCodesEnum.getInstance());
          }
          private Object readResolve() 
          {
            return getInstance();
          }

          /**
           * Enumeration with a single entry, so the message type validator accepts only "071".
           */
          public static class MessageTypeCodesEnum extends DefaultEnumeration 
          {

              private static Enumeration instance;

              private MessageTypeCodesEnum()
              {
                setName("Message Type Codes");
                addEntry("071","", null);
              }

              public static Enumeration getInstance()
              {
                // Created on first use without locking, unlike the type singletons above.
                if(instance == null)
                {
                  instance = new MessageTypeCodesEnum();
                }
                return instance;
              }
            }
        }
    }
}
