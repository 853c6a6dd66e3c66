package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * MT064UndeliveredReportRulesChangeReport
 * 'MT064 Undelivered Report Rules Change Report' ({@code Complex
 * Data Type}.)
 */
public class MT064UndeliveredReportRulesChangeReportCls extends ComplexDataType {
  protected static volatile MT064UndeliveredReportRulesChangeReportCls instance;
  private static volatile boolean initialized;

//================================< Constructors >================================

  /**
   * Protected instance constructor.
   */
  protected MT064UndeliveredReportRulesChangeReportCls() {

  }

//=========================< Singleton accessor method >==========================

  /**
   * Return the singleton instance of this ComplexDataType.
   * @return The singleton instance of this ComplexDataType.
   */
  public static DataType getInstance() {
    // Also used by readResolve()
    if (!initialized) {
      // The lock is the shared ComplexDataType class, not this class. An init() that calls another
      // type's getInstance() re-enters the same monitor on the same thread, so types that
      // reference each other cannot deadlock.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // The instance is published before init() runs. A recursive getInstance() call made
          // during init() gets this same, not yet initialised, object instead of building a second
          // one.
          instance = new MT064UndeliveredReportRulesChangeReportCls();
          instance.init();
          // This is set only after init() returns. Until then, other threads fail the unlocked
          // check and wait on the lock rather than see a half-built type.
          initialized = true;
        }
      }
    }
    return instance;
  }

//==========================< Member initialization >===========================

  /**
   * Initializer method, all internals moved here to ensure that instance access
   * within this method is to the early instantiated but uninitialized object.
   */
  protected void init() {
    setName("MT064UndeliveredReportRulesChangeReport");
    setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
    setDatabaseColumnName("MT064 Undelivered Report Rules Change Report");
    setValidObjectClass(MT064UndeliveredReportRulesChangeReport.class);
    // SEQUENCE means blocks must appear in the order they are declared below. Reordering these
    // addElementDecl calls changes the accepted layout.
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    // ELEMENT: Block1
    addElementDecl(element = new Element("Block1",
            1,
            1,
            BasicHeaderBlock1Cls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);

    //ELEMENT: Oblock2
    addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);

    // ELEMENT: Block3
    addElementDecl(element = new Element("Block3",
            0,
            1,
            UserHeaderBlock3Cls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);

    //ELEMENT: Block4
    addElementDecl(element = new Element("Block4", 1, 1, MT064TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);

    //ELEMENT: Block5
    addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
    element.setIgnoredElement(false);


  }

  /**
   * Deserialising returns the singleton, so a second copy of this type never exists after a round
   * trip.
   */
  private Object readResolve() {
    return getInstance();
  }

  /**
   * Name: FINApplicationHeaderOutputBlock2Type (Inner)
   * 'FIN Application Header Output Block 2 Type' ({@code Complex Data Type}.)
   */
  public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {
    protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
    private static volatile boolean initialized;

  //================================< Constructors >================================
    /**
     * Protected instance constructor.
     */
    protected FINApplicationHeaderOutputBlock2TypeCls() {

    }

    //=========================< Singleton accessor method >==========================
      /**
       * Return the singleton instance of this ComplexDataType.
       * @return The singleton instance of this ComplexDataType.
       */
      public static DataType getInstance() {
        // Also used by readResolve()
        if (!initialized) {
          // This uses the same shared lock as the outer type, so building this inner type from
          // inside the outer init() re-enters it rather than blocking.
          synchronized (ComplexDataType.class) {
            if (instance == null) {
              instance = new FINApplicationHeaderOutputBlock2TypeCls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

    //==========================< Member initialization >===========================
      /**
       * Initializer method, all internals moved here to ensure that instance access
       * within this method is to the early instantiated but uninitialized object.
       */
      @Override
      protected void init() {
        setName("FINApplicationHeaderOutputBlock2Type");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("FIN Application Header Output Block 2 Type");
        setLocal(true);
        setValidObjectClass(MT064UndeliveredReportRulesChangeReport.FINApplicationHeaderOutputBlock2Type.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        // The block is delimited by "{2:" on input and closed by "}", and the elements below are
        // read between them.
        setInitiator(new String[] {"{2:"});
        setTerminator(new String[] {"}"});

        addElementDecl(element = new Element("InputOutputIdentifier",
            1,
            1,
            OutputIdentifierCls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Output Identifier");
        element.setIgnoredElement(false);
        // Only InputOutputIdentifier and MessageType are flagged as identifiers; the other header
        // fields are not.
        element.setIdentifier(true);

           addElementDecl(element = new Element("MessageType",
               1,
               1,
               MessageTypeTypeCls.class,
               SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
           element.setDatabaseColumnName("Message Type");
           element.setIgnoredElement(false);
           element.setIdentifier(true);

        addElementDecl(element = new Element("InputTime",
            1,
            1,
            InputTimeCls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Input Time");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("MessageInputReference", 1, 1,
            MessageInputReferenceCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Input Reference");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("OutputDate",
            1,
            1,
            OutputDateCls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Date");
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("OutputTime",
            1,
            1,
            OutputTimeCls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Output Time");
        element.setIgnoredElement(false);

        // MessagePriority is the only optional field in this block (0..1); all the others must
        // appear exactly once.
        addElementDecl(element = new Element("MessagePriority", 0, 1,
            MessagePriorityCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Message Priority");
        element.setIgnoredElement(false);

        // This type is a restriction of the shared output block 2 type. Fetching the base here
        // runs under the same re-entrant lock as this init().
        setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
        setRestriction(true);
      }


      private Object readResolve() {
        return getInstance();
      }


      /**
       * Name: MessageTypeType (Inner)
       * 'Message Type Type', restricted to the message type 064.
       */
        public static class MessageTypeTypeCls extends MessageTypeCls {
          protected static volatile MessageTypeTypeCls instance;
          private static volatile boolean initialized;

        //================================< Constructors >================================
          /**
           * Protected instance constructor.
           */
          protected MessageTypeTypeCls() {

          }

        //=========================< Singleton accessor method >==========================

          /**
           * Return the singleton instance of this DataType.
           * @return The singleton instance of this DataType.
           */
          public static DataType getInstance() {
            // Also used by readResolve()
            if (!initialized) {
              synchronized (ComplexDataType.class) {
                if (instance == null) {
                  instance = new MessageTypeTypeCls();
                  instance.init();
                  initialized = true;
                }
              }
            }
            return instance;
          }

        //==========================< Member initialization >===========================
          /**
           * Initializer method, all internals moved here to ensure that instance access
           * within this method is to the early instantiated but uninitialized object.
           */
          @Override
          protected void init() {
            setName("MessageTypeType");
            setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Message Type Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            // This is the regex form of the SWIFT pattern "3!n": exactly three digits. The min and
            // max lengths of 3 must stay in step with it.
            setPatternMatch("[0-9]{3}");
            setOriginalPatternMatch("3!n");
            setMinLength(3);
            setMaxLength(3);
            // The pattern alone would accept any three digits, for example "065". This enumeration
            // narrows the value to "064" only.
            addValidator(MessageTypeEnum.getInstance());
          }

          private Object readResolve() {
            return getInstance();
          }

          public static class MessageTypeEnum extends DefaultEnumeration {
          	private static Enumeration instance;

          	/**
          	 * Constructor
          	 */
          	private MessageTypeEnum() {
          		this.setName("Message Type");
          		// This is the single permitted entry, so any other message type fails validation.
          		this.addEntry("064", "", null);
          	}
          	/**
          	 * Return the singleton instance of this Enumeration - if it doesn't exist, then
          	 * create it.
          	 * @return The singleton instance of this Enumeration.
          	 */
          	public static Enumeration getInstance() {
          		if (instance == null) {
          			instance = new MessageTypeEnum();
          		}
          		return instance;
          	}
          }
        }
    }

}
