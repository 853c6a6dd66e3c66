package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Describes sequence C of MT102. Its content model is SEQUENCE, so the order of the addElementDecl
 * calls in init() is the order the fields are expected in.
 */
public class MT102SequenceCCls extends ComplexDataType {
  
  @SuppressWarnings("hiding")
  protected volatile static MT102SequenceCCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
  private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
  
  protected MT102SequenceCCls() {}
  
  /**
   * Retrieve or lazily initialise an instance of the model artifact.
   * 
   * @return The instance.
   */
  public static DataType getInstance() { 
    // Once initialized is true, later calls return without taking the shared lock.
    if(!initialized) {
      // The lock is the shared ComplexDataType class monitor, not this class. Each init() calls
      // other getInstance methods that take the same monitor, and that is allowed because Java
      // monitors are reentrant. A thread that finds initialized false waits here until any other
      // thread's init has finished.
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          // The instance is published before init() runs and initialized is set only afterwards.
          // So a getInstance call that comes back to this class during init, on the same thread,
          // gets the half-built instance from the null check instead of creating a second one.
          // Keep this order: assign, then init, then set the flag.
          instance = new MT102SequenceCCls(); 
          instance.init(); initialized = true;
        }
      }
    }
    // This may return an instance whose init has not finished, but only to a caller reached from
    // inside that init.
    return instance;
  }
  
  /**
   * This runs once per instance, under the shared lock, from getInstance. It also calls each child
   * type's getInstance, so that child is initialised first.
   */
  protected void init() {
    setName("MT102SequenceC"); 
    setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    setDatabaseColumnName("MT102 Sequence C");
    setValidObjectClass(MT102SequenceC.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    
    Element elementDecl = null;
    // The validator is attached to the whole sequence, not to any one field.
    this.addValidator(biz.c24.io.swift2015.MT102EuroCcyRuleCodeE76Rule.getInstance());    
    // Minimum 1 and maximum 1 make 32a mandatory and single. The other fields use minimum 0, so
    // they are optional.
    this.addElementDecl(elementDecl = new Element("Field32aDatesAndAmounts", 1, 1, MT102SequenceCCls.Field32aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Field 32a Dates and Amounts");
    elementDecl.setIgnoredElement(false);
    this.addElementDecl(elementDecl = new Element("Field19SumOfAmounts", 0, 1, MT102SequenceCCls.Field19TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Field 19 Sum of Amounts");
    elementDecl.setIgnoredElement(false);
    this.addElementDecl(elementDecl = new Element("Field71aDetailsOfCharges", 0, 1, MT102SequenceCCls.Field71aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Field 71a Details of Charges");
    elementDecl.setIgnoredElement(false);
    // Here the maximum is -1 instead of 1, unlike the other fields, so 13a is the only field
    // declared with an open upper count.
    this.addElementDecl(elementDecl = new Element("Field13aDateAndTime", 0, -1, MT102SequenceCCls.Field13aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Field 13a Date and Time");
    elementDecl.setIgnoredElement(false);
    this.addElementDecl(elementDecl = new Element("Field53aSendersCorrespondent", 0, 1, MT102SequenceCCls.Field53aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Field 53a Sender's Correspondent");
    elementDecl.setIgnoredElement(false);
    this.addElementDecl(elementDecl = new Element("Field54aReceiversCorrespondent", 0, 1, MT102SequenceCCls.Field54aTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Field 54a Receiver's Correspondent");
    elementDecl.setIgnoredElement(false);
    this.addElementDecl(elementDecl = new Element("Field72SenderToReceiverInformation", 0, 1, MT102SequenceCCls.Field72TypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
    elementDecl.setDatabaseColumnName("Field 72 Sender to Receiver Information");
    elementDecl.setIgnoredElement(false);
  }

  /**
   * Java serialization calls this. It swaps any deserialized copy for the shared instance, so
   * checks that compare types by identity keep working.
   */
  private Object readResolve() {
    //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
    return getInstance();
  }
  
  /**
   * This local type narrows the Field 13a base to what sequence C allows: a single choice, option
   * C.
   */
  public static class Field13aTypeCls extends Field13aDateAndTimeCls {
    
    @SuppressWarnings("hiding")
    protected volatile static Field13aTypeCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
    private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
    
    protected Field13aTypeCls() {}
    
    /**
     * Retrieve or lazily initialise an instance of the model artifact.
     * 
     * @return The instance.
     */
    public static DataType getInstance() { 
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field13aTypeCls(); 
            instance.init(); initialized = true;
          }
        }
      }
      return instance;
    }
    
    /**
     * The initiator and terminator frame the field on the wire. The field starts with ":13" and
     * ends with CR LF, and the tag "13" set below matches the digits in the initiator.
     */
    protected void init() {
      setName("Field13aType"); 
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 13a Type");
      setLocal(true);
      setValidObjectClass(MT102SequenceC.Field13aType.class);
      // CHOICE with a single element means option C is the only alternative accepted here.
      setContentModel(ContentModelEnum.CHOICE);
      
      Element elementDecl = null;
      this.setInitiator(new String[]{new String(new char[]{':','1','3'})});
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      this.addElementDecl(elementDecl = new Element("C", 1, 1, MT102SequenceCCls.Field13aTypeCls.OptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      elementDecl.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("13");
      // This marks the type as an extension of the shared Field 13a type. Getting the base
      // instance may start its own init under the same lock.
      this.setBaseType((ComplexDataType) Field13aDateAndTimeCls.getInstance()); 
      this.setExtension(true);
    }

    /**
     * This returns the shared instance, the same way as in the outer class.
     */
    private Object readResolve() {
      //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
      return getInstance();
    }
    
    /**
     * Option C is declared as a restriction of the shared option C base, not an extension. It
     * keeps the base's four parts in this order.
     */
    public static class OptionCCls extends Field13aDateAndTimeOptionCCls {
      
      @SuppressWarnings("hiding")
      protected volatile static OptionCCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
      private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
      
      protected OptionCCls() {}
      
      /**
       * Retrieve or lazily initialise an instance of the model artifact.
       * 
       * @return The instance.
       */
      public static DataType getInstance() { 
        if(!initialized) {
          synchronized(ComplexDataType.class) {
            if(instance == null) {
              instance = new OptionCCls(); 
              instance.init(); initialized = true;
            }
          }
        }
        return instance;
      }
      
      protected void init() {
        setName("OptionC"); 
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("Option C");
        setLocal(true);
        setValidObjectClass(MT102SequenceC.Field13aType.OptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element elementDecl = null;
        // This initiator follows the field's ":13", so an option C line begins ":13C:".
        this.setInitiator(new String[]{new String(new char[]{'C',':'})});
        // All four parts are mandatory and are read in the order declared. For example, the code
        // comes first between slashes, then the time, the sign and the second time.
        this.addElementDecl(elementDecl = new Element("TimeIndicationCode", 1, 1, MT102SequenceCCls.Field13aTypeCls.OptionCCls.TimeIndicationCodeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        elementDecl.setDatabaseColumnName("Time Indication Code");
        elementDecl.setIgnoredElement(false);
        this.addElementDecl(elementDecl = new Element("TimeHHMM", 1, 1, TimeHHMMCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        elementDecl.setDatabaseColumnName("Time HHMM");
        elementDecl.setIgnoredElement(false);
        this.addElementDecl(elementDecl = new Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        elementDecl.setDatabaseColumnName("Sign Plus or Minus");
        elementDecl.setIgnoredElement(false);
        this.addElementDecl(elementDecl = new Element("TimeHHMM1", 1, 1, TimeHHMM1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
        elementDecl.setDatabaseColumnName("Time HHMM1");
        elementDecl.setIgnoredElement(false);
        this.setBaseType((ComplexDataType) Field13aDateAndTimeOptionCCls.getInstance()); 
        this.setRestriction(true);
      }

      private Object readResolve() {
        //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
        return getInstance();
      }
      
      /**
       * This is a local copy of the time-indication code type, with the delimiter and length rules
       * below.
       */
      public static class TimeIndicationCodeCls extends biz.c24.io.swift2015.TimeIndicationCodeCls {
        
        @SuppressWarnings("hiding")
        protected volatile static TimeIndicationCodeCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
        private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
        
        protected TimeIndicationCodeCls() {}
        
        /**
         * Retrieve or lazily initialise an instance of the model artifact.
         * 
         * @return The instance.
         */
        public static DataType getInstance() { 
          if(!initialized) {
            synchronized(ComplexDataType.class) {
              if(instance == null) {
                instance = new TimeIndicationCodeCls(); 
                instance.init(); initialized = true;
              }
            }
          }
          return instance;
        }
        
        protected void init() {
          setName("TimeIndicationCode"); 
          setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
          setDatabaseColumnName("Time Indication Code");
          setLocal(true);
          setPatternType(PatternTypeEnum.SWIFT);
          // The regex allows 0 to 8 characters, but setMinLength(1) below rules out an empty code.
          // The accepted length is therefore 1 to 8 upper-case letters or digits. "8c" is the same
          // limit written in SWIFT notation.
          setPatternMatch("[0-9A-Z]{0,8}");
          setOriginalPatternMatch("8c");
          // The code sits between two slashes. For example, "/ABC/" gives the value "ABC", and the
          // slashes are not part of it.
          this.setInitiator(new String[]{new String(new char[]{'/'})});
          this.setTerminator(new String[]{new String(new char[]{'/'})});
          setMinLength(1); 
          setMaxLength(8); 
        }

        private Object readResolve() {
          //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
          return getInstance();
        }
      }
      
    }
  }
  
  /**
   * This local Field 19 type allows only the default option, framed by ":19" and CR LF.
   */
  public static class Field19TypeCls extends Field19SumOfAmountsCls {
    
    @SuppressWarnings("hiding")
    protected volatile static Field19TypeCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
    private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
    
    protected Field19TypeCls() {}
    
    /**
     * Retrieve or lazily initialise an instance of the model artifact.
     * 
     * @return The instance.
     */
    public static DataType getInstance() { 
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field19TypeCls(); 
            instance.init(); initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init() {
      setName("Field19Type"); 
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 19 Type");
      setLocal(true);
      setValidObjectClass(MT102SequenceC.Field19Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element elementDecl = null;
      this.setInitiator(new String[]{new String(new char[]{':','1','9'})});
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      this.addElementDecl(elementDecl = new Element("Default", 1, 1, Field19SumOfAmountsOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      elementDecl.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("19");
      this.setBaseType((ComplexDataType) Field19SumOfAmountsCls.getInstance()); 
      this.setExtension(true);
    }

    private Object readResolve() {
      //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
      return getInstance();
    }
  }
  
  /**
   * This local Field 32a type allows only option A. The validator added in init() is checked on
   * top of the option's own format.
   */
  public static class Field32aTypeCls extends Field32aDatesAndAmountsCls {
    
    @SuppressWarnings("hiding")
    protected volatile static Field32aTypeCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
    private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
    
    protected Field32aTypeCls() {}
    
    /**
     * Retrieve or lazily initialise an instance of the model artifact.
     * 
     * @return The instance.
     */
    public static DataType getInstance() { 
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field32aTypeCls(); 
            instance.init(); initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init() {
      setName("Field32aType"); 
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 32a Type");
      setLocal(true);
      setValidObjectClass(MT102SequenceC.Field32aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element elementDecl = null;
      this.setInitiator(new String[]{new String(new char[]{':','3','2'})});
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      // This validator is added before the element declaration. In Field54aTypeCls a validator is
      // added after setExtension instead. The shown code does not depend on which of the two
      // orders is used.
      this.addValidator(biz.c24.io.swift2015.Field32aXAUXAGXPDXPTRuleRule.getInstance());    
      this.addElementDecl(elementDecl = new Element("A", 1, 1, Field32aDatesAndAmountsOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      elementDecl.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("32");
      this.setBaseType((ComplexDataType) Field32aDatesAndAmountsCls.getInstance()); 
      this.setExtension(true);
    }

    private Object readResolve() {
      //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
      return getInstance();
    }
  }
  
  /**
   * This local Field 53a type offers two options, A and C. CHOICE means exactly one of them is
   * present in a given field.
   */
  public static class Field53aTypeCls extends Field53aSendersCorrespondentCls {
    
    @SuppressWarnings("hiding")
    protected volatile static Field53aTypeCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
    private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
    
    protected Field53aTypeCls() {}
    
    /**
     * Retrieve or lazily initialise an instance of the model artifact.
     * 
     * @return The instance.
     */
    public static DataType getInstance() { 
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field53aTypeCls(); 
            instance.init(); initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init() {
      setName("Field53aType"); 
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 53a Type");
      setLocal(true);
      setValidObjectClass(MT102SequenceC.Field53aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element elementDecl = null;
      this.setInitiator(new String[]{new String(new char[]{':','5','3'})});
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      this.addElementDecl(elementDecl = new Element("A", 1, 1, Field53aSendersCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      elementDecl.setIgnoredElement(false);
      this.addElementDecl(elementDecl = new Element("C", 1, 1, Field53aSendersCorrespondentOptionCCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      elementDecl.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("53");
      this.setBaseType((ComplexDataType) Field53aSendersCorrespondentCls.getInstance()); 
      this.setExtension(true);
    }

    private Object readResolve() {
      //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
      return getInstance();
    }
  }
  
  /**
   * This local Field 54a type allows only option A, plus the debit/credit indicator validator
   * attached at the end of init().
   */
  public static class Field54aTypeCls extends Field54aReceiversCorrespondentCls {
    
    @SuppressWarnings("hiding")
    protected volatile static Field54aTypeCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
    private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
    
    protected Field54aTypeCls() {}
    
    /**
     * Retrieve or lazily initialise an instance of the model artifact.
     * 
     * @return The instance.
     */
    public static DataType getInstance() { 
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field54aTypeCls(); 
            instance.init(); initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init() {
      setName("Field54aType"); 
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 54a Type");
      setLocal(true);
      setValidObjectClass(MT102SequenceC.Field54aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element elementDecl = null;
      this.setInitiator(new String[]{new String(new char[]{':','5','4'})});
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      this.addElementDecl(elementDecl = new Element("A", 1, 1, Field54aReceiversCorrespondentOptionACls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      elementDecl.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("54");
      this.setBaseType((ComplexDataType) Field54aReceiversCorrespondentCls.getInstance()); 
      this.setExtension(true);
      this.addValidator(biz.c24.io.swift2015.InvalidDebitCreditIndicatorT51Rule.getInstance());    
    }

    private Object readResolve() {
      //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
      return getInstance();
    }
  }
  
  /**
   * This local Field 71a type allows only option G. The amount rule is attached to the field as a
   * whole.
   */
  public static class Field71aTypeCls extends Field71aDetailsOfChargesCls {
    
    @SuppressWarnings("hiding")
    protected volatile static Field71aTypeCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
    private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
    
    protected Field71aTypeCls() {}
    
    /**
     * Retrieve or lazily initialise an instance of the model artifact.
     * 
     * @return The instance.
     */
    public static DataType getInstance() { 
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field71aTypeCls(); 
            instance.init(); initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init() {
      setName("Field71aType"); 
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 71a Type");
      setLocal(true);
      setValidObjectClass(MT102SequenceC.Field71aType.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element elementDecl = null;
      this.setInitiator(new String[]{new String(new char[]{':','7','1'})});
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      this.addValidator(biz.c24.io.swift2015.Field71GAmountRule.getInstance());    
      this.addElementDecl(elementDecl = new Element("G", 1, 1, Field71aDetailsOfChargesOptionGCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      elementDecl.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("71");
      this.setBaseType((ComplexDataType) Field71aDetailsOfChargesCls.getInstance()); 
      this.setExtension(true);
    }

    private Object readResolve() {
      //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
      return getInstance();
    }
  }
  
  /**
   * This local Field 72 type allows only the default option. The structured-format rule is checked
   * in addition to the option's own pattern.
   */
  public static class Field72TypeCls extends Field72SenderToReceiverInformationCls {
    
    @SuppressWarnings("hiding")
    protected volatile static Field72TypeCls instance; // Broken normal singleton pattern to provide a getInstance method to trigger init 
    private static volatile boolean initialized; // Guard to prevent recursive calls of getInstance()
    
    protected Field72TypeCls() {}
    
    /**
     * Retrieve or lazily initialise an instance of the model artifact.
     * 
     * @return The instance.
     */
    public static DataType getInstance() { 
      if(!initialized) {
        synchronized(ComplexDataType.class) {
          if(instance == null) {
            instance = new Field72TypeCls(); 
            instance.init(); initialized = true;
          }
        }
      }
      return instance;
    }
    
    protected void init() {
      setName("Field72Type"); 
      setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
      setDatabaseColumnName("Field 72 Type");
      setLocal(true);
      setValidObjectClass(MT102SequenceC.Field72Type.class);
      setContentModel(ContentModelEnum.CHOICE);
      
      Element elementDecl = null;
      this.setInitiator(new String[]{new String(new char[]{':','7','2'})});
      this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
      this.addValidator(biz.c24.io.swift2015.Field72StructuredFormatRule.getInstance());    
      this.addElementDecl(elementDecl = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
      elementDecl.setIgnoredElement(false);
      this.setQualifierFieldName("Qualifier");
      this.setDataSourceSchemeFieldName("DataSourceScheme");
      this.setTag("72");
      this.setBaseType((ComplexDataType) Field72SenderToReceiverInformationCls.getInstance()); 
      this.setExtension(true);
    }

    private Object readResolve() {
      //When using Java Serialization you need to make sure that the resolved Object is the singleton instance.
      return getInstance();
    }
  }
  
}
