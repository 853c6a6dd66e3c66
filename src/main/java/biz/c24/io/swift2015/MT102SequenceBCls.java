/*
 * Builds and holds, one object per class, the metadata that describes sequence B of an MT102
 * message for the biz.c24.io data API. The outer type declares fourteen elements in a fixed order.
 * Each nested class defines the local field type that one of those elements points to. Every class
 * whose name ends in Cls works the same way: a static getInstance creates the object under a lock
 * on ComplexDataType.class, then runs init to set its name, model, content model, delimiters and
 * child declarations, and only then sets a volatile flag. Field types are CHOICE models that
 * extend a shared field type. The nested Option A type instead narrows its base by restriction and
 * checks a three-letter code against a fixed list.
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
 * The root type for sequence B. Its protected, empty constructor leaves an unconfigured object, so
 * a usable instance comes from getInstance, which runs init when it creates the object.
 */
public class MT102SequenceBCls extends ComplexDataType {
  /**
   * Assigned inside the lock before init runs, so it can be non-null while still unconfigured.
   * Callers outside the lock go by initialized instead of testing this field.
   */
  protected static volatile MT102SequenceBCls instance;

  /**
   * Set to true only after init returns. Because the field is volatile, a thread that reads true
   * also sees every property init wrote. That lets later calls skip the lock entirely.
   */
  private static volatile boolean initialized = false;

  protected MT102SequenceBCls() {
  }

  /**
   * Returns the shared, configured sequence B type and builds it on the first call. The return
   * type is DataType, so code that needs ComplexDataType members must cast, as the nested init
   * methods do for their base types.
   */
  public static DataType getInstance() {

    // Fast path: once initialized is true, the method returns without taking the lock.
    if (!initialized) {
      // The monitor is the ComplexDataType class object, shared by this class and by every nested
      // Cls class here. First-time setup of any of them therefore runs one at a time.
      synchronized (ComplexDataType.class) {
        // Re-checked under the lock, so a thread that waited here does not build a second object.
        // Because instance is assigned before init and Java monitors are reentrant, a getInstance
        // call made on the same thread from inside init finds instance non-null. It gets the
        // not-yet-configured object back instead of recursing.
        if (null == instance) {
          instance = new MT102SequenceBCls();
          instance.init();
          // Published last, so the fast path above cannot see true before init has finished.
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Sets the type's identity first: name, model, database label, data-object class and content
   * model. It then declares the child elements. Because the content model is SEQUENCE, the
   * declaration order below is the element order of sequence B.
   */
  protected void init() {
    this.setName("MT102SequenceB");
    // Every init in this file passes the same model object, from
    // SWIFTFINNovember2015MT1nnDataModel.getInstance(), both to its own type and to each Element
    // it declares.
    this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.setDatabaseColumnName("MT102 Sequence B");
    // MT102SequenceB is the data-object class bound to this type. Each nested field type binds to
    // a class nested inside it, such as MT102SequenceB.Field21Type.
    this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.class);
    // SEQUENCE here, whereas every nested field type uses CHOICE, so the outer type is ordered and
    // the field types pick among options.
    this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    Element def = null;
    // Each Element takes a name, two numbers, the class of its type and the model. TransactionRef,
    // Field32aDatesAndAmounts and Field59Or59a pass 1,1, while the other eleven pass 0 as the
    // first number. The type is given as a class object; no getInstance call is made here.
    def = new Element("TransactionRef",1,1,Field21TypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    // The element's database label is separate from its type's label: this element is "Transaction
    // ref", while Field21TypeCls calls itself "Field 21 Type".
    def.setDatabaseColumnName("Transaction ref");
    // Each of the fourteen declarations sets the ignored flag to false explicitly after adding the
    // element.
    def.setIgnoredElement(false);
    def = new Element("Field32aDatesAndAmounts",1,1,Field32aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 32a Dates and Amounts");
    def.setIgnoredElement(false);
    // The first declaration whose first number is 0. Fields 50a, 52a and 57a follow in tag order,
    // each backed by a local CHOICE type defined below.
    def = new Element("Field50aOrderingCustomerOrAdditionalParty",0,1,Field50aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
    def.setIgnoredElement(false);
    def = new Element("Field52aOrderingInstitution",0,1,Field52aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 52a Ordering Institution");
    def.setIgnoredElement(false);
    def = new Element("Field57aAccountWithInstitution",0,1,Field57aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 57a Account With Institution");
    def.setIgnoredElement(false);
    // Field59Or59aCls is the one element type here that is not nested in this class.
    def = new Element("Field59Or59a",1,1,Field59Or59aCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 59 or 59a");
    def.setIgnoredElement(false);
    def = new Element("Field70DetailsOfPayment",0,1,Field70TypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 70 Details of Payment");
    def.setIgnoredElement(false);
    // Declared after field 70 even though its tag number is lower, so its place in the sequence
    // follows field 70.
    def = new Element("Field26TTransactionTypeCode",0,1,Field26TTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 26T Transaction Type Code");
    def.setIgnoredElement(false);
    def = new Element("Field77aNarrativeOrContents",0,1,Field77aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 77a Narrative or Contents");
    def.setIgnoredElement(false);
    def = new Element("Field33aDatesAndAmounts",0,1,Field33aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 33a Dates and Amounts");
    def.setIgnoredElement(false);
    // DetailsOfCharges, SenderCharges and ReceiverCharges all use types that extend
    // Field71aDetailsOfChargesCls. They differ by the single option each local type offers: A, F
    // and G.
    def = new Element("DetailsOfCharges",0,1,Field71aTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Details of charges");
    def.setIgnoredElement(false);
    // The only declaration whose second number is -1 rather than 1. Every other element passes 1
    // there.
    def = new Element("SenderCharges",0,-1,Field71aType1Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Sender charges");
    def.setIgnoredElement(false);
    def = new Element("ReceiverCharges",0,1,Field71aType2Cls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Receiver charges");
    def.setIgnoredElement(false);
    def = new Element("Field36ExchangeRate",0,1,Field36TypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(def);
    def.setDatabaseColumnName("Field 36 Exchange Rate");
    def.setIgnoredElement(false);
  }
  /**
   * Java serialization calls this hook on a deserialized object, so the copy read from the stream
   * is replaced by the shared instance from getInstance.
   */
  private Object readResolve() {
    return getInstance();
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field21TypeCls extends Field21RelatedReferenceCls {
    /**
     * Declares its own static instance and initialized fields, which shadow the outer class's
     * fields of the same names. Each nested type therefore keeps its own singleton while sharing
     * the ComplexDataType.class lock.
     */
    protected static volatile Field21TypeCls instance;

    private static volatile boolean initialized = false;

    protected Field21TypeCls() {
    }

    /**
     * Same double-checked creation as the outer getInstance, acting on this class's fields.
     */
    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field21TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field21Type");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 21 Type");
      // Marked local, matching its use only as the TransactionRef element type of this sequence.
      this.setLocal(true);
      // Bound to MT102SequenceB.Field21Type, a class nested in the sequence B data class rather
      // than the base field's data class.
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field21Type.class);
      // A CHOICE with a single declaration, so Default is the only alternative this local type
      // offers.
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      // The initiator is built from the characters ':', '2', '1', giving ":21". The terminator is
      // CR followed by LF. Each is passed as a one-element array.
      this.setInitiator(new String[] {new String(new char[] { ':', '2', '1' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      def = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      // Every field type in this file sets the same two names, "Qualifier" and "DataSourceScheme".
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // Tag "21" repeats the digits of the initiator without the colon.
      this.setTag("21");
      // The base comes from Field21RelatedReferenceCls.getInstance(), which returns DataType,
      // hence the cast to ComplexDataType before setBaseType.
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field21RelatedReferenceCls.getInstance());
      // Paired with setBaseType, this makes the local type an extension of its base. OptionACls
      // below sets restriction instead.
      this.setExtension(true);
    }
    /**
     * Same serialization hook as the outer class, resolving to this nested type's own singleton.
     */
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field26TTypeCls extends Field26TTransactionTypeCodeCls {
    /**
     * The local field 26T type. Its name and label carry the T, but the initiator and tag use only
     * the digits, ":26" and "26". Its single option element is named T.
     */
    protected static volatile Field26TTypeCls instance;

    private static volatile boolean initialized = false;

    protected Field26TTypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field26TTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field26TType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 26T Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field26TType.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '2', '6' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      // Option T is the only alternative, backed by the shared
      // Field26TTransactionTypeCodeOptionTCls.
      def = new Element("T",1,1,Field26TTransactionTypeCodeOptionTCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("26");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field26TTransactionTypeCodeCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field32aTypeCls extends Field32aDatesAndAmountsCls {
    /**
     * The local field 32a type, offering only option B. Among the field types here, it is the one
     * whose init attaches a validator before declaring its element.
     */
    protected static volatile Field32aTypeCls instance;

    private static volatile boolean initialized = false;

    protected Field32aTypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field32aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field32aType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 32a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field32aType.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '3', '2' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      // Field32aXAUXAGXPDXPTRuleRule is attached to this local type's validators. The shared
      // Field32aDatesAndAmountsCls base gets nothing from this init.
      this.addValidator(Field32aXAUXAGXPDXPTRuleRule.getInstance());
      def = new Element("B",1,1,Field32aDatesAndAmountsOptionBCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("32");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field32aDatesAndAmountsCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field33aTypeCls extends Field33aDatesAndAmountsCls {
    /**
     * The local field 33a type, built like the 32a type with option B, framed by ":33" and CR LF,
     * but without an extra validator.
     */
    protected static volatile Field33aTypeCls instance;

    private static volatile boolean initialized = false;

    protected Field33aTypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field33aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field33aType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 33a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field33aType.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '3', '3' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      def = new Element("B",1,1,Field33aDatesAndAmountsOptionBCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("33");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field33aDatesAndAmountsCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field36TypeCls extends Field36ExchangeRateCls {
    /**
     * The local field 36 type, whose single alternative is the Default option of the shared
     * exchange-rate field.
     */
    protected static volatile Field36TypeCls instance;

    private static volatile boolean initialized = false;

    protected Field36TypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field36TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field36Type");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 36 Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field36Type.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '3', '6' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      def = new Element("Default",1,1,Field36ExchangeRateOptionDefaultCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("36");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field36ExchangeRateCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls {
    /**
     * The local field 50a type. Its CHOICE declares A, F and K, so a value of this type holds one
     * of those three option objects.
     */
    protected static volatile Field50aTypeCls instance;

    private static volatile boolean initialized = false;

    protected Field50aTypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field50aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field50aType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 50a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field50aType.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '5', '0' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      def = new Element("A",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionACls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      def = new Element("F",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      def = new Element("K",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("50");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
      this.setExtension(true);
      // Attached as the last step of init, after the base type and extension flag are set. This is
      // the only field type here that adds a validator after its element declarations.
      this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field52aTypeCls extends Field52aOrderingInstitutionCls {
    /**
     * The local field 52a type, offering options A, B and C in declaration order.
     */
    protected static volatile Field52aTypeCls instance;

    private static volatile boolean initialized = false;

    protected Field52aTypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field52aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field52aType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 52a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field52aType.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '5', '2' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      def = new Element("A",1,1,Field52aOrderingInstitutionOptionACls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      def = new Element("B",1,1,Field52aOrderingInstitutionOptionBCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      def = new Element("C",1,1,Field52aOrderingInstitutionOptionCCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("52");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field52aOrderingInstitutionCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field57aTypeCls extends Field57aAccountWithInstitutionCls {
    /**
     * The local field 57a type, offering options A and C. There is no B declaration, unlike the
     * 52a type.
     */
    protected static volatile Field57aTypeCls instance;

    private static volatile boolean initialized = false;

    protected Field57aTypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field57aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field57aType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 57a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field57aType.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '5', '7' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      def = new Element("A",1,1,Field57aAccountWithInstitutionOptionACls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      def = new Element("C",1,1,Field57aAccountWithInstitutionOptionCCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("57");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field57aAccountWithInstitutionCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field70TypeCls extends Field70DetailsOfPaymentCls {
    /**
     * The local field 70 type, with the Default option as its only alternative.
     */
    protected static volatile Field70TypeCls instance;

    private static volatile boolean initialized = false;

    protected Field70TypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field70TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field70Type");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 70 Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field70Type.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '7', '0' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      def = new Element("Default",1,1,Field70DetailsOfPaymentOptionDefaultCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("70");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field70DetailsOfPaymentCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field71aType1Cls extends Field71aDetailsOfChargesCls {
    /**
     * Backs the SenderCharges element. It shares the name "Field71aType", the label and the
     * ":71"/"71" delimiters with Field71aType2Cls and Field71aTypeCls. The three differ only by
     * data-object class and by their single option, which is F here.
     */
    protected static volatile Field71aType1Cls instance;

    private static volatile boolean initialized = false;

    protected Field71aType1Cls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field71aType1Cls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field71aType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 71a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field71aType1.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '7', '1' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      // Option F comes from the shared option class. Only option A below is redefined locally.
      def = new Element("F",1,1,Field71aDetailsOfChargesOptionFCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("71");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field71aDetailsOfChargesCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field71aType2Cls extends Field71aDetailsOfChargesCls {
    /**
     * Backs the ReceiverCharges element, with option G as its single alternative. Otherwise it is
     * configured exactly like Field71aType1Cls.
     */
    protected static volatile Field71aType2Cls instance;

    private static volatile boolean initialized = false;

    protected Field71aType2Cls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field71aType2Cls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field71aType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 71a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field71aType2.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '7', '1' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      def = new Element("G",1,1,Field71aDetailsOfChargesOptionGCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("71");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field71aDetailsOfChargesCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field71aTypeCls extends Field71aDetailsOfChargesCls {
    /**
     * Backs the DetailsOfCharges element. It is the only field 71 type here whose option is a
     * nested local class rather than a shared option class.
     */
    protected static volatile Field71aTypeCls instance;

    private static volatile boolean initialized = false;

    protected Field71aTypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field71aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field71aType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 71a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field71aType.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '7', '1' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      // OptionACls is the nested type declared further down, which restricts the shared option-A
      // type.
      def = new Element("A",1,1,OptionACls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("71");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field71aDetailsOfChargesCls.getInstance());
      this.setExtension(true);
    }
    private Object readResolve() {
      return getInstance();
    }

    // Generated inner Cls class for a complex Type with local flag set to true
    public static class OptionACls extends Field71aDetailsOfChargesOptionACls {
      /**
       * Narrows Field71aDetailsOfChargesOptionACls to one element whose type is limited to a fixed
       * list of three-letter codes.
       */
      protected static volatile OptionACls instance;

      private static volatile boolean initialized = false;

      protected OptionACls() {
      }

      public static DataType getInstance() {

        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (null == instance) {
              instance = new OptionACls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }

      @Override
      protected void init() {
        this.setName("OptionA");
        this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.setDatabaseColumnName("Option A");
        this.setLocal(true);
        this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field71aType.OptionA.class);
        // SEQUENCE rather than CHOICE, because the option holds a single mandatory element instead
        // of alternatives.
        this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element def = null;
        // The initiator is "A:" and no terminator is set here. The CR LF terminator is set on the
        // enclosing Field71aTypeCls.
        this.setInitiator(new String[] {new String(new char[] { 'A', ':' })});
        def = new Element("DetailsOfChargesCodes",1,1,DetailsOfChargesCodesTypeCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.addElementDecl(def);
        def.setDatabaseColumnName("Details of Charges Codes");
        def.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field71aDetailsOfChargesOptionACls.getInstance());
        // Restriction, not extension: this option constrains the shared option A rather than
        // adding to it.
        this.setRestriction(true);
      }
      private Object readResolve() {
        return getInstance();
      }

      // Generated inner Cls class for a simple Type with local flag set to true
      public static class DetailsOfChargesCodesTypeCls extends biz.c24.io.swift2015.DetailsOfChargesCodesCls {
        /**
         * A simple type for the charges code, using the SWIFT pattern type, a fixed length of 3
         * and a check against DetailsOfChargesCodesEnum.
         */
        protected static volatile DetailsOfChargesCodesTypeCls instance;

        private static volatile boolean initialized = false;

        protected DetailsOfChargesCodesTypeCls() {
        }

        public static DataType getInstance() {

          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (null == instance) {
                instance = new DetailsOfChargesCodesTypeCls();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }

        @Override
        protected void init() {
          this.setName("DetailsOfChargesCodesType");
          this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
          this.setDatabaseColumnName("Details of Charges Codes Type");
          this.setLocal(true);
          this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
          // [A-Z]{3} is the regular-expression form. The next call keeps the original notation 3!a
          // alongside it.
          this.setPatternMatch("[A-Z]{3}");
          this.setOriginalPatternMatch("3!a");
          // Minimum and maximum length are both 3, agreeing with the pattern. For example, "OUR"
          // passes the pattern and length, "OURS" fails both, and "ABC" passes both but is not an
          // entry of the enumeration.
          this.setMinLength(3);
          this.setMaxLength(3);
          // The enumeration is attached as a validator, so a value must both match the pattern and
          // be one of the listed codes.
          this.addValidator(DetailsOfChargesCodesEnum.getInstance());
        }
        private Object readResolve() {
          return getInstance();
        }

        public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {
          /**
           * The private constructor means the entries are created only through getInstance below.
           */
          private DetailsOfChargesCodesEnum() {
            this.setName("Details of Charges Codes");
            // Error code T08 is set on the enumeration. The three entries follow, each with a
            // description and a null third argument.
            this.setErrorCode("T08");
            this.addEntry("BEN","Charges are to be borne by the beneficiary customer",null);
            this.addEntry("OUR","The transaction charges are to be borne by the ordering customer",null);
            this.addEntry("SHA","The transaction charges on the Sender's side are to be borne by the ordering customer and the transaction charges on the Receiver's side are to be borne by the beneficiary customer",null);
          }

          /**
           * Unlike the Cls classes, this is a plain static field, and getInstance below uses no
           * lock or initialized flag. It creates the enumeration when it finds the field null and
           * otherwise returns the stored one.
           */
          private static Enumeration instance;
          public static Enumeration getInstance() {
            if (null == instance) {
              instance = new DetailsOfChargesCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }

  // Generated inner Cls class for a complex Type with local flag set to true
  public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls {
    /**
     * The local field 77a type, whose single alternative is option B, framed by ":77" and CR LF.
     */
    protected static volatile Field77aTypeCls instance;

    private static volatile boolean initialized = false;

    protected Field77aTypeCls() {
    }

    public static DataType getInstance() {

      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field77aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    @Override
    protected void init() {
      this.setName("Field77aType");
      this.setModel(biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 77a Type");
      this.setLocal(true);
      this.setValidObjectClass(biz.c24.io.swift2015.MT102SequenceB.Field77aType.class);
      this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
      Element def = null;
      this.setInitiator(new String[] {new String(new char[] { ':', '7', '7' })});
      this.setTerminator(new String[] {new String(new char[] { '\r', '\n' })});
      def = new Element("B",1,1,Field77aNarrativeOrContentsOptionBCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.addElementDecl(def);
      def.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("77");
      this.setBaseType((ComplexDataType) biz.c24.io.swift2015.Field77aNarrativeOrContentsCls.getInstance());
      this.setExtension(true);
    }
    /**
     * Returns the shared Field77aTypeCls from getInstance in place of a deserialized copy.
     */
    private Object readResolve() {
      return getInstance();
    }
  }

}
