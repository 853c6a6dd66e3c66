/*
 * Describes the structure of an MT105 message as a tree of singleton descriptors that a parser or
 * validator can walk. The top type lists five blocks in order. The second block is a choice
 * between an input and an output header, each of which narrows a shared header type and pins its
 * message type to the value 105. Each descriptor except the enumerations is built lazily by its
 * static getInstance, which constructs the object, fills it in through init and only then raises
 * its initialized flag, all under one lock on ComplexDataType.class. Element declarations refer to
 * child descriptors by class, and readResolve maps deserialized copies back to the singletons.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;

public class MT105MessageCls extends ComplexDataType {
 protected static volatile MT105MessageCls instance ;
 /**
  * Checked before locking so that, once init has finished, callers skip the lock; it is set only
  * after init returns, so until then every caller takes the lock and re-tests instance.
  */
 private static volatile boolean initialized ;  
 
 protected MT105MessageCls()  {
 }
 
 public static DataType getInstance(){     
  if (!initialized){
   // Each getInstance shown here locks this same monitor, so descriptors are built one at a time;
   // init runs while the lock is held and calls other getInstance methods, and any of those that
   // lock the same monitor re-enter it, which Java monitors allow.
   synchronized(ComplexDataType.class){
    // Re-tested under the lock so two threads that both saw initialized false still build only one
    // instance; a re-entrant call from the same thread during init would find instance already set
    // and return it before init has finished.
    if (instance==null){ 
     instance = new MT105MessageCls() ;
     instance.init() ;
     initialized = true  ;
    }
   }
  }
  return(instance) ;
 }
 
 protected void init() {
  this.setName("MT105Message") ;
  this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
  this.setDatabaseColumnName("MT105 Message") ;
  this.setValidObjectClass(biz.c24.io.swift2015.MT105Message.class) ;
  // SEQUENCE means the blocks are matched in declaration order: Block1, Block2, Block3, Block4,
  // Block5.
  this.setContentModel(ContentModelEnum.SEQUENCE)  ;
  Element ed = null ;
  this.addValidator(MaxSize2000Rule.getInstance())  ;
  // The numeric pair reads as minimum and maximum occurrence: 1,1 makes a block mandatory, while
  // Block3 and Block5 get 0,1 and may be absent.
  this.addElementDecl(ed=new Element("Block1",1,1,BasicHeaderBlock1Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  ed.setIgnoredElement(false) ;
  this.addElementDecl(ed=new Element("Block2",1,1,Block2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  // Flagged as a group to match setElementGroup(true) inside Block2Cls; the {2: initiator and
  // closing brace belong to its two alternatives, not to Block2 itself.
  ed.setGroup(true) ;
  ed.setIgnoredElement(false) ;
  this.addElementDecl(ed=new Element("Block3",0,1,UserHeaderBlock3Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  ed.setIgnoredElement(false) ;
  this.addElementDecl(ed=new Element("Block4",1,1,MT105TextBlockCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  ed.setIgnoredElement(false) ;
  this.addElementDecl(ed=new Element("Block5",0,1,TrailerBlock5Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  ed.setIgnoredElement(false) ;
 }

 /**
  * Returns the singleton from getInstance in place of the deserialized object, so a descriptor
  * read back from a stream is the same one the rest of the model uses.
  */
 private Object readResolve(){
  return getInstance() ;
 }

 /**
  * Holds the second block as a CHOICE between the input header Iblock2 and the output header
  * Oblock2, each declared 1,1, so exactly one of them is matched.
  */
 public static class Block2Cls extends ComplexDataType {
  protected static volatile Block2Cls instance ;
  private static volatile boolean initialized ;  
  
  protected Block2Cls()  {
  }
  
  public static DataType getInstance(){     
   if (!initialized){
    synchronized(ComplexDataType.class){
     if (instance==null){ 
      instance = new Block2Cls() ;
      instance.init() ;
      initialized = true  ;
     }
    }
   }
   return(instance) ;
  }
  
  protected void init() {
   this.setName("Block2") ;
   this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
   this.setLocal(true) ;
   this.setValidObjectClass(biz.c24.io.swift2015.MT105Message.Block2.class) ;
   this.setElementGroup(true) ;
   this.setContentModel(ContentModelEnum.CHOICE)  ;
   Element ed = null ;
   this.addElementDecl(ed=new Element("Iblock2",1,1,Iblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
   ed.setIgnoredElement(false) ;
   this.addElementDecl(ed=new Element("Oblock2",1,1,Oblock2Cls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
   ed.setIgnoredElement(false) ;
  }
  
  private Object readResolve(){
   return getInstance() ;
  }
 
  /**
   * Input form of the second block: restricts the general input header type and adds the delivery
   * and priority rule as a validator.
   */
  public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {
   protected static volatile Iblock2Cls instance ;
   private static volatile boolean initialized ;  
   
   protected Iblock2Cls()  {
   }
   
   public static DataType getInstance(){     
    if (!initialized){
     synchronized(ComplexDataType.class){
      if (instance==null){ 
       instance = new Iblock2Cls() ;
       instance.init() ;
       initialized = true  ;
      }
     }
    }
    return(instance) ;
   }
   
   protected void init() {
    this.setName("Iblock2") ;
    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
    this.setLocal(true) ;
    this.setValidObjectClass(biz.c24.io.swift2015.MT105Message.Block2.Iblock2.class) ;
    this.setContentModel(ContentModelEnum.SEQUENCE)  ;
    Element ed = null ;
    // Delimits the block as {2: ... }, the same delimiters Oblock2Cls uses, so the two
    // alternatives share framing and differ only in their element content.
    this.setInitiator(new String[] { new String(new char[]{ '{' , '2' , ':' })});
    this.setTerminator(new String[] { new String(new char[]{ '}' })});
    this.addElementDecl(ed=new Element("InputOutputIdentifier",1,1,InputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Input Output Identifier") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    ed.setIdentifier(true) ;
    // MessageTypeCls here resolves to the nested Iblock2Cls.MessageTypeCls, not the package-level
    // type of the same simple name, and the nested one limits the value to 105.
    this.addElementDecl(ed=new Element("MessageType",1,1,MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Message Type") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    ed.setIdentifier(true) ;
    this.addElementDecl(ed=new Element("LTAddress",1,1,LTAddressCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("LT Address") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    this.addElementDecl(ed=new Element("MessagePriority",1,1,MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Message Priority") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    // The only optional element of the input header (0,1); the four declared before it are
    // mandatory.
    this.addElementDecl(ed=new Element("MessageDeliveryAndObsolescence",0,1,MessageDeliveryAndObsolescenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Message Delivery and Obsolescence") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    // The base type is set after the element declarations and flagged as a restriction, so this
    // type narrows the general input header instead of extending it; the field types in
    // MT105TextBlockCls use setExtension instead.
    this.setBaseType((ComplexDataType)FINApplicationHeaderInputBlock2Cls.getInstance()) ;
    this.setRestriction(true) ;
    this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance())  ;
   }
  
   private Object readResolve(){
    return getInstance() ;
   }
  
   /**
    * Local message-type field that keeps the shared type's settings but limits the value to 105;
    * Oblock2Cls has an identical but separate class with its own singleton.
    */
   public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
    protected static volatile MessageTypeCls instance ;
    private static volatile boolean initialized ;  
    
    protected MessageTypeCls()  {
    }
    
    public static DataType getInstance(){     
     if (!initialized){
      synchronized(ComplexDataType.class){
       if (instance==null){ 
        instance = new MessageTypeCls() ;
        instance.init() ;
        initialized = true  ;
       }
      }
     }
     return(instance) ;
    }
    
    protected void init() {
     this.setName("MessageType") ;
     this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
     this.setDatabaseColumnName("Message Type") ;
     this.setLocal(true) ;
     this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT) ;
     // The SWIFT format 3!n is kept as the original and matched as the regular expression
     // [0-9]{3}; with minimum and maximum length both 3, a value such as 105 passes, 15 fails on
     // length and 1A5 fails the pattern.
     this.setPatternMatch("[0-9]{3}") ;
     this.setOriginalPatternMatch("3!n") ;
     this.setMinLength(3)  ;
     this.setMaxLength(3)  ;
     // The enumeration then narrows the three digits to one value: 103 passes the pattern and
     // length checks but is not an entry, while 105 is.
     this.addValidator(MessageType1Enum.getInstance())  ;
    }
   
    private Object readResolve(){
     return getInstance() ;
    }
   
    public static class MessageType1Enum extends DefaultEnumeration {  
     private static Enumeration instance ;  
     
     private MessageType1Enum()  {
      this.setName("Message Type") ;
      // The only entry, so 105 is the single value this enumeration holds.
      this.addEntry("105","",null) ;
     }  
     
     public static Enumeration getInstance(){     
      if (instance==null){
       instance = new MessageType1Enum() ;
      }
      return(instance) ;
     } 
    }  
   }  
  } 
 
  /**
   * Output form of the second block: restricts the general output header, carries input time,
   * input reference and output date and time, and, unlike Iblock2, makes MessagePriority optional
   * and adds no validator.
   */
  public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {
   protected static volatile Oblock2Cls instance ;
   private static volatile boolean initialized ;  
   
   protected Oblock2Cls()  {
   }
   
   public static DataType getInstance(){     
    if (!initialized){
     synchronized(ComplexDataType.class){
      if (instance==null){ 
       instance = new Oblock2Cls() ;
       instance.init() ;
       initialized = true  ;
      }
     }
    }
    return(instance) ;
   }
   
   protected void init() {
    this.setName("Oblock2") ;
    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
    this.setLocal(true) ;
    this.setValidObjectClass(biz.c24.io.swift2015.MT105Message.Block2.Oblock2.class) ;
    this.setContentModel(ContentModelEnum.SEQUENCE)  ;
    Element ed = null ;
    this.setInitiator(new String[] { new String(new char[]{ '{' , '2' , ':' })});
    this.setTerminator(new String[] { new String(new char[]{ '}' })});
    this.addElementDecl(ed=new Element("InputOutputIdentifier",1,1,OutputIdentifierCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Input Output Identifier") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    ed.setIdentifier(true) ;
    // Resolves to Oblock2Cls.MessageTypeCls declared below, not to the class of the same name
    // inside Iblock2Cls.
    this.addElementDecl(ed=new Element("MessageType",1,1,MessageTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Message Type") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    ed.setIdentifier(true) ;
    this.addElementDecl(ed=new Element("InputTime",1,1,InputTimeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Input Time") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    this.addElementDecl(ed=new Element("MessageInputReference",1,1,MessageInputReferenceCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Message Input Reference") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    this.addElementDecl(ed=new Element("OutputDate",1,1,OutputDateCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Output Date") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    this.addElementDecl(ed=new Element("OutputTime",1,1,OutputTimeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Output Time") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    this.addElementDecl(ed=new Element("MessagePriority",0,1,MessagePriorityCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
    ed.setDatabaseColumnName("Message Priority") ;
    ed.setForm(FormEnum.QUALIFIED) ;
    ed.setIgnoredElement(false) ;
    this.setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance()) ;
    this.setRestriction(true) ;
   }
  
   private Object readResolve(){
    return getInstance() ;
   }
  
   /**
    * Same settings as Iblock2Cls.MessageTypeCls, kept as a distinct class so each header variant
    * owns its own descriptor and enumeration singleton.
    */
   public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
    protected static volatile MessageTypeCls instance ;
    private static volatile boolean initialized ;  
    
    protected MessageTypeCls()  {
    }
    
    public static DataType getInstance(){     
     if (!initialized){
      synchronized(ComplexDataType.class){
       if (instance==null){ 
        instance = new MessageTypeCls() ;
        instance.init() ;
        initialized = true  ;
       }
      }
     }
     return(instance) ;
    }
    
    protected void init() {
     this.setName("MessageType") ;
     this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
     this.setDatabaseColumnName("Message Type") ;
     this.setLocal(true) ;
     this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT) ;
     this.setPatternMatch("[0-9]{3}") ;
     this.setOriginalPatternMatch("3!n") ;
     this.setMinLength(3)  ;
     this.setMaxLength(3)  ;
     this.addValidator(MessageType1Enum.getInstance())  ;
    }
   
    private Object readResolve(){
     return getInstance() ;
    }
   
    public static class MessageType1Enum extends DefaultEnumeration {  
     private static Enumeration instance ;  
     
     private MessageType1Enum()  {
      this.setName("Message Type") ;
      this.addEntry("105","",null) ;
     }  
     
     public static Enumeration getInstance(){     
      if (instance==null){
       instance = new MessageType1Enum() ;
      }
      return(instance) ;
     } 
    }  
   }  
  } 
 }  


}
