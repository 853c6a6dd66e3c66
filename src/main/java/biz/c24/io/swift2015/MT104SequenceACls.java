/*
 * Describes the layout of MT104 sequence A as a tree of singleton type descriptors. The outer type
 * declares thirteen elements in a fixed order, and each nested class configures one field or
 * sub-field type that those elements point to by class. Every descriptor is built by its
 * getInstance on first call, which constructs it, runs init to set name, model, delimiters,
 * patterns and child elements, and then publishes it; later calls return the same object. Field
 * wrappers extend a base field type and set the extension flag, option types set the restriction
 * flag, and nested enumerations supply the code lists that value types attach as validators.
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
 * Top-level descriptor for sequence A. Each child element is given the class of a nested
 * descriptor below, so the tree is linked through those class literals.
 */
public class MT104SequenceACls
    extends ComplexDataType
{

  /**
   * The constructor does no setup. An instance is usable only after init, and getInstance always
   * runs init before it sets initialized.
   */
  protected MT104SequenceACls() { }
  
  /**
   * Assigned before init runs, so it can be non-null while the descriptor is still incomplete.
   * Readers outside the lock rely on initialized, not on this field, to know construction has
   * finished.
   */
  protected static volatile MT104SequenceACls instance;
  /**
   * Set to true only after init returns. Because it is volatile, a thread that reads true also
   * sees every write init made to the instance.
   */
  private static volatile boolean initialized = false;
  
  public static DataType getInstance()
  {
    // Fast path: once initialized is true, the lock is skipped.
    if (!initialized) {
      // One lock, the ComplexDataType class object, is shared by every getInstance in this file,
      // so first-time construction of any of these descriptors is serialized across threads. The
      // lock is reentrant, so init may call other getInstance methods while holding it.
      synchronized (ComplexDataType.class) {
        // This is re-checked under the lock, so a thread that waited while another built the
        // instance finds it non-null and returns that one. The test is on instance, not
        // initialized, so a repeat call on the same thread from inside init returns the half-built
        // object instead of recursing.
        if (null == instance) {
          instance = new MT104SequenceACls();
          // If init throws, instance stays set while initialized stays false. Later calls then
          // take the lock, find instance non-null and return that partly configured object.
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  protected void init()
  {
    setName("MT104SequenceA");
    // Every descriptor in this file points at the same shared data model singleton.
    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    setDatabaseColumnName("MT104 Sequence A");
    setValidObjectClass(MT104SequenceA.class);
    // The content model is set before any element is added. The elements then follow in the order
    // of the addElementDecl calls below.
    setContentModel(ContentModelEnum.SEQUENCE);
    // Reused holder: each addElementDecl argument assigns the new Element here, so the setter
    // lines after it configure that same element.
    Element element = null;
    
    // SenderRef: Field20ReferenceCls
    this.addElementDecl(element = new Element("SenderRef", 1, 1, Field20TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    // SenderRef opens the sequence. With Field30Date it is one of only two elements here built
    // with 1, 1; every other element passes 0, 1.
    element.setDatabaseColumnName("Sender ref");
    element.setIgnoredElement(false);
    
    // CustRef: Field21aTransactionReferenceNumberCls
    this.addElementDecl(element = new Element("CustRef", 0, 1, Field21aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    // CustRef uses Field21aTypeCls, whose only alternative is R. RegistrationRef below uses
    // Field21aType1Cls with alternative E, and both descriptors share the same type name and tag.
    element.setDatabaseColumnName("Cust ref");
    element.setIgnoredElement(false);
    
    // InstructionCode: Field23ETypeReasonOrInstructionCodeCls
    this.addElementDecl(element = new Element("InstructionCode", 0, 1, Field23ETypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    // Field23ETypeCls leads through OptionECls to a four-character code that is checked against a
    // five-entry code list.
    element.setDatabaseColumnName("Instruction code");
    element.setIgnoredElement(false);
    
    // RegistrationRef: Field21aTransactionReferenceNumberCls
    this.addElementDecl(element = new Element("RegistrationRef", 0, 1, Field21aType1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Registration ref");
    element.setIgnoredElement(false);
    
    // Field30Date: Field30DateCls
    this.addElementDecl(element = new Element("Field30Date", 1, 1, Field30TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    // Second of the two elements passed 1, 1.
    element.setDatabaseColumnName("Field 30 Date");
    element.setIgnoredElement(false);
    
    // Field51aInitiatingInstitution: Field51aInitiatingInstitutionCls
    this.addElementDecl(element = new Element("Field51aInitiatingInstitution", 0, 1, Field51aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    // Field51aTypeCls offers a single alternative, A.
    element.setDatabaseColumnName("Field 51a Initiating Institution");
    element.setIgnoredElement(false);
    
    // InstructingParty: Field50aOrderingCustomerOrAdditionalPartyCls
    this.addElementDecl(element = new Element("InstructingParty", 0, 1, Field50aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    // InstructingParty and Creditor both use tag 50 wrappers but with different choice sets: C or
    // L here, A or K for Creditor. Both wrappers attach the same rule validator.
    element.setDatabaseColumnName("Instructing party");
    element.setIgnoredElement(false);
    
    // Creditor: Field50aOrderingCustomerOrAdditionalPartyCls
    this.addElementDecl(element = new Element("Creditor", 0, 1, Field50aType1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setIgnoredElement(false);
    
    // Field52aOrderingInstitution: Field52aOrderingInstitutionCls
    this.addElementDecl(element = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    // Field52aTypeCls declares three alternatives, A, C and D.
    element.setDatabaseColumnName("Field 52a Ordering Institution");
    element.setIgnoredElement(false);
    
    // Field26TTransactionTypeCode: Field26TTransactionTypeCodeCls
    this.addElementDecl(element = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 26T Transaction Type Code");
    element.setIgnoredElement(false);
    
    // Field77aNarrativeOrContents: Field77aNarrativeOrContentsCls
    this.addElementDecl(element = new Element("Field77aNarrativeOrContents", 0, 1, Field77aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    element.setDatabaseColumnName("Field 77a Narrative or Contents");
    element.setIgnoredElement(false);
    
    // Field71aDetailsOfCharges: Field71aDetailsOfChargesCls
    this.addElementDecl(element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    // Field71aTypeCls ends in a three-letter code that is checked against the charges code list.
    element.setDatabaseColumnName("Field 71a Details of Charges");
    element.setIgnoredElement(false);
    
    // Field72SenderToReceiverInformation: Field72SenderToReceiverInformationCls
    this.addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    // Last element of the sequence. Field72TypeCls attaches a rule validator before declaring its
    // single alternative.
    element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
    element.setIgnoredElement(false);
  }
  
  /**
   * Preserves singleton property.
   * 
   * @return The existing singleton instance.
   */
  private Object readResolve() {
    // Java serialization calls readResolve on the object it has just read and substitutes the
    // return value. The deserialized copy is dropped in favour of the getInstance singleton, which
    // is built first if this JVM has not yet created it.
    return getInstance();
  }
  
  /**
   * Wrapper for the tag 20 reference field: a CHOICE with the single alternative Default, flagged
   * as an extension of Field20ReferenceCls. Its getInstance, init and readResolve follow the outer
   * class's pattern, using its own static fields.
   */
  public static class Field20TypeCls
      extends Field20ReferenceCls
  {
      
    protected Field20TypeCls() { }
    
    /**
     * These fields are separate from the outer class's fields of the same name. Within this class,
     * instance and initialized refer to these.
     */
    protected static volatile Field20TypeCls instance;
    private static volatile boolean initialized = false;
    
    /**
     * Same double-checked construction as the outer getInstance, under the same shared lock.
     */
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field20TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    @Override
    protected void init()
    {
      setName("Field20Type");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 20 Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field20Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      // The initiator and terminator are each passed as a one-element String array built from char
      // codes. Every field wrapper in this file uses the same two terminator codes, while the
      // initiator codes differ per tag.
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x32, (char) 0x30 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // Default: Field20ReferenceOptionDefaultCls
      this.addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // Qualifier and data-source-scheme field names, tag and base type are set after the
      // alternative is declared. Every field wrapper in this file uses the same two field names.
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("20");
      // getInstance is declared to return DataType, so the result is cast, and a non-complex
      // result would throw ClassCastException. The call runs inside init, while this thread still
      // holds the shared lock.
      setBaseType((ComplexDataType)Field20ReferenceCls.getInstance());
      // Field wrappers set the extension flag. The option types further down set restriction
      // instead.
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      // Same substitution as the outer readResolve, returning this class's own singleton.
      return getInstance();
    }
  }
    
  /**
   * Tag 21 wrapper whose only alternative is E. It types RegistrationRef and differs from
   * Field21aTypeCls only in that alternative and in its valid object class.
   */
  public static class Field21aType1Cls
      extends Field21aTransactionReferenceNumberCls
  {
      
    protected Field21aType1Cls() { }
    
    protected static volatile Field21aType1Cls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field21aType1Cls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    @Override
    protected void init()
    {
      // Same name as Field21aTypeCls. The two descriptors are told apart by class, since each
      // keeps its own singleton.
      setName("Field21aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 21a Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field21aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x32, (char) 0x31 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // E: Field21aTransactionReferenceNumberOptionECls
      this.addElementDecl(element = new Element("E", 1, 1, Field21aTransactionReferenceNumberOptionECls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      setBaseType((ComplexDataType)Field21aTransactionReferenceNumberCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
    
  /**
   * Tag 21 wrapper used by CustRef, offering only alternative R.
   */
  public static class Field21aTypeCls
      extends Field21aTransactionReferenceNumberCls
  {
      
    protected Field21aTypeCls() { }
    
    protected static volatile Field21aTypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field21aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    @Override
    protected void init()
    {
      setName("Field21aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 21a Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field21aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x32, (char) 0x31 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // R: Field21aTransactionReferenceNumberOptionRCls
      this.addElementDecl(element = new Element("R", 1, 1, Field21aTransactionReferenceNumberOptionRCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("21");
      setBaseType((ComplexDataType)Field21aTransactionReferenceNumberCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
    
  /**
   * Tag 23 wrapper whose single alternative E points to OptionECls, nested inside it, rather than
   * to a base option class.
   */
  public static class Field23ETypeCls
      extends Field23ETypeReasonOrInstructionCodeCls
  {
      
    protected Field23ETypeCls() { }
    
    protected static volatile Field23ETypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field23ETypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    @Override
    protected void init()
    {
      setName("Field23EType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 23E Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field23EType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x32, (char) 0x33 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // E: OptionECls
      this.addElementDecl(element = new Element("E", 1, 1, OptionECls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("23");
      setBaseType((ComplexDataType)Field23ETypeReasonOrInstructionCodeCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  
    /**
     * Restricted form of the base option E. It declares a code typed by
     * TypeReasonOrInstructionCodeTypeCls (built with 1, 1), followed by a narrative typed by
     * Narrative30xTypeCls (built with 0, 1).
     */
    public static class OptionECls
        extends Field23ETypeReasonOrInstructionCodeOptionECls
    {
        
      protected OptionECls() { }
      
      protected static volatile OptionECls instance;
      private static volatile boolean initialized = false;
      
      public static DataType getInstance()
      {
        if (!initialized) {
          synchronized (ComplexDataType.class) {
            if (null == instance) {
              instance = new OptionECls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
      }
      
      @Override
      protected void init()
      {
        setName("OptionE");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("Option E");
        setLocal(true);
        setValidObjectClass(MT104SequenceA.Field23EType.OptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Only an initiator is set here, with no terminator, unlike the tag wrappers.
        setInitiator(new String[] {new String(new char[] { (char) 0x45, (char) 0x3a })});
        
        // TypeReasonOrInstructionCode: TypeReasonOrInstructionCodeCls
        this.addElementDecl(element = new Element("TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Type, Reason or Instruction Code");
        element.setIgnoredElement(false);
        
        // Narrative30x: Field23ETypeReasonOrInstructionCodeNarrative30xCls
        this.addElementDecl(element = new Element("Narrative30x", 0, 1, Narrative30xTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 30x");
        element.setIgnoredElement(false);
        // Narrative30x is the only element in this file marked as an identifier.
        element.setIdentifier(true);
        
        // The base is the shared option E descriptor, obtained and cast the same way the field
        // wrappers obtain theirs.
        setBaseType((ComplexDataType)Field23ETypeReasonOrInstructionCodeOptionECls.getInstance());
        setRestriction(true);
            
      }
      
      /**
       * Preserves singleton property.
       * 
       * @return The existing singleton instance.
       */
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Free-text value type with its own single-character initiator and a length of 1 to 30
       * characters.
       */
      public static class Narrative30xTypeCls
          extends Field23ETypeReasonOrInstructionCodeNarrative30xCls
      {
          
        protected Narrative30xTypeCls() { }
        
        protected static volatile Narrative30xTypeCls instance;
        private static volatile boolean initialized = false;
        
        public static DataType getInstance()
        {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (null == instance) {
                instance = new Narrative30xTypeCls();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        @Override
        protected void init()
        {
          setName("Narrative30xType");
          setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          setDatabaseColumnName("Narrative 30x Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The character class allows letters, digits, space and / - ? : ( ) . , ' +; the doubled
          // backslashes in the Java literal reach the regex as single escapes. Because of {0,30}
          // the pattern alone accepts an empty string, while setMinLength(1) below sets the lower
          // bound at 1. Example: "REF 1/2" fits, but a value containing # or 31 characters does
          // not.
          setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
          setOriginalPatternMatch("30x");
          setInitiator(new String[] {new String(new char[] { (char) 0x2f })});
          setMinLength(1);
          setMaxLength(30);
              
        }
        
        /**
         * Preserves singleton property.
         * 
         * @return The existing singleton instance.
         */
        private Object readResolve() {
          return getInstance();
        }
      }
        
      /**
       * Four-character code type: format is checked by pattern and length, and membership by the
       * enumeration validator added at the end of init.
       */
      public static class TypeReasonOrInstructionCodeTypeCls
          extends TypeReasonOrInstructionCodeCls
      {
          
        protected TypeReasonOrInstructionCodeTypeCls() { }
        
        protected static volatile TypeReasonOrInstructionCodeTypeCls instance;
        private static volatile boolean initialized = false;
        
        public static DataType getInstance()
        {
          if (!initialized) {
            synchronized (ComplexDataType.class) {
              if (null == instance) {
                instance = new TypeReasonOrInstructionCodeTypeCls();
                instance.init();
                initialized = true;
              }
            }
          }
          return instance;
        }
        
        @Override
        protected void init()
        {
          setName("TypeReasonOrInstructionCodeType");
          setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          // The original name keeps the comma form, while setName above uses the same words
          // without it.
          setOriginalName("Type,ReasonOrInstructionCodeType");
          setDatabaseColumnName("Type, Reason or Instruction Code Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Exactly four upper-case letters or digits. "AUTH" matches, "auth" fails because lower
          // case is outside [0-9A-Z], and "AUT" fails both the {4} count and the minimum length of
          // 4.
          setPatternMatch("[0-9A-Z]{4}");
          setOriginalPatternMatch("4!c");
          setMinLength(4);
          setMaxLength(4);
          // Attaches the shared enumeration, so values are also checked against its five entries.
          // For example, "ABCD" fits the pattern but is not among them.
          addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
              
        }
        
        /**
         * Preserves singleton property.
         * 
         * @return The existing singleton instance.
         */
        private Object readResolve() {
          return getInstance();
        }
      
        /**
         * Code list with five entries, each added with a code, a description and a null third
         * argument. Its name and error code are fixed in the constructor.
         */
        public static class TypeReasonOrInstructionCodesEnum
                extends DefaultEnumeration
          {
        
        /**
         * Created on the first getInstance call. In this file that call comes from
         * TypeReasonOrInstructionCodeTypeCls.init, which runs while the shared descriptor lock is
         * held.
         */
        private static Enumeration instance;
        
        /**
         * Private, so getInstance is the only way to obtain the list.
         */
        private TypeReasonOrInstructionCodesEnum()
        {
          super();
          
          this.setName("Type, Reason or Instruction codes");
          this.setErrorCode("T47");
          
          // Entries are added in alphabetical code order.
          this.addEntry("AUTH","This message contains pre-authorised direct debit instructions to be processed according to the terms and conditions of the direct debit contract and/or mandate",null);
          this.addEntry("NAUT","This message contains non pre-authorised direct debit instructions. ",null);
          this.addEntry("OTHR","Other followed by a bilaterally agreed code to specify a reason which is not covered by the above",null);
          this.addEntry("RFDD","This message contains request for direct debit instructions",null);
          this.addEntry("RTND","A previously sent MT 104 is being returned, ie, rejected, reversed or revoked",null);
        }
        
        public static Enumeration getInstance()
        {
          // The first call creates and stores the list, and later calls return that same object.
          if(instance==null) {
            instance = new TypeReasonOrInstructionCodesEnum();
          }
          return instance;
        }     	
        	
        }

        }
      }
    }
    
  /**
   * Tag 26 wrapper with the single alternative T.
   */
  public static class Field26TTypeCls
      extends Field26TTransactionTypeCodeCls
  {
      
    protected Field26TTypeCls() { }
    
    protected static volatile Field26TTypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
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
    protected void init()
    {
      setName("Field26TType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 26T Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field26TType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x32, (char) 0x36 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // T: Field26TTransactionTypeCodeOptionTCls
      this.addElementDecl(element = new Element("T", 1, 1, Field26TTransactionTypeCodeOptionTCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("26");
      setBaseType((ComplexDataType)Field26TTransactionTypeCodeCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
    
  /**
   * Tag 30 wrapper whose only alternative is Default, the same shape as Field20TypeCls. It types
   * Field30Date, one of the two elements built with 1, 1.
   */
  public static class Field30TypeCls
      extends Field30DateCls
  {
      
    protected Field30TypeCls() { }
    
    protected static volatile Field30TypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field30TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    @Override
    protected void init()
    {
      setName("Field30Type");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 30 Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field30Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x33, (char) 0x30 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // Default: Field30DateOptionDefaultCls
      this.addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("30");
      setBaseType((ComplexDataType)Field30DateCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
    
  /**
   * Tag 50 wrapper for Creditor, choosing between A and K; both are added with 1, 1 inside the
   * CHOICE.
   */
  public static class Field50aType1Cls
      extends Field50aOrderingCustomerOrAdditionalPartyCls
  {
      
    protected Field50aType1Cls() { }
    
    protected static volatile Field50aType1Cls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field50aType1Cls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    @Override
    protected void init()
    {
      setName("Field50aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 50a Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field50aType1.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x35, (char) 0x30 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // A: Field50aOrderingCustomerOrAdditionalPartyOptionACls
      this.addElementDecl(element = new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // K: Field50aOrderingCustomerOrAdditionalPartyOptionKCls
      this.addElementDecl(element = new Element("K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("50");
      setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
      setExtension(true);
      
      // The rule validator is added after the base type and extension flag are set.
      // Field50aTypeCls obtains the same rule through the same getInstance call.
      this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
      
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
    
  /**
   * Tag 50 wrapper for InstructingParty, choosing between C and L.
   */
  public static class Field50aTypeCls
      extends Field50aOrderingCustomerOrAdditionalPartyCls
  {
      
    protected Field50aTypeCls() { }
    
    protected static volatile Field50aTypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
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
    protected void init()
    {
      setName("Field50aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 50a Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field50aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x35, (char) 0x30 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // C: Field50aOrderingCustomerOrAdditionalPartyOptionCCls
      this.addElementDecl(element = new Element("C", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // L: Field50aOrderingCustomerOrAdditionalPartyOptionLCls
      this.addElementDecl(element = new Element("L", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionLCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("50");
      setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
      setExtension(true);
      
      this.addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
    
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
    
  /**
   * Tag 51 wrapper with the single alternative A.
   */
  public static class Field51aTypeCls
      extends Field51aInitiatingInstitutionCls
  {
      
    protected Field51aTypeCls() { }
    
    protected static volatile Field51aTypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field51aTypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }
    
    @Override
    protected void init()
    {
      setName("Field51aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 51a Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field51aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x35, (char) 0x31 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // A: Field51aInitiatingInstitutionOptionACls
      this.addElementDecl(element = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("51");
      setBaseType((ComplexDataType)Field51aInitiatingInstitutionCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
    
  /**
   * Tag 52 wrapper with three alternatives: A, C and D.
   */
  public static class Field52aTypeCls
      extends Field52aOrderingInstitutionCls
  {
      
    protected Field52aTypeCls() { }
    
    protected static volatile Field52aTypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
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
    protected void init()
    {
      setName("Field52aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 52a Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field52aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x35, (char) 0x32 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // A: Field52aOrderingInstitutionOptionACls
      this.addElementDecl(element = new Element("A", 1, 1, Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // C: Field52aOrderingInstitutionOptionCCls
      this.addElementDecl(element = new Element("C", 1, 1, Field52aOrderingInstitutionOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      // D: Field52aOrderingInstitutionOptionDCls
      this.addElementDecl(element = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("52");
      setBaseType((ComplexDataType)Field52aOrderingInstitutionCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
    
  /**
   * Tag 71 wrapper whose single alternative A is OptionACls, nested inside it, which narrows the
   * value to a three-letter charges code.
   */
  public static class Field71aTypeCls
      extends Field71aDetailsOfChargesCls
  {
      
    protected Field71aTypeCls() { }

    protected static volatile Field71aTypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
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
    protected void init()
    {
      setName("Field71aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 71a Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field71aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x37, (char) 0x31 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // A: OptionACls
      this.addElementDecl(element = new Element("A", 1, 1, OptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("71");
      setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  
    /**
     * Restricted option A: a sequence of one element, the charges code typed by
     * DetailsOfChargesCodesTypeCls.
     */
    public static class OptionACls
        extends Field71aDetailsOfChargesOptionACls
    {
        
      protected OptionACls() { }
      
      protected static volatile OptionACls instance;
      private static volatile boolean initialized = false;
      
      public static DataType getInstance()
      {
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
      protected void init()
      {
        setName("OptionA");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("Option A");
        setLocal(true);
        setValidObjectClass(MT104SequenceA.Field71aType.OptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] { (char) 0x41, (char) 0x3a })});
        
        // DetailsOfChargesCodes: DetailsOfChargesCodesCls
        this.addElementDecl(element = new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        element.setDatabaseColumnName("Details of Charges Codes");
        element.setIgnoredElement(false);
        
        setBaseType((ComplexDataType)Field71aDetailsOfChargesOptionACls.getInstance());
        // Restriction flag, as on OptionECls. The base is the shared option A descriptor.
        setRestriction(true);
            
      }
      
      /**
       * Preserves singleton property.
       * 
       * @return The existing singleton instance.
       */
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Three-letter code type, checked by pattern, a fixed length of 3 and the charges code list.
       */
      public static class DetailsOfChargesCodesTypeCls
          extends DetailsOfChargesCodesCls
      {
          
        protected DetailsOfChargesCodesTypeCls() { }
        
        protected static volatile DetailsOfChargesCodesTypeCls instance;
        private static volatile boolean initialized = false;
        
        public static DataType getInstance()
        {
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
        protected void init()
        {
          setName("DetailsOfChargesCodesType");
          setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          setDatabaseColumnName("Details of Charges Codes Type");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // Upper-case letters only. "SHA" matches, "sha" and "SH1" do not, and "SHAR" exceeds
          // both {3} and the maximum length of 3.
          setPatternMatch("[A-Z]{3}");
          setOriginalPatternMatch("3!a");
          setMinLength(3);
          setMaxLength(3);
          // Attaches the three-entry list. For example, "ABC" fits the pattern but is not one of
          // BEN, OUR and SHA.
          addValidator(DetailsOfChargesCodesEnum.getInstance());
	          
        }
        
        /**
         * Preserves singleton property.
         * 
         * @return The existing singleton instance.
         */
        private Object readResolve() {
          return getInstance();
        }
         	
        /**
         * Three-entry list of charge codes, built once in the private constructor with its own
         * error code, distinct from that of the instruction code list.
         */
        public static class DetailsOfChargesCodesEnum
                extends DefaultEnumeration
          {
        
        /**
         * Created on the first getInstance call, which in this file comes from
         * DetailsOfChargesCodesTypeCls.init under the shared lock.
         */
        private static Enumeration instance;
        
        private DetailsOfChargesCodesEnum()
        {
          super();
          
          this.setName("Details of Charges Codes");
          this.setErrorCode("T08");
          
          this.addEntry("BEN","All transaction charges are to be borne by the debtor",null);
          this.addEntry("OUR","All transaction charges are to be borne by the creditor",null);
          this.addEntry("SHA","Transaction charges on the Sender's side are to be borne by the creditor, transaction charges on the Receiver's side are to be borne by the debtor. The Sender and the Receiver should be understood as the Sender and the Receiver of the MT 107",null);
        }
        
        public static Enumeration getInstance()
        {
          // Same lazy creation as the instruction code list: built once, then reused.
          if(instance==null) {
            instance = new DetailsOfChargesCodesEnum();
          }
          return instance;
        }  
        	
        }

        }
      }
    }
    
  /**
   * Tag 72 wrapper with a single Default alternative.
   */
  public static class Field72TypeCls
      extends Field72SenderToReceiverInformationCls
  {   
    protected Field72TypeCls() { }
      
    protected static volatile Field72TypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
      if (!initialized) {
        synchronized (ComplexDataType.class) {
          if (null == instance) {
            instance = new Field72TypeCls();
            instance.init();
            initialized = true;
          }
        }
      }
        
      return instance;
    }
    
    @Override
    protected void init()
    {
      setName("Field72Type");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 72 Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field72Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x37, (char) 0x32 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
      // Added before the element declaration and base type, whereas the tag 50 wrappers add their
      // rule last, after setExtension.
      this.addValidator(MT104D82Rule.getInstance());
      
      // Default: Field72SenderToReceiverInformationOptionDefaultCls
      this.addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("72");
      setBaseType((ComplexDataType)Field72SenderToReceiverInformationCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      return getInstance();
    }
  }
    
  /**
   * Tag 77 wrapper with the single alternative B.
   */
  public static class Field77aTypeCls
      extends Field77aNarrativeOrContentsCls
  {   
    protected Field77aTypeCls() { }
      
    protected static volatile Field77aTypeCls instance;
    private static volatile boolean initialized = false;
    
    public static DataType getInstance()
    {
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
    protected void init()
    {
      setName("Field77aType");
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 77a Type");
      setLocal(true);
      setValidObjectClass(MT104SequenceA.Field77aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      Element element = null;
      setInitiator(new String[] {new String(new char[] { (char) 0x3a, (char) 0x37, (char) 0x37 })});
      setTerminator(new String[] {new String(new char[] { (char) 0x0d, (char) 0x0a })});
      
 	  // B: Field77aNarrativeOrContentsOptionBCls
      this.addElementDecl(element = new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      element.setIgnoredElement(false);
      
      setQualifierFieldName("Qualifier");
      setDataSourceSchemeFieldName("DataSourceScheme");
      setTag("77");
      // As with the other wrappers, the base is fetched inside init while this thread holds the
      // shared lock.
      setBaseType((ComplexDataType)Field77aNarrativeOrContentsCls.getInstance());
      setExtension(true);
    }
    
    /**
     * Preserves singleton property.
     * 
     * @return The existing singleton instance.
     */
    private Object readResolve() {
      // Returns this class's singleton in place of a deserialized copy.
      return getInstance();
    }
  }
    
}
