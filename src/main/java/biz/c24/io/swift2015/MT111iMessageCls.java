/*
 * Describes the MT111i message structure for the data model: a sequence of five blocks with their
 * occurrence limits, plus a local output header type whose message type is limited to 111. Each
 * descriptor is a lazily built singleton. getInstance creates it, init configures it once, and
 * readResolve returns it again after deserialization. MT111iMessage and its nested Oblock2 take
 * their descriptors from here, and the descriptors name those classes as their valid object
 * classes.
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

public class MT111iMessageCls extends ComplexDataType 
{

  protected static volatile MT111iMessageCls instance;

  private static volatile boolean initialized;

  protected MT111iMessageCls()
  {
  }

  public static DataType getInstance()
  {
    // Double-checked lazy start, where the volatile flag skips the lock once the object is built.
    // The instance is stored before init() so that descriptors referring back to this type during
    // init get the same object. initialized turns true only after init returns, so a thread that
    // still sees it false takes the lock, finds the instance set and returns it. All descriptor
    // types lock on ComplexDataType.class, so their first builds run one at a time.
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT111iMessageCls();
          // Set up any references to this canonical object-
          // performing the init afterwards gives any references
          // within that init method something to grab hold of.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  protected void init()
  {
    setName("MT111iMessage");
    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    setDatabaseColumnName("MT111i Message");
    setValidObjectClass(MT111iMessage.class);
    // Sequence content model, so the order of the declarations below is the required order of the
    // blocks.
    setContentModel(ContentModelEnum.SEQUENCE);

    Element element = null;
    // The bounds are min and max: Block1, Oblock2 and Block4 must occur exactly once, while Block3
    // and Block5 may occur 0 or 1 times.
    addElementDecl(element = new Element("Block1",1,1,
                                          BasicHeaderBlock1Cls.class,
                                          SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    // Oblock2 uses the local Oblock2Cls rather than the shared output header type, so the message
    // type restriction below applies.
    addElementDecl(element = new Element("Oblock2",1,1,
                                          Oblock2Cls.class,
                                          SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block3",0,1,
                                          UserHeaderBlock3Cls.class,
                                          SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block4",1,1,
                                          MT111TextBlockCls.class,
                                          SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Block5",0,1,
                                          TrailerBlock5Cls.class,
                                          SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
  }

  /**
   * Deserialization returns the canonical singleton instead of keeping a second descriptor.
   */
  private Object readResolve()
  {
    return getInstance();
  }

  public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls 
  {

    protected static volatile Oblock2Cls instance;

    private static volatile boolean initialized;

    protected Oblock2Cls()
    {
    }

    public static DataType getInstance()
    {
      if (!initialized)
      {
        synchronized (ComplexDataType.class)
        {
          if (instance == null)
          {
            instance = new Oblock2Cls();
            // Set up any references to this canonical object-
            // performing the init afterwards gives any references
            // within that init method something to grab hold of.
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    protected void init()
    {
      setName("Oblock2");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setLocal(true);
      setValidObjectClass(MT111iMessage.Oblock2.class);
      setContentModel(ContentModelEnum.SEQUENCE);

      Element element = null;
      // The text form is delimited: it opens with the characters '{', '2', ':' and closes with
      // '}'.
      setInitiator(new String[]{new String(new char[]{'{','2',':'})});
      setTerminator(new String[]{new String(new char[]{'}'})});
      // Seven child fields follow in a fixed order. Each occurs once except MessagePriority, which
      // is optional, and only the first two are marked as identifiers.
      addElementDecl(element = new Element("InputOutputIdentifier",1,1,
                                            OutputIdentifierCls.class,
                                            SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Output Identifier");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      // Inside this class the simple name MessageTypeCls refers to the nested class below, not the
      // package-level one, so only the value 111 is accepted.
      addElementDecl(element = new Element("MessageType",1,1,
                                            MessageTypeCls.class,
                                            SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Type");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      element.setIdentifier(true);
      addElementDecl(element = new Element("InputTime",1,1,
                                            InputTimeCls.class,
                                            SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setDatabaseColumnName("Input Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessageInputReference",1,1,
                                            MessageInputReferenceCls.class,
                                            SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Input Reference");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("OutputDate",1,1,
                                            OutputDateCls.class,
                                            SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Date");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("OutputTime",1,1,
                                            OutputTimeCls.class,
                                            SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setDatabaseColumnName("Output Time");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      addElementDecl(element = new Element("MessagePriority",0,1,
                                            MessagePriorityCls.class,
                                            SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setDatabaseColumnName("Message Priority");
      element.setForm(FormEnum.QUALIFIED);
      element.setIgnoredElement(false);
      // Declares this type as a restriction of the general output header. The base singleton is
      // fetched while the ComplexDataType.class lock is already held, which Java's reentrant
      // monitors allow.
      setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
      setRestriction(true);
    }

    private Object readResolve()
    {
      return getInstance();
    }

    public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls 
    {

      protected static volatile MessageTypeCls instance;

      private static volatile boolean initialized;

      protected MessageTypeCls()
      {
      }

      public static DataType getInstance()
      {
        if (!initialized)
        {
          synchronized (ComplexDataType.class)
          {
            if (instance == null)
            {
              instance = new MessageTypeCls();
              // Set up any references to this canonical object-
              // performing the init afterwards gives any references
              // within that init method something to grab hold of.
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      protected void init()
      {
        setName("MessageType");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("Message Type");
        setLocal(true);
        // The value must be exactly three digits. The SWIFT form 3!n is kept alongside its regex
        // [0-9]{3}, and the length bounds repeat the limit.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setMinLength(3);
        setMaxLength(3);
        // The enumeration narrows the value further: "111" passes, "112" matches the pattern but
        // fails the enumeration, and "11" fails both length and pattern.
        addValidator(MessageType1Enum.getInstance());
      }

      private Object readResolve()
      {
        return getInstance();
      }

      public static class MessageType1Enum extends DefaultEnumeration 
      {

        private static Enumeration instance;

        private MessageType1Enum()
        {
          setName("Message Type");
          addEntry("111","",null);
        }

        /**
         * Built on the first call and reused on every call after that.
         */
        public static Enumeration getInstance()
        {
          if (instance == null)
          {
            instance = new MessageType1Enum();
          }
          return instance;
        }
      }
    }
  }
}
