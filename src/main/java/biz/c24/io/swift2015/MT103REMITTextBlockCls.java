/*
 * Builds the type descriptions the library uses to parse, format and validate the text block of an
 * MT103 REMIT message. That covers the order of the fields, each field's tag and accepted letter
 * options, the character patterns of the sub-fields defined here and the code lists that some of
 * them are checked against. Each nested type is a lazily created singleton whose init fills in its
 * settings. The block's init names its field types by class, and each init fetches its base type
 * and the shared model through their own getInstance calls. Every getInstance except the three
 * code-list ones creates its type under one lock on ComplexDataType.class.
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
 * Top-level description of the whole text block. It holds twenty-three field declarations in wire
 * order, opening and closing delimiter strings, and one validation rule attached at block level
 * rather than to a single field.
 */
public class MT103REMITTextBlockCls extends ComplexDataType {

  /**
   * The shared singleton. It is null until the first getInstance call and is volatile so that a
   * caller taking the unlocked path still reads the reference written inside the lock.
   */
  protected static volatile MT103REMITTextBlockCls instance;
  
  /**
   * Becomes true only after init has returned, so the unlocked check in getInstance lets a caller
   * through only to a fully configured instance. Because the flag is volatile, the writes made
   * during init are visible to threads that never take the lock.
   */
  private static volatile boolean initialized;
  
  /**
   * The constructor does nothing; all configuration lives in init, which getInstance calls
   * immediately after construction, so an instance made by any other route is unconfigured.
   */
  protected MT103REMITTextBlockCls() { }
  
  /**
   * Returns the single instance, creating and configuring it on first use. Once initialized is
   * true the call returns without locking; before that, callers queue on the lock, and the null
   * check inside stops a caller that waited from building a second instance.
   */
  public static DataType getInstance() {
    if (!MT103REMITTextBlockCls.initialized) {
      // The monitor is ComplexDataType.class, shared by every lazily built type in this file
      // rather than owned by this class. init calls other getInstance methods that lock the same
      // monitor on the same thread, and Java monitors are reentrant, so that nested setup does not
      // block itself.
      synchronized (ComplexDataType.class) {
        if (MT103REMITTextBlockCls.instance == null) {
          // The reference is published before init runs. If init ever reached this class's own
          // getInstance again on the same thread, that call would find instance non-null and
          // return the still unconfigured object, so init must not depend on its own finished
          // instance.
          MT103REMITTextBlockCls.instance = new MT103REMITTextBlockCls();
          MT103REMITTextBlockCls.instance.init();
          // The flag is set last, after init completes, which is what makes the unlocked fast path
          // above correct.
          MT103REMITTextBlockCls.initialized = true;
        }
      }
    }
    return MT103REMITTextBlockCls.instance;
  }
  
  /**
   * Configures the block: name, model, label, data-object class, content model, delimiters and
   * block rule, then one element declaration per field. Under the sequence model the declaration
   * order is the field order expected in a message, so a new field must be inserted at its
   * matching position.
   */
  protected void init() {
    this.setName("MT103REMITTextBlock");
    // Every init in this file attaches its type to the same model singleton. Because this call
    // happens inside the lock, the model's getInstance runs while the lock is held.
    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.setDatabaseColumnName("MT103REMIT Text Block");
    // Links this type to the MT103REMITTextBlock class, which the nested types below also refer to
    // through its inner classes such as MT103REMITTextBlock.Field20Type.
    this.setValidObjectClass(MT103REMITTextBlock.class);
    // Sequence model: the elements declared below are matched in the order they are added, unlike
    // the single-option choices used by the field types further down.
    this.setContentModel(ContentModelEnum.SEQUENCE);
    
    // ele is reassigned by each addElementDecl expression so that the setters following it act on
    // the element just declared.
    Element ele = null;
    
    
    // The block opens with the characters "{4:" followed by carriage return and line feed, and
    // closes with "-}". A block such as "{4:\r\n:20:REF1\r\n...-}" therefore starts with its first
    // field directly after the line break.
    this.setInitiator(new String[] { new String(new char[] {'{', '4', ':', '\r', '\n'}) });
    this.setTerminator(new String[] { new String(new char[] {'-', '}'}) });
    
    // The single validator attached at block level; the other rules in this file are attached
    // inside individual field types, namely 32a, 50a, 54a, 55a and 72.
    this.addValidator(biz.c24.io.swift2015.MT103REMITEuroCcyRuleCodeE76Rule.getInstance());
    
    // SenderRef comes first and uses the nested Field20TypeCls, which expects the ":20" initiator
    // and a CRLF terminator.
    this.addElementDecl(
          ele = new Element("SenderRef", 1, 1, Field20TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Sender ref");
    // Every element declaration in this file repeats the same two settings: qualified form, and
    // not ignored, which keeps the element in play as declared.
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // Uses the nested Field13aTypeCls, which accepts option C alone. Its bounds 0 and -1 are
    // shared with Field23ETypeReasonOrInstructionCode and SenderCharges and differ from the 0 and
    // 1 or 1 and 1 of the other fields.
    this.addElementDecl(
          ele = new Element("Field13aDateAndTime", 0, -1, Field13aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 13a Date and Time");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // 23B and 23E, declared next, both begin with ":23"; the option initiators "B:" and "E:" in
    // their nested option types are what separate them in the text.
    this.addElementDecl(
          ele = new Element("Field23BBankOperationOrOptionCode", 1, 1, Field23BTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 23B Bank Operation or Option Code");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("Field23ETypeReasonOrInstructionCode", 0, -1, Field23ETypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 23E Type, Reason or Instruction Code");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // 26T field. Its option type is the model-wide Field26TTransactionTypeCodeOptionTCls, declared
    // inside Field26TTypeCls below, so no option class is redefined here.
    this.addElementDecl(
          ele = new Element("Field26TTransactionTypeCode", 0, 1, Field26TTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 26T Transaction Type Code");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // Field 32a, the only field between SenderRef and 50a declared with bounds 1 and 1 besides
    // 23B. Its type carries its own validation rule in addition to the block rule.
    this.addElementDecl(
          ele = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 32a Dates and Amounts");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // 33a and 36 follow 32a in this order and reuse the model's option B and default option types
    // through their wrappers.
    this.addElementDecl(
          ele = new Element("Field33aDatesAndAmounts", 0, 1, Field33aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 33a Dates and Amounts");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("Field36ExchangeRate", 0, 1, Field36TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 36 Exchange Rate");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // 50a is the one field in this stretch whose type offers three letter options, A, F and K, and
    // it also carries a rule.
    this.addElementDecl(
          ele = new Element("Field50aOrderingCustomerOrAdditionalParty", 1, 1, Field50aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 50a Ordering Customer or Additional Party");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // Fields 51a to 57a are declared in ascending tag order, each through a nested wrapper that
    // lists which letter options this message accepts.
    this.addElementDecl(
          ele = new Element("Field51aInitiatingInstitution", 0, 1, Field51aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 51a Initiating Institution");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("Field52aOrderingInstitution", 0, 1, Field52aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 52a Ordering Institution");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 53a Sender's Correspondent");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("Field54aReceiversCorrespondent", 0, 1, Field54aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 54a Receiver's Correspondent");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("Field55aThirdReimbursementInstitution", 0, 1, Field55aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 55a Third Reimbursement Institution");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("Field56aIntermediary", 0, 1, Field56aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 56a Intermediary");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 57a Account With Institution");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // Field59Or59aCls has no nested wrapper in this class and is resolved from the package, so any
    // restriction on field 59 lives in that class.
    this.addElementDecl(
          ele = new Element("Field59Or59a", 1, 1, Field59Or59aCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 59 or 59a");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // Three consecutive elements all use the ":71" initiator: DetailsOfCharges with option A,
    // SenderCharges with option F and ReceiverCharges with option G. Keeping them in this order
    // matters because the sequence model reads them positionally.
    this.addElementDecl(
          ele = new Element("DetailsOfCharges", 1, 1, Field71aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Details of charges");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("SenderCharges", 0, -1, Field71aType1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Sender charges");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("ReceiverCharges", 0, 1, Field71aType2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Receiver charges");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // Field 72 uses a wrapper that adds a structured-format rule to the model's default option.
    this.addElementDecl(
          ele = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Field 72 Sender to Receiver Information");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    // The two ":77" elements close the block: RegulatoryReporting uses option B through
    // Field77aTypeCls, and EnvelopeContents uses option T through Field77aType1Cls.
    this.addElementDecl(
          ele = new Element("RegulatoryReporting", 0, 1, Field77aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Regulatory reporting");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
    
    this.addElementDecl(
          ele = new Element("EnvelopeContents", 1, 1, Field77aType1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    ele.setDatabaseColumnName("Envelope contents");
    ele.setForm(FormEnum.QUALIFIED);
    ele.setIgnoredElement(false);
  }
  
  /**
   * Java serialization calls readResolve after reading an object. Returning getInstance replaces
   * the deserialized copy with the shared singleton, so identity comparisons between types still
   * hold after a round trip. The warning is suppressed because nothing calls this method directly.
   */
  @SuppressWarnings("unused")
  private Object readResolve() {
    return getInstance();
  }
  
  /**
   * MT103 REMIT's version of field 13a. It extends the model's general 13a type but declares
   * option C as its sole choice, wrapped between ":13" and CRLF.
   */
  public static class Field13aTypeCls extends Field13aDateAndTimeCls {
  
    /**
     * Per-class singleton slot; every nested type below keeps its own pair of instance and
     * initialized fields, so creating one type does not mark another as ready.
     */
    protected static volatile Field13aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field13aTypeCls() { }
    
    /**
     * Same lazy, locked creation as the block's getInstance. It can be reached first from the
     * block's init through the Element declaration, or directly by outside callers.
     */
    public static DataType getInstance() {
      if (!Field13aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field13aTypeCls.instance == null) {
            Field13aTypeCls.instance = new Field13aTypeCls();
            Field13aTypeCls.instance.init();
            Field13aTypeCls.initialized = true;
          }
        }
      }
      return Field13aTypeCls.instance;
    }
    
    /**
     * Configures the 13a wrapper. It is marked local, bound to the
     * MT103REMITTextBlock.Field13aType class and set to a choice content model.
     */
    protected void init() {
      this.setName("Field13aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 13a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field13aType.class);
      // A choice with a single declared option: for this message, C is the one 13a variant the
      // type offers.
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      // The field initiator ":13" is followed by the option initiator "C:" from OptionCCls, giving
      // ":13C:" in the text; the field ends at CRLF.
      this.setInitiator(new String[] { new String(new char[] {':', '1', '3'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("C", 1, 1, OptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      // Every field wrapper in this file names its qualifier and data-source-scheme fields with
      // these same two strings, so renaming one means renaming all of them consistently.
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      // The tag holds just the digits of the initiator, without the colon or the option letter.
      this.setTag("13");
      // Records the model-wide 13a type as the base and marks this as an extension of it; fetching
      // that base here may create it, still under the same lock.
      this.setBaseType((ComplexDataType)Field13aDateAndTimeCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * Option C of field 13a as used here. It restricts the model's option C to four sub-fields
     * read in order: time indication code, a time, a sign and a second time.
     */
    public static class OptionCCls extends Field13aDateAndTimeOptionCCls {
    
      protected static volatile OptionCCls instance;
      
      private static volatile boolean initialized;
      
      protected OptionCCls() { }
      
      public static DataType getInstance() {
        if (!OptionCCls.initialized) {
          synchronized (ComplexDataType.class) {
            if (OptionCCls.instance == null) {
              OptionCCls.instance = new OptionCCls();
              OptionCCls.instance.init();
              OptionCCls.initialized = true;
            }
          }
        }
        return OptionCCls.instance;
      }
      
      /**
       * Builds the option: sequence content, the "C:" initiator and four declarations. A missing
       * or reordered sub-field would not match this sequence.
       */
      protected void init() {
        this.setName("OptionC");
        this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.setDatabaseColumnName("Option C");
        this.setLocal(true);
        this.setValidObjectClass(MT103REMITTextBlock.Field13aType.OptionC.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element ele = null;
        
        
        // No terminator is set here, so the option's text ends where the enclosing field's CRLF
        // terminator begins.
        this.setInitiator(new String[] { new String(new char[] {'C', ':'}) });
        
        
        this.addElementDecl(
              ele = new Element("TimeIndicationCode", 1, 1, TimeIndicationCodeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        ele.setDatabaseColumnName("Time Indication Code");
        ele.setForm(FormEnum.QUALIFIED);
        ele.setIgnoredElement(false);
        
        this.addElementDecl(
              ele = new Element("TimeHHMM", 1, 1, TimeHHMMCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        ele.setDatabaseColumnName("Time HHMM");
        ele.setForm(FormEnum.QUALIFIED);
        ele.setIgnoredElement(false);
        
        this.addElementDecl(
              ele = new Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        ele.setDatabaseColumnName("Sign Plus or Minus");
        ele.setForm(FormEnum.QUALIFIED);
        ele.setIgnoredElement(false);
        
        this.addElementDecl(
              ele = new Element("TimeHHMM1", 1, 1, TimeHHMM1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        ele.setDatabaseColumnName("Time HHMM1");
        ele.setForm(FormEnum.QUALIFIED);
        ele.setIgnoredElement(false);
        
        
        // Restriction rather than extension: this option narrows the model's option C instead of
        // adding to it, unlike the field wrappers, which call setExtension.
        this.setBaseType((ComplexDataType)Field13aDateAndTimeOptionCCls.getInstance());
        this.setRestriction(true);    
      }
      
      @SuppressWarnings("unused")
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Nested code type with the same simple name as its package-level parent. The extends clause
       * spells out the package so that it does not refer to this class itself.
       */
      public static class TimeIndicationCodeCls extends biz.c24.io.swift2015.TimeIndicationCodeCls {
      
        protected static volatile TimeIndicationCodeCls instance;
        
        private static volatile boolean initialized;
        
        protected TimeIndicationCodeCls() { }
        
        public static DataType getInstance() {
          if (!TimeIndicationCodeCls.initialized) {
            synchronized (ComplexDataType.class) {
              if (TimeIndicationCodeCls.instance == null) {
                TimeIndicationCodeCls.instance = new TimeIndicationCodeCls();
                TimeIndicationCodeCls.instance.init();
                TimeIndicationCodeCls.initialized = true;
              }
            }
          }
          return TimeIndicationCodeCls.instance;
        }
        
        /**
         * Sets a SWIFT pattern with slash delimiters and a length of 1 to 8. The regular
         * expression and the original SWIFT notation "8c" are stored side by side.
         */
        protected void init() {
          this.setName("TimeIndicationCode");
          this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          this.setDatabaseColumnName("Time Indication Code");
          this.setLocal(true);
          
          
          this.setPatternType(PatternTypeEnum.SWIFT);
          // The expression allows 0 to 8 digits or upper-case letters, so the empty value in "//"
          // passes the pattern; the minimum length of 1 is what rejects it. "/CLSTIME/" passes
          // both checks, with 7 characters.
          this.setPatternMatch("[0-9A-Z]{0,8}");
          this.setOriginalPatternMatch("8c");
          // The value is enclosed in slashes, so a 13C field starts as ":13C:/CLSTIME/" and the
          // time, sign and second time follow directly after the closing slash.
          this.setInitiator(new String[] { new String(new char[] {'/'}) });
          this.setTerminator(new String[] { new String(new char[] {'/'}) });
          this.setMinLength(1);
          this.setMaxLength(8);
        }
        
        @SuppressWarnings("unused")
        private Object readResolve() {
          return getInstance();
        }
      }
    }
  }
  
  /**
   * Field 20 wrapper for this message: ":20" and CRLF around the model's default option type,
   * declared under the name "Default" because the field has no letter option.
   */
  public static class Field20TypeCls extends Field20ReferenceCls {
  
    protected static volatile Field20TypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field20TypeCls() { }
    
    public static DataType getInstance() {
      if (!Field20TypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field20TypeCls.instance == null) {
            Field20TypeCls.instance = new Field20TypeCls();
            Field20TypeCls.instance.init();
            Field20TypeCls.initialized = true;
          }
        }
      }
      return Field20TypeCls.instance;
    }
    
    /**
     * Same structure as the other wrappers: local, choice content, initiator and terminator, one
     * option, qualifier names, tag "20" and extension of Field20ReferenceCls.
     */
    protected void init() {
      this.setName("Field20Type");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 20 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field20Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '2', '0'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("Default", 1, 1, Field20ReferenceOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("20");
      this.setBaseType((ComplexDataType)Field20ReferenceCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 23B wrapper. It shares the ":23" initiator and tag "23" with the 23E wrapper below and
   * is told apart by its nested option's "B:" initiator.
   */
  public static class Field23BTypeCls extends Field23BBankOperationOrOptionCodeCls {
  
    protected static volatile Field23BTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field23BTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field23BTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field23BTypeCls.instance == null) {
            Field23BTypeCls.instance = new Field23BTypeCls();
            Field23BTypeCls.instance.init();
            Field23BTypeCls.initialized = true;
          }
        }
      }
      return Field23BTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field23BType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 23B Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field23BType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      // Identical to the 23E initiator. Parsing separates the two only by what follows, so
      // changing either option's initiator would affect which element a ":23" line is matched to.
      this.setInitiator(new String[] { new String(new char[] {':', '2', '3'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("B", 1, 1, OptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("23");
      this.setBaseType((ComplexDataType)Field23BBankOperationOrOptionCodeCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * Option B of 23B, restricted to a single code sub-field that is checked against a fixed list.
     */
    public static class OptionBCls extends Field23BBankOperationOrOptionCodeOptionBCls {
    
      protected static volatile OptionBCls instance;
      
      private static volatile boolean initialized;
      
      protected OptionBCls() { }
      
      public static DataType getInstance() {
        if (!OptionBCls.initialized) {
          synchronized (ComplexDataType.class) {
            if (OptionBCls.instance == null) {
              OptionBCls.instance = new OptionBCls();
              OptionBCls.instance.init();
              OptionBCls.initialized = true;
            }
          }
        }
        return OptionBCls.instance;
      }
      
      protected void init() {
        this.setName("OptionB");
        this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.setDatabaseColumnName("Option B");
        this.setLocal(true);
        this.setValidObjectClass(MT103REMITTextBlock.Field23BType.OptionB.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element ele = null;
        
        
        // Combined with the field initiator this reads ":23B:", after which exactly four code
        // characters are expected.
        this.setInitiator(new String[] { new String(new char[] {'B', ':'}) });
        
        
        this.addElementDecl(
              ele = new Element("BankOperationOrOptionCode", 1, 1, BankOperationOrOptionCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        ele.setDatabaseColumnName("Bank Operation or Option Code");
        ele.setForm(FormEnum.QUALIFIED);
        ele.setIgnoredElement(false);
        
        
        // Marks option B as a restriction of the model's option B, as OptionCCls does for 13a.
        this.setBaseType((ComplexDataType)Field23BBankOperationOrOptionCodeOptionBCls.getInstance());
        this.setRestriction(true);    
      }
      
      @SuppressWarnings("unused")
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * The four-character code type for 23B. It is checked twice: by the pattern for its shape
       * and by the attached enumeration for its value.
       */
      public static class BankOperationOrOptionCodeTypeCls extends BankOperationOrOptionCodeCls {
      
        protected static volatile BankOperationOrOptionCodeTypeCls instance;
        
        private static volatile boolean initialized;
        
        protected BankOperationOrOptionCodeTypeCls() { }
        
        public static DataType getInstance() {
          if (!BankOperationOrOptionCodeTypeCls.initialized) {
            synchronized (ComplexDataType.class) {
              if (BankOperationOrOptionCodeTypeCls.instance == null) {
                BankOperationOrOptionCodeTypeCls.instance = new BankOperationOrOptionCodeTypeCls();
                BankOperationOrOptionCodeTypeCls.instance.init();
                BankOperationOrOptionCodeTypeCls.initialized = true;
              }
            }
          }
          return BankOperationOrOptionCodeTypeCls.instance;
        }
        
        protected void init() {
          this.setName("BankOperationOrOptionCodeType");
          this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          this.setDatabaseColumnName("Bank Operation or Option Code Type");
          this.setLocal(true);
          
          
          // For ":23B:CRED\r\n", the field initiator consumes ":23", the option consumes "B:",
          // "CRED" matches exactly four digits or upper-case letters from the original "4!c", and
          // CRLF ends the field. A code such as "CRE" fails on length before the list is
          // consulted.
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9A-Z]{4}");
          this.setOriginalPatternMatch("4!c");
          this.setMinLength(4);
          this.setMaxLength(4);
          // The list is attached as a validator, so a value like "ABCD" that fits the pattern is
          // still rejected because it is not one of the five entries.
          this.addValidator(BankOperationOrOptionCodesEnum.getInstance());
        }
        
        @SuppressWarnings("unused")
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * Fixed list of the five accepted 23B codes, each stored with a description and a null
         * third argument.
         */
        public static class BankOperationOrOptionCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
          
          private BankOperationOrOptionCodesEnum() {
            
            this.setName("Bank Operation or Option Codes");
            // Error code reported when a value is not in the list; the 23E and 71A lists below use
            // their own codes.
            this.setErrorCode("T36");
            this.addEntry("CRED", "This message contains a credit transfer where there is no SWIFT Service Level involved", null);
            this.addEntry("CRTS", "This message contains a credit transfer for test purposes", null);
            this.addEntry("SPAY", "This message contains a credit transfer to be processed according to the SWIFTPay Service Level", null);
            this.addEntry("SPRI", "This message contains a credit transfer to be processed according to the Priority Service Level", null);
            this.addEntry("SSTD", "This message contains a credit transfer to be processed according to the Standard Service Level", null);
          }
          
          /**
           * Creates the list on the first call, when instance is null, and returns the stored one
           * afterwards. Unlike the data types, this method takes no lock.
           */
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new BankOperationOrOptionCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
  
  /**
   * Field 23E wrapper: ":23" and CRLF around option E, tag "23" and an extension of the model's
   * 23E type.
   */
  public static class Field23ETypeCls extends Field23ETypeReasonOrInstructionCodeCls {
  
    protected static volatile Field23ETypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field23ETypeCls() { }
    
    public static DataType getInstance() {
      if (!Field23ETypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field23ETypeCls.instance == null) {
            Field23ETypeCls.instance = new Field23ETypeCls();
            Field23ETypeCls.instance.init();
            Field23ETypeCls.initialized = true;
          }
        }
      }
      return Field23ETypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field23EType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 23E Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field23EType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      // Same ":23" initiator as 23B; the option initiator "E:" decides between the two.
      this.setInitiator(new String[] { new String(new char[] {':', '2', '3'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("E", 1, 1, OptionECls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("23");
      this.setBaseType((ComplexDataType)Field23ETypeReasonOrInstructionCodeCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * Option E of 23E: a code that must be present, followed by an optional free-text narrative.
     */
    public static class OptionECls extends Field23ETypeReasonOrInstructionCodeOptionECls {
    
      protected static volatile OptionECls instance;
      
      private static volatile boolean initialized;
      
      protected OptionECls() { }
      
      public static DataType getInstance() {
        if (!OptionECls.initialized) {
          synchronized (ComplexDataType.class) {
            if (OptionECls.instance == null) {
              OptionECls.instance = new OptionECls();
              OptionECls.instance.init();
              OptionECls.initialized = true;
            }
          }
        }
        return OptionECls.instance;
      }
      
      protected void init() {
        this.setName("OptionE");
        this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.setDatabaseColumnName("Option E");
        this.setLocal(true);
        this.setValidObjectClass(MT103REMITTextBlock.Field23EType.OptionE.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element ele = null;
        
        
        // Reads as ":23E:" once joined to the field initiator.
        this.setInitiator(new String[] { new String(new char[] {'E', ':'}) });
        
        
        this.addElementDecl(
              ele = new Element("TypeReasonOrInstructionCode", 1, 1, TypeReasonOrInstructionCodeTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        ele.setDatabaseColumnName("Type, Reason or Instruction Code");
        ele.setForm(FormEnum.QUALIFIED);
        ele.setIgnoredElement(false);
        
        // The narrative is declared with bounds 0 and 1 and, unlike the code, is the one element
        // in this file flagged as an identifier.
        this.addElementDecl(
              ele = new Element("Narrative30x", 0, 1, Narrative30xTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        ele.setDatabaseColumnName("Narrative 30x");
        ele.setForm(FormEnum.QUALIFIED);
        ele.setIgnoredElement(false);
        ele.setIdentifier(true);
        
        
        // Restriction of the model's option E, matching the pattern of the other option types
        // here.
        this.setBaseType((ComplexDataType)Field23ETypeReasonOrInstructionCodeOptionECls.getInstance());
        this.setRestriction(true);    
      }
      
      @SuppressWarnings("unused")
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Four-character code type for 23E. Its shape check is the same as 23B's, but it is
       * validated against a different list.
       */
      public static class TypeReasonOrInstructionCodeTypeCls extends TypeReasonOrInstructionCodeCls {
      
        protected static volatile TypeReasonOrInstructionCodeTypeCls instance;
        
        private static volatile boolean initialized;
        
        protected TypeReasonOrInstructionCodeTypeCls() { }
        
        public static DataType getInstance() {
          if (!TypeReasonOrInstructionCodeTypeCls.initialized) {
            synchronized (ComplexDataType.class) {
              if (TypeReasonOrInstructionCodeTypeCls.instance == null) {
                TypeReasonOrInstructionCodeTypeCls.instance = new TypeReasonOrInstructionCodeTypeCls();
                TypeReasonOrInstructionCodeTypeCls.instance.init();
                TypeReasonOrInstructionCodeTypeCls.initialized = true;
              }
            }
          }
          return TypeReasonOrInstructionCodeTypeCls.instance;
        }
        
        protected void init() {
          this.setName("TypeReasonOrInstructionCodeType");
          this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          // The original name keeps the comma that the plain name drops, alongside the label,
          // which also contains a comma.
          this.setOriginalName("Type,ReasonOrInstructionCodeType");
          this.setDatabaseColumnName("Type, Reason or Instruction Code Type");
          this.setLocal(true);
          
          
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[0-9A-Z]{4}");
          this.setOriginalPatternMatch("4!c");
          this.setMinLength(4);
          this.setMaxLength(4);
          // For ":23E:SDVA", "SDVA" passes the "[0-9A-Z]{4}" pattern and is then looked up among
          // the twelve entries below; "CRED" passes the pattern but is not in this list.
          this.addValidator(TypeReasonOrInstructionCodesEnum.getInstance());
        }
        
        @SuppressWarnings("unused")
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * Fixed list of the twelve accepted 23E codes, built once by the unlocked lazy getInstance
         * below.
         */
        public static class TypeReasonOrInstructionCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
          
          private TypeReasonOrInstructionCodesEnum() {
            
            this.setName("Type, Reason or Instruction codes");
            this.setErrorCode("T47");
            this.addEntry("SDVA", "Payment must be executed with same day value to the beneficiary", null);
            this.addEntry("INTC", "The payment is an intra-company payment, ie, a payment between two companies belonging to the same group", null);
            this.addEntry("REPA", "Payment has a related e-Payments reference", null);
            this.addEntry("CORT", "Payment is made in settlement of a trade, eg, foreign exchange deal, securities transaction", null);
            this.addEntry("HOLD", "Beneficiary customer/claimant will call; pay upon identification", null);
            this.addEntry("CHQB", "Pay beneficiary customer only by cheque. The optional account number line in field 59a must not be used", null);
            this.addEntry("PHOB", "Please advise/contact beneficiary/claimant by phone. ", null);
            this.addEntry("TELB", "Please advise/contact beneficiary/claimant by the most efficient means of telecommunication", null);
            this.addEntry("PHON", "Please advise account with institution by phone", null);
            this.addEntry("TELE", "Please advise account with institution by the most efficient means of telecommunication", null);
            this.addEntry("PHOI", "Please advise the intermediary institution by phone", null);
            this.addEntry("TELI", "Please advise the intermediary institution by the most efficient means of telecommunication", null);
          }
          
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new TypeReasonOrInstructionCodesEnum();
            }
            return instance;
          }
        }
      }
      
      /**
       * Narrative sub-field of 23E. It starts with a slash and, like the time indication code, has
       * no lower bound in its pattern beyond the separate minimum length.
       */
      public static class Narrative30xTypeCls extends Field23ETypeReasonOrInstructionCodeNarrative30xCls {
      
        protected static volatile Narrative30xTypeCls instance;
        
        private static volatile boolean initialized;
        
        protected Narrative30xTypeCls() { }
        
        public static DataType getInstance() {
          if (!Narrative30xTypeCls.initialized) {
            synchronized (ComplexDataType.class) {
              if (Narrative30xTypeCls.instance == null) {
                Narrative30xTypeCls.instance = new Narrative30xTypeCls();
                Narrative30xTypeCls.instance.init();
                Narrative30xTypeCls.initialized = true;
              }
            }
          }
          return Narrative30xTypeCls.instance;
        }
        
        protected void init() {
          this.setName("Narrative30xType");
          this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          this.setDatabaseColumnName("Narrative 30x Type");
          this.setLocal(true);
          
          
          this.setPatternType(PatternTypeEnum.SWIFT);
          // The character class admits letters, digits, space and / - ? : ( ) . , ' + up to 30
          // characters. ":23E:HOLD/ABC 123" gives "ABC 123", 7 characters, which is accepted; a
          // "#" in the text or a 31st character would fail the pattern.
          this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
          this.setOriginalPatternMatch("30x");
          // Only an initiator is set, so the narrative runs until the enclosing field's CRLF
          // terminator; an empty narrative after the slash is rejected by the minimum length of 1.
          this.setInitiator(new String[] { new String(new char[] {'/'}) });
          this.setMinLength(1);
          this.setMaxLength(30);
        }
        
        @SuppressWarnings("unused")
        private Object readResolve() {
          return getInstance();
        }
      }
    }
  }
  
  /**
   * Field 26T wrapper. It uses the model's option T type directly instead of a nested restriction,
   * with tag "26".
   */
  public static class Field26TTypeCls extends Field26TTransactionTypeCodeCls {
  
    protected static volatile Field26TTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field26TTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field26TTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field26TTypeCls.instance == null) {
            Field26TTypeCls.instance = new Field26TTypeCls();
            Field26TTypeCls.instance.init();
            Field26TTypeCls.initialized = true;
          }
        }
      }
      return Field26TTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field26TType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 26T Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field26TType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '2', '6'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("T", 1, 1, Field26TTransactionTypeCodeOptionTCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("26");
      this.setBaseType((ComplexDataType)Field26TTransactionTypeCodeCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 32a wrapper. It is limited to option A and additionally carries the rule added below,
   * before the option is declared.
   */
  public static class Field32aTypeCls extends Field32aDatesAndAmountsCls {
  
    protected static volatile Field32aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field32aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field32aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field32aTypeCls.instance == null) {
            Field32aTypeCls.instance = new Field32aTypeCls();
            Field32aTypeCls.instance.init();
            Field32aTypeCls.initialized = true;
          }
        }
      }
      return Field32aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field32aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 32a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field32aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '3', '2'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      // A field-level rule that runs on this type in addition to the block-level rule attached in
      // the block's init.
      this.addValidator(biz.c24.io.swift2015.Field32aXAUXAGXPDXPTRuleRule.getInstance());
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, Field32aDatesAndAmountsOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("32");
      this.setBaseType((ComplexDataType)Field32aDatesAndAmountsCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 33a wrapper, limited to the model's option B type, with tag "33".
   */
  public static class Field33aTypeCls extends Field33aDatesAndAmountsCls {
  
    protected static volatile Field33aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field33aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field33aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field33aTypeCls.instance == null) {
            Field33aTypeCls.instance = new Field33aTypeCls();
            Field33aTypeCls.instance.init();
            Field33aTypeCls.initialized = true;
          }
        }
      }
      return Field33aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field33aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 33a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field33aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '3', '3'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("33");
      this.setBaseType((ComplexDataType)Field33aDatesAndAmountsCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 36 wrapper around the model's default option, with tag "36".
   */
  public static class Field36TypeCls extends Field36ExchangeRateCls {
  
    protected static volatile Field36TypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field36TypeCls() { }
    
    public static DataType getInstance() {
      if (!Field36TypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field36TypeCls.instance == null) {
            Field36TypeCls.instance = new Field36TypeCls();
            Field36TypeCls.instance.init();
            Field36TypeCls.initialized = true;
          }
        }
      }
      return Field36TypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field36Type");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 36 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field36Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '3', '6'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("36");
      this.setBaseType((ComplexDataType)Field36ExchangeRateCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 50a wrapper. It offers options A, F and K as alternatives and, after extending the
   * model's 50a type, attaches a rule that the 54a and 55a wrappers also use.
   */
  public static class Field50aTypeCls extends Field50aOrderingCustomerOrAdditionalPartyCls {
  
    protected static volatile Field50aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field50aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field50aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field50aTypeCls.instance == null) {
            Field50aTypeCls.instance = new Field50aTypeCls();
            Field50aTypeCls.instance.init();
            Field50aTypeCls.initialized = true;
          }
        }
      }
      return Field50aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field50aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 50a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field50aType.class);
      // With three declared options, the choice takes whichever one matches the text after ":50".
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '5', '0'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("F", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("K", 1, 1, Field50aOrderingCustomerOrAdditionalPartyOptionKCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("50");
      this.setBaseType((ComplexDataType)Field50aOrderingCustomerOrAdditionalPartyCls.getInstance());
      this.setExtension(true);
      
      // Added after setExtension rather than before the element declarations as in 32a and 72; the
      // same rule instance is shared with 54a and 55a.
      this.addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 51a wrapper, limited to option A, with tag "51".
   */
  public static class Field51aTypeCls extends Field51aInitiatingInstitutionCls {
  
    protected static volatile Field51aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field51aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field51aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field51aTypeCls.instance == null) {
            Field51aTypeCls.instance = new Field51aTypeCls();
            Field51aTypeCls.instance.init();
            Field51aTypeCls.initialized = true;
          }
        }
      }
      return Field51aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field51aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 51a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field51aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '5', '1'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("51");
      this.setBaseType((ComplexDataType)Field51aInitiatingInstitutionCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 52a wrapper offering options A and D.
   */
  public static class Field52aTypeCls extends Field52aOrderingInstitutionCls {
  
    protected static volatile Field52aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field52aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field52aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field52aTypeCls.instance == null) {
            Field52aTypeCls.instance = new Field52aTypeCls();
            Field52aTypeCls.instance.init();
            Field52aTypeCls.initialized = true;
          }
        }
      }
      return Field52aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field52aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 52a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field52aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '5', '2'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, Field52aOrderingInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("D", 1, 1, Field52aOrderingInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("52");
      this.setBaseType((ComplexDataType)Field52aOrderingInstitutionCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 53a wrapper offering options A, B and D.
   */
  public static class Field53aTypeCls extends Field53aSendersCorrespondentCls {
  
    protected static volatile Field53aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field53aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field53aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field53aTypeCls.instance == null) {
            Field53aTypeCls.instance = new Field53aTypeCls();
            Field53aTypeCls.instance.init();
            Field53aTypeCls.initialized = true;
          }
        }
      }
      return Field53aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field53aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 53a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field53aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '5', '3'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, Field53aSendersCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("B", 1, 1, Field53aSendersCorrespondentOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("53");
      this.setBaseType((ComplexDataType)Field53aSendersCorrespondentCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 54a wrapper offering options A, B and D, plus the same rule attached in 50a.
   */
  public static class Field54aTypeCls extends Field54aReceiversCorrespondentCls {
  
    protected static volatile Field54aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field54aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field54aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field54aTypeCls.instance == null) {
            Field54aTypeCls.instance = new Field54aTypeCls();
            Field54aTypeCls.instance.init();
            Field54aTypeCls.initialized = true;
          }
        }
      }
      return Field54aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field54aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 54a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field54aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '5', '4'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, Field54aReceiversCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("B", 1, 1, Field54aReceiversCorrespondentOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("D", 1, 1, Field54aReceiversCorrespondentOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("54");
      this.setBaseType((ComplexDataType)Field54aReceiversCorrespondentCls.getInstance());
      this.setExtension(true);
      
      this.addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 55a wrapper offering options A, B and D, again with the shared rule.
   */
  public static class Field55aTypeCls extends Field55aThirdReimbursementInstitutionCls {
  
    protected static volatile Field55aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field55aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field55aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field55aTypeCls.instance == null) {
            Field55aTypeCls.instance = new Field55aTypeCls();
            Field55aTypeCls.instance.init();
            Field55aTypeCls.initialized = true;
          }
        }
      }
      return Field55aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field55aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 55a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field55aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '5', '5'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, Field55aThirdReimbursementInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("B", 1, 1, Field55aThirdReimbursementInstitutionOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("D", 1, 1, Field55aThirdReimbursementInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("55");
      this.setBaseType((ComplexDataType)Field55aThirdReimbursementInstitutionCls.getInstance());
      this.setExtension(true);
      
      this.addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 56a wrapper offering options A, C and D.
   */
  public static class Field56aTypeCls extends Field56aIntermediaryCls {
  
    protected static volatile Field56aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field56aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field56aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field56aTypeCls.instance == null) {
            Field56aTypeCls.instance = new Field56aTypeCls();
            Field56aTypeCls.instance.init();
            Field56aTypeCls.initialized = true;
          }
        }
      }
      return Field56aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field56aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 56a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field56aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '5', '6'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, Field56aIntermediaryOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("C", 1, 1, Field56aIntermediaryOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("D", 1, 1, Field56aIntermediaryOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("56");
      this.setBaseType((ComplexDataType)Field56aIntermediaryCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 57a wrapper offering the largest set of options here: A, B, C and D.
   */
  public static class Field57aTypeCls extends Field57aAccountWithInstitutionCls {
  
    protected static volatile Field57aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field57aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field57aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field57aTypeCls.instance == null) {
            Field57aTypeCls.instance = new Field57aTypeCls();
            Field57aTypeCls.instance.init();
            Field57aTypeCls.initialized = true;
          }
        }
      }
      return Field57aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field57aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 57a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field57aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '5', '7'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("C", 1, 1, Field57aAccountWithInstitutionOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.addElementDecl(
            ele = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("57");
      this.setBaseType((ComplexDataType)Field57aAccountWithInstitutionCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 71a wrapper for SenderCharges, limited to option F. Its name string "Field71aType" is
   * shared with the two other 71a wrappers, so the Java class, the valid object class and the
   * option are what tell them apart.
   */
  public static class Field71aType1Cls extends Field71aDetailsOfChargesCls {
  
    protected static volatile Field71aType1Cls instance;
    
    private static volatile boolean initialized;
    
    protected Field71aType1Cls() { }
    
    public static DataType getInstance() {
      if (!Field71aType1Cls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field71aType1Cls.instance == null) {
            Field71aType1Cls.instance = new Field71aType1Cls();
            Field71aType1Cls.instance.init();
            Field71aType1Cls.initialized = true;
          }
        }
      }
      return Field71aType1Cls.instance;
    }
    
    protected void init() {
      this.setName("Field71aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 71a Type");
      this.setLocal(true);
      // Bound to Field71aType1 rather than Field71aType, which keeps objects of the three 71a
      // wrappers distinct even though the type names match.
      this.setValidObjectClass(MT103REMITTextBlock.Field71aType1.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '7', '1'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("F", 1, 1, Field71aDetailsOfChargesOptionFCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("71");
      this.setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 71a wrapper for ReceiverCharges, limited to option G and bound to
   * MT103REMITTextBlock.Field71aType2.
   */
  public static class Field71aType2Cls extends Field71aDetailsOfChargesCls {
  
    protected static volatile Field71aType2Cls instance;
    
    private static volatile boolean initialized;
    
    protected Field71aType2Cls() { }
    
    public static DataType getInstance() {
      if (!Field71aType2Cls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field71aType2Cls.instance == null) {
            Field71aType2Cls.instance = new Field71aType2Cls();
            Field71aType2Cls.instance.init();
            Field71aType2Cls.initialized = true;
          }
        }
      }
      return Field71aType2Cls.instance;
    }
    
    protected void init() {
      this.setName("Field71aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 71a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field71aType2.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '7', '1'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("G", 1, 1, Field71aDetailsOfChargesOptionGCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("71");
      this.setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 71a wrapper for DetailsOfCharges, limited to a nested option A that restricts its code
   * to a three-entry list.
   */
  public static class Field71aTypeCls extends Field71aDetailsOfChargesCls {
  
    protected static volatile Field71aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field71aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field71aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field71aTypeCls.instance == null) {
            Field71aTypeCls.instance = new Field71aTypeCls();
            Field71aTypeCls.instance.init();
            Field71aTypeCls.initialized = true;
          }
        }
      }
      return Field71aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field71aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 71a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field71aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '7', '1'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("A", 1, 1, OptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("71");
      this.setBaseType((ComplexDataType)Field71aDetailsOfChargesCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
    
    /**
     * Option A of 71a: the "A:" initiator followed by one three-letter charges code.
     */
    public static class OptionACls extends Field71aDetailsOfChargesOptionACls {
    
      protected static volatile OptionACls instance;
      
      private static volatile boolean initialized;
      
      protected OptionACls() { }
      
      public static DataType getInstance() {
        if (!OptionACls.initialized) {
          synchronized (ComplexDataType.class) {
            if (OptionACls.instance == null) {
              OptionACls.instance = new OptionACls();
              OptionACls.instance.init();
              OptionACls.initialized = true;
            }
          }
        }
        return OptionACls.instance;
      }
      
      protected void init() {
        this.setName("OptionA");
        this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        this.setDatabaseColumnName("Option A");
        this.setLocal(true);
        this.setValidObjectClass(MT103REMITTextBlock.Field71aType.OptionA.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element ele = null;
        
        
        // Joined to the field initiator this reads ":71A:", which separates the element from
        // ":71F:" and ":71G:" handled by the sibling wrappers.
        this.setInitiator(new String[] { new String(new char[] {'A', ':'}) });
        
        
        this.addElementDecl(
              ele = new Element("DetailsOfChargesCodes", 1, 1, DetailsOfChargesCodesTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        ele.setDatabaseColumnName("Details of Charges Codes");
        ele.setForm(FormEnum.QUALIFIED);
        ele.setIgnoredElement(false);
        
        
        this.setBaseType((ComplexDataType)Field71aDetailsOfChargesOptionACls.getInstance());
        this.setRestriction(true);    
      }
      
      @SuppressWarnings("unused")
      private Object readResolve() {
        return getInstance();
      }
      
      /**
       * Three-letter charges code type, checked by pattern and then by the list.
       */
      public static class DetailsOfChargesCodesTypeCls extends DetailsOfChargesCodesCls {
      
        protected static volatile DetailsOfChargesCodesTypeCls instance;
        
        private static volatile boolean initialized;
        
        protected DetailsOfChargesCodesTypeCls() { }
        
        public static DataType getInstance() {
          if (!DetailsOfChargesCodesTypeCls.initialized) {
            synchronized (ComplexDataType.class) {
              if (DetailsOfChargesCodesTypeCls.instance == null) {
                DetailsOfChargesCodesTypeCls.instance = new DetailsOfChargesCodesTypeCls();
                DetailsOfChargesCodesTypeCls.instance.init();
                DetailsOfChargesCodesTypeCls.initialized = true;
              }
            }
          }
          return DetailsOfChargesCodesTypeCls.instance;
        }
        
        protected void init() {
          this.setName("DetailsOfChargesCodesType");
          this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          this.setDatabaseColumnName("Details of Charges Codes Type");
          this.setLocal(true);
          
          
          // For ":71A:SHA\r\n", "SHA" matches three upper-case letters (the regular-expression
          // form of the original "3!a") and is in the list. "sha" fails the pattern because lower
          // case is excluded, and "ABC" fits the pattern but not the list.
          this.setPatternType(PatternTypeEnum.SWIFT);
          this.setPatternMatch("[A-Z]{3}");
          this.setOriginalPatternMatch("3!a");
          this.setMinLength(3);
          this.setMaxLength(3);
          this.addValidator(DetailsOfChargesCodesEnum.getInstance());
        }
        
        @SuppressWarnings("unused")
        private Object readResolve() {
          return getInstance();
        }
        
        /**
         * Fixed list of the three accepted charges codes, with its own error code.
         */
        public static class DetailsOfChargesCodesEnum extends DefaultEnumeration {
        
          private static Enumeration instance;
          
          private DetailsOfChargesCodesEnum() {
            
            this.setName("Details of Charges Codes");
            this.setErrorCode("T08");
            this.addEntry("BEN", "Charges are to be borne by the beneficiary customer", null);
            this.addEntry("OUR", "The transaction charges are to be borne by the ordering customer", null);
            this.addEntry("SHA", "All transaction charges other than the charges of the financial institution servicing the ordering customer account are borne by the beneficiary customer", null);
          }
          
          public static Enumeration getInstance() {
            if (instance == null) {
              instance = new DetailsOfChargesCodesEnum();
            }
            return instance;
          }
        }
      }
    }
  }
  
  /**
   * Field 72 wrapper around the model's default option. It attaches a structured-format rule
   * before declaring the option.
   */
  public static class Field72TypeCls extends Field72SenderToReceiverInformationCls {
  
    protected static volatile Field72TypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field72TypeCls() { }
    
    public static DataType getInstance() {
      if (!Field72TypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field72TypeCls.instance == null) {
            Field72TypeCls.instance = new Field72TypeCls();
            Field72TypeCls.instance.init();
            Field72TypeCls.initialized = true;
          }
        }
      }
      return Field72TypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field72Type");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 72 Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field72Type.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '7', '2'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      this.addValidator(biz.c24.io.swift2015.Field72StructuredFormatRule.getInstance());
      
      this.addElementDecl(
            ele = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("72");
      this.setBaseType((ComplexDataType)Field72SenderToReceiverInformationCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 77a wrapper used by EnvelopeContents, limited to option T. It shares its name string and
   * tag "77" with Field77aTypeCls below.
   */
  public static class Field77aType1Cls extends Field77aNarrativeOrContentsCls {
  
    protected static volatile Field77aType1Cls instance;
    
    private static volatile boolean initialized;
    
    protected Field77aType1Cls() { }
    
    public static DataType getInstance() {
      if (!Field77aType1Cls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field77aType1Cls.instance == null) {
            Field77aType1Cls.instance = new Field77aType1Cls();
            Field77aType1Cls.instance.init();
            Field77aType1Cls.initialized = true;
          }
        }
      }
      return Field77aType1Cls.instance;
    }
    
    protected void init() {
      this.setName("Field77aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 77a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field77aType1.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '7', '7'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("T", 1, 1, Field77aNarrativeOrContentsOptionTCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("77");
      this.setBaseType((ComplexDataType)Field77aNarrativeOrContentsCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
  
  /**
   * Field 77a wrapper used by RegulatoryReporting, limited to option B and bound to
   * MT103REMITTextBlock.Field77aType rather than Field77aType1.
   */
  public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls {
  
    protected static volatile Field77aTypeCls instance;
    
    private static volatile boolean initialized;
    
    protected Field77aTypeCls() { }
    
    public static DataType getInstance() {
      if (!Field77aTypeCls.initialized) {
        synchronized (ComplexDataType.class) {
          if (Field77aTypeCls.instance == null) {
            Field77aTypeCls.instance = new Field77aTypeCls();
            Field77aTypeCls.instance.init();
            Field77aTypeCls.initialized = true;
          }
        }
      }
      return Field77aTypeCls.instance;
    }
    
    protected void init() {
      this.setName("Field77aType");
      this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      this.setDatabaseColumnName("Field 77a Type");
      this.setLocal(true);
      this.setValidObjectClass(MT103REMITTextBlock.Field77aType.class);
      this.setContentModel(ContentModelEnum.CHOICE);
      
      Element ele = null;
      
      
      this.setInitiator(new String[] { new String(new char[] {':', '7', '7'}) });
      this.setTerminator(new String[] { new String(new char[] {'\r', '\n'}) });
      
      
      this.addElementDecl(
            ele = new Element("B", 1, 1, Field77aNarrativeOrContentsOptionBCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      ele.setForm(FormEnum.QUALIFIED);
      ele.setIgnoredElement(false);
      
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("77");
      this.setBaseType((ComplexDataType)Field77aNarrativeOrContentsCls.getInstance());
      this.setExtension(true);    
    }
    
    @SuppressWarnings("unused")
    private Object readResolve() {
      return getInstance();
    }
  }
}
