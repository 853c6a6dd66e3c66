/*
 * Builds the parsing and validation metadata for sequence A of an MT101 message as a SEQUENCE of
 * nine elements. Each element points to one of nine nested CHOICE types. Each nested type extends
 * a shared field type, marks its text with a tag prefix such as ':20' and a CR LF terminator, and
 * narrows the allowed options. Every type here is a lazily built singleton: getInstance creates it
 * under a lock on ComplexDataType.class, runs init, and only then sets the initialized flag.
 * readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("all")
public class MT101SequenceACls extends ComplexDataType {
  /**
   * getInstance assigns this before calling init, so the field can be non-null while the type is
   * still being configured.
   */
  protected static volatile MT101SequenceACls instance;
  
  /**
   * Set only after init returns, so the lock-free check in getInstance passes only once the
   * singleton is fully built; volatile makes that write visible to other threads.
   */
  private static volatile boolean initialized = false;
  
  /**
   * Narrows the shared field 20 type to its Default option for use inside this sequence, with
   * values opened by ':20' and closed by CR LF.
   */
  public static class Field20TypeCls extends Field20ReferenceCls {
    /**
     * This nested singleton and its flag follow the same rules as the outer instance and
     * initialized fields.
     */
    protected static volatile Field20TypeCls instance;
    
    private static volatile boolean initialized = false;
    
    /**
     * Configures the new instance; getInstance calls it exactly once, right after construction and
     * before the initialized flag is set.
     */
    protected void init() {
      this.setName("Field20Type");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 20 Type");
      this.setLocal(true);
      // Objects accepted as values of this type must be MT101SequenceA.Field20Type instances.
      this.setValidObjectClass(MT101SequenceA.Field20Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // Initiator and terminator are one-entry arrays: the text ':20' opens the field and the
      // chars 13 and 10 (carriage return, line feed) close it.
      super.setInitiator(new String[] {new String(new char[]{':','2','0'})});
      super.setTerminator(new String[] {new String(new char[] {13,10})});
      // The content model is CHOICE and this is the only declared element, so Default is the one
      // option this type offers.
      this.addElementDecl(element=new Element("Default",1,1,Field20ReferenceOptionDefaultCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("20");
      // Fetching the base type goes through its own getInstance, which may build that singleton
      // now; it takes the same ComplexDataType.class lock, which this thread already holds and can
      // re-enter. setExtension marks this type as derived from that base.
      this.setBaseType((ComplexDataType) Field20ReferenceCls.getInstance());
      this.setExtension(true);
    }
    
    /**
     * Double-checked lazy creation: once initialized is true the call returns without locking;
     * otherwise it locks ComplexDataType.class, the lock every getInstance in this class uses, so
     * first-time setups run one at a time.
     */
    public static DataType getInstance() {
      if (!initialized) {
      synchronized(ComplexDataType.class) {
          // Rechecking under the lock stops a thread that waited on it from building a second
          // instance after another thread has finished.
          if (MT101SequenceACls.Field20TypeCls.instance == null) {
            // Assigned before init, so a getInstance call for this type made from inside init on
            // the same thread returns this object before it is fully set up; if init throws, the
            // object stays assigned and later calls return it without rerunning init.
            MT101SequenceACls.Field20TypeCls.instance = new MT101SequenceACls.Field20TypeCls();
            instance.init();
            // Set last, so threads taking the lock-free path see a type whose init has completed.
            initialized = true;
          }
        }
      }
      return MT101SequenceACls.Field20TypeCls.instance;
    }
    
    /**
     * Holds no setup itself; all configuration happens in init, reached through getInstance.
     */
    protected Field20TypeCls() {
      super();
    }
    
    /**
     * Java serialization calls this after reading an object; returning the singleton makes
     * deserialized references resolve to the shared instance instead of the fresh copy.
     */
    private Object readResolve() {
      return MT101SequenceACls.Field20TypeCls.getInstance();
    }
  }
  
  /**
   * Field 21a type for this sequence: prefix ':21', tag 21, and only option R may appear.
   */
  public static class Field21aTypeCls extends Field21aTransactionReferenceNumberCls {
    protected static volatile Field21aTypeCls instance;
    
    private static volatile boolean initialized = false;
    
    protected void init() {
      this.setName("Field21aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 21a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT101SequenceA.Field21aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      super.setInitiator(new String[] {new String(new char[]{':','2','1'})});
      super.setTerminator(new String[] {new String(new char[] {13,10})});
      // R is the single CHOICE alternative, so other 21a options are not offered by this type.
      this.addElementDecl(element=new Element("R",1,1,Field21aTransactionReferenceNumberOptionRCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("21");
      this.setBaseType((ComplexDataType) Field21aTransactionReferenceNumberCls.getInstance());
      this.setExtension(true);
    }
    
    public static DataType getInstance() {
      if (!initialized) {
      synchronized(ComplexDataType.class) {
          if (MT101SequenceACls.Field21aTypeCls.instance == null) {
            MT101SequenceACls.Field21aTypeCls.instance = new MT101SequenceACls.Field21aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return MT101SequenceACls.Field21aTypeCls.instance;
    }
    
    protected Field21aTypeCls() {
      super();
    }
    
    private Object readResolve() {
      return MT101SequenceACls.Field21aTypeCls.getInstance();
    }
  }
  
  /**
   * Field 25 type: prefix ':25', tag 25, and its Default option is the only choice.
   */
  public static class Field25TypeCls extends Field25AccountIdentificationCls {
    protected static volatile Field25TypeCls instance;
    
    private static volatile boolean initialized = false;
    
    protected void init() {
      this.setName("Field25Type");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 25 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT101SequenceA.Field25Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      super.setInitiator(new String[] {new String(new char[]{':','2','5'})});
      super.setTerminator(new String[] {new String(new char[] {13,10})});
      this.addElementDecl(element=new Element("Default",1,1,Field25AccountIdentificationOptionDefaultCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("25");
      this.setBaseType((ComplexDataType) Field25AccountIdentificationCls.getInstance());
      this.setExtension(true);
    }
    
    public static DataType getInstance() {
      if (!initialized) {
      synchronized(ComplexDataType.class) {
          if (MT101SequenceACls.Field25TypeCls.instance == null) {
            MT101SequenceACls.Field25TypeCls.instance = new MT101SequenceACls.Field25TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return MT101SequenceACls.Field25TypeCls.instance;
    }
    
    protected Field25TypeCls() {
      super();
    }
    
    private Object readResolve() {
      return MT101SequenceACls.Field25TypeCls.getInstance();
    }
  }
  
  /**
   * Field 28a type: prefix ':28', tag 28, restricted to option D.
   */
  public static class Field28aTypeCls extends Field28aNumbersCls {
    protected static volatile Field28aTypeCls instance;
    
    private static volatile boolean initialized = false;
    
    protected void init() {
      this.setName("Field28aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 28a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT101SequenceA.Field28aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      super.setInitiator(new String[] {new String(new char[]{':','2','8'})});
      super.setTerminator(new String[] {new String(new char[] {13,10})});
      // Only option D is declared, so the sequence's IndexTotal element can hold no other 28a
      // form.
      this.addElementDecl(element=new Element("D",1,1,Field28aNumbersOptionDCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("28");
      this.setBaseType((ComplexDataType) Field28aNumbersCls.getInstance());
      this.setExtension(true);
    }
    
    public static DataType getInstance() {
      if (!initialized) {
      synchronized(ComplexDataType.class) {
          if (MT101SequenceACls.Field28aTypeCls.instance == null) {
            MT101SequenceACls.Field28aTypeCls.instance = new MT101SequenceACls.Field28aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return MT101SequenceACls.Field28aTypeCls.instance;
    }
    
    protected Field28aTypeCls() {
      super();
    }
    
    private Object readResolve() {
      return MT101SequenceACls.Field28aTypeCls.getInstance();
    }
  }
  
  /**
   * Field 30 type: prefix ':30', tag 30, with the Default option as its only choice.
   */
  public static class Field30TypeCls extends Field30DateCls {
    protected static volatile Field30TypeCls instance;
    
    private static volatile boolean initialized = false;
    
    protected void init() {
      this.setName("Field30Type");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 30 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT101SequenceA.Field30Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      super.setInitiator(new String[] {new String(new char[]{':','3','0'})});
      super.setTerminator(new String[] {new String(new char[] {13,10})});
      this.addElementDecl(element=new Element("Default",1,1,Field30DateOptionDefaultCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("30");
      this.setBaseType((ComplexDataType) Field30DateCls.getInstance());
      this.setExtension(true);
    }
    
    public static DataType getInstance() {
      if (!initialized) {
      synchronized(ComplexDataType.class) {
          if (MT101SequenceACls.Field30TypeCls.instance == null) {
            MT101SequenceACls.Field30TypeCls.instance = new MT101SequenceACls.Field30TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return MT101SequenceACls.Field30TypeCls.instance;
    }
    
    protected Field30TypeCls() {
      super();
    }
    
    private Object readResolve() {
      return MT101SequenceACls.Field30TypeCls.getInstance();
    }
  }
  
  /**
   * Field 50a type offering options F, G and H; the outer init binds it to the OrderingCustomer
   * element.
   */
  public static class Field50aType1Cls extends Field50aOrderingCustomerOrAdditionalPartyCls {
    protected static volatile Field50aType1Cls instance;
    
    private static volatile boolean initialized = false;
    
    protected void init() {
      this.setName("Field50aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 50a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT101SequenceA.Field50aType1.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      super.setInitiator(new String[] {new String(new char[]{':','5','0'})});
      super.setTerminator(new String[] {new String(new char[] {13,10})});
      // Three CHOICE alternatives are declared here, so a value of this type takes the form of
      // exactly one of F, G or H.
      this.addElementDecl(element=new Element("F",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element=new Element("G",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionGCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element=new Element("H",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionHCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("50");
      this.setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
      this.setExtension(true);
      // The validator is added after the base type and extension flag are set; the same rule
      // instance is also added to Field50aTypeCls.
      super.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }
    
    public static DataType getInstance() {
      if (!initialized) {
      synchronized(ComplexDataType.class) {
          if (MT101SequenceACls.Field50aType1Cls.instance == null) {
            MT101SequenceACls.Field50aType1Cls.instance = new MT101SequenceACls.Field50aType1Cls();
            instance.init();
            initialized = true;
          }
        }
      }
      return MT101SequenceACls.Field50aType1Cls.instance;
    }
    
    protected Field50aType1Cls() {
      super();
    }
    
    private Object readResolve() {
      return MT101SequenceACls.Field50aType1Cls.getInstance();
    }
  }
  
  /**
   * Shares the name "Field50aType", tag 50 and ':50' prefix with Field50aType1Cls, but offers
   * options C and L and has its own valid object class; the outer init binds it to
   * InstructingParty.
   */
  public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls {
    protected static volatile Field50aTypeCls instance;
    
    private static volatile boolean initialized = false;
    
    protected void init() {
      this.setName("Field50aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 50a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT101SequenceA.Field50aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      super.setInitiator(new String[] {new String(new char[]{':','5','0'})});
      super.setTerminator(new String[] {new String(new char[] {13,10})});
      // C and L are the two CHOICE alternatives, with no overlap with the F, G and H of
      // Field50aType1Cls.
      this.addElementDecl(element=new Element("C",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionCCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element=new Element("L",1,1,Field50aOrderingCustomerOrAdditionalPartyOptionLCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("50");
      this.setBaseType((ComplexDataType) Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
      this.setExtension(true);
      // Adds the same validator instance used by Field50aType1Cls.
      super.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    }
    
    public static DataType getInstance() {
      if (!initialized) {
      synchronized(ComplexDataType.class) {
          if (MT101SequenceACls.Field50aTypeCls.instance == null) {
            MT101SequenceACls.Field50aTypeCls.instance = new MT101SequenceACls.Field50aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return MT101SequenceACls.Field50aTypeCls.instance;
    }
    
    protected Field50aTypeCls() {
      super();
    }
    
    private Object readResolve() {
      return MT101SequenceACls.Field50aTypeCls.getInstance();
    }
  }
  
  /**
   * Field 51a type: prefix ':51', tag 51, limited to option A.
   */
  public static class Field51aTypeCls extends Field51aInitiatingInstitutionCls {
    protected static volatile Field51aTypeCls instance;
    
    private static volatile boolean initialized = false;
    
    protected void init() {
      this.setName("Field51aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 51a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT101SequenceA.Field51aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      super.setInitiator(new String[] {new String(new char[]{':','5','1'})});
      super.setTerminator(new String[] {new String(new char[] {13,10})});
      this.addElementDecl(element=new Element("A",1,1,Field51aInitiatingInstitutionOptionACls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("51");
      this.setBaseType((ComplexDataType) Field51aInitiatingInstitutionCls.getInstance());
      this.setExtension(true);
    }
    
    public static DataType getInstance() {
      if (!initialized) {
      synchronized(ComplexDataType.class) {
          if (MT101SequenceACls.Field51aTypeCls.instance == null) {
            MT101SequenceACls.Field51aTypeCls.instance = new MT101SequenceACls.Field51aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return MT101SequenceACls.Field51aTypeCls.instance;
    }
    
    protected Field51aTypeCls() {
      super();
    }
    
    private Object readResolve() {
      return MT101SequenceACls.Field51aTypeCls.getInstance();
    }
  }
  
  /**
   * Field 52a type: prefix ':52', tag 52, with options A and C as alternatives.
   */
  public static class Field52aTypeCls extends Field52aOrderingInstitutionCls {
    protected static volatile Field52aTypeCls instance;
    
    private static volatile boolean initialized = false;
    
    protected void init() {
      this.setName("Field52aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 52a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT101SequenceA.Field52aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      super.setInitiator(new String[] {new String(new char[]{':','5','2'})});
      super.setTerminator(new String[] {new String(new char[] {13,10})});
      this.addElementDecl(element=new Element("A",1,1,Field52aOrderingInstitutionOptionACls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.addElementDecl(element=new Element("C",1,1,Field52aOrderingInstitutionOptionCCls.class,
        SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("52");
      this.setBaseType((ComplexDataType) Field52aOrderingInstitutionCls.getInstance());
      this.setExtension(true);
    }
    
    public static DataType getInstance() {
      if (!initialized) {
      synchronized(ComplexDataType.class) {
          if (MT101SequenceACls.Field52aTypeCls.instance == null) {
            MT101SequenceACls.Field52aTypeCls.instance = new MT101SequenceACls.Field52aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return MT101SequenceACls.Field52aTypeCls.instance;
    }
    
    protected Field52aTypeCls() {
      super();
    }
    
    private Object readResolve() {
      return MT101SequenceACls.Field52aTypeCls.getInstance();
    }
  }
  
  /**
   * Declares the nine elements in order; with a SEQUENCE content model that declaration order is
   * the order the fields are matched in.
   */
  protected void init() {
    this.setName("MT101SequenceA");
    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.setDatabaseColumnName("MT101 Sequence A");
    this.setValidObjectClass(MT101SequenceA.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;
    // Elements name their nested type by class rather than calling its getInstance; column names
    // are set per element and differ from the nested types' own column names.
    this.addElementDecl(element=new Element("SenderRef",1,1,Field20TypeCls.class,
      SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Sender ref");
    element.setIgnoredElement(false);
    // The count pairs read 1,1 for SenderRef, IndexTotal and Field30Date and 0,1 for the other six
    // elements, so those three are required and the rest may be absent.
    this.addElementDecl(element=new Element("CustRef",0,1,Field21aTypeCls.class,
      SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Cust ref");
    element.setIgnoredElement(false);
    this.addElementDecl(element=new Element("IndexTotal",1,1,Field28aTypeCls.class,
      SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Index total");
    element.setIgnoredElement(false);
    // Both field 50a elements open with ':50'; InstructingParty, declared first, takes options C
    // or L, and OrderingCustomer, right after it, takes F, G or H.
    this.addElementDecl(element=new Element("InstructingParty",0,1,Field50aTypeCls.class,
      SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Instructing party");
    element.setIgnoredElement(false);
    this.addElementDecl(element=new Element("OrderingCustomer",0,1,Field50aType1Cls.class,
      SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Ordering customer");
    element.setIgnoredElement(false);
    // 52a is declared ahead of 51a, so in this sequence the ordering institution is matched before
    // the initiating institution.
    this.addElementDecl(element=new Element("Field52aOrderingInstitution",0,1,Field52aTypeCls.class,
      SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 52a Ordering Institution");
    element.setIgnoredElement(false);
    this.addElementDecl(element=new Element("Field51aInitiatingInstitution",0,1,Field51aTypeCls.class,
      SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 51a Initiating Institution");
    element.setIgnoredElement(false);
    // Field30Date is required and comes after both institution elements;
    // Field25AccountIdentification is optional and last.
    this.addElementDecl(element=new Element("Field30Date",1,1,Field30TypeCls.class,
      SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 30 Date");
    element.setIgnoredElement(false);
    this.addElementDecl(element=new Element("Field25AccountIdentification",0,1,Field25TypeCls.class,
      SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 25 Account Identification");
    element.setIgnoredElement(false);
  }
  
  /**
   * Same double-checked pattern as the nested types, on the same ComplexDataType.class lock.
   */
  public static DataType getInstance() {
    if (!initialized) {
    synchronized(ComplexDataType.class) {
        if (MT101SequenceACls.instance == null) {
          MT101SequenceACls.instance = new MT101SequenceACls();
          // init runs while the lock is held and after instance is assigned, so a same-thread
          // getInstance reached during init returns this object.
          instance.init();
          initialized = true;
        }
      }
    }
    return MT101SequenceACls.instance;
  }
  
  /**
   * No setup here; init does it, reached through getInstance.
   */
  protected MT101SequenceACls() {
    super();
  }
  
  /**
   * Makes deserialization yield the shared sequence type instead of a separate copy.
   */
  private Object readResolve() {
    return MT101SequenceACls.getInstance();
  }
}
