/*
 * Describes the text block of an MT105 message as a fixed sequence of five mandatory fields, each
 * a local descriptor that extends a shared field type and adds the tag and line framing used in
 * the block. MT105MessageCls declares this type as its Block4. Each field descriptor is a lazily
 * built singleton, made by getInstance under a lock on ComplexDataType.class and filled in by
 * init. All five follow one shape: a CHOICE holding a single option, an initiator of a colon plus
 * the tag digits, a CRLF terminator, and the shared field type set as the base with extension
 * turned on.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT105TextBlockCls extends ComplexDataType {
 protected static volatile MT105TextBlockCls instance ;
 private static volatile boolean initialized ;  
 
 protected MT105TextBlockCls()  {
 }
 
 public static DataType getInstance(){     
  if (!initialized){
   synchronized(ComplexDataType.class){
    // The instance is assigned before init runs and initialized is raised only afterward, so other
    // threads keep taking the lock until the descriptor is complete.
    if (instance==null){ 
     instance = new MT105TextBlockCls() ;
     instance.init() ;
     initialized = true  ;
    }
   }
  }
  return(instance) ;
 }
 
 protected void init() {
  this.setName("MT105TextBlock") ;
  this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
  this.setDatabaseColumnName("MT105 Text Block") ;
  this.setValidObjectClass(biz.c24.io.swift2015.MT105TextBlock.class) ;
  this.setContentModel(ContentModelEnum.SEQUENCE)  ;
  Element ed = null ;
  // Framed as {4: plus CRLF at the start and -} at the end; each field between them carries its
  // own CRLF terminator, so the last field's line break comes just before -}.
  this.setInitiator(new String[] { new String(new char[]{ '{' , '4' , ':' , '\r' , '\n' })});
  this.setTerminator(new String[] { new String(new char[]{ '-' , '}' })});
  // Fields are matched in this order, 27, 20, 21, 12, then 77a, each exactly once (1,1); the order
  // differs from the numeric order of the tags.
  this.addElementDecl(ed=new Element("Field27SequenceOfTotal",1,1,Field27TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  ed.setDatabaseColumnName("Field 27 Sequence of Total") ;
  ed.setIgnoredElement(false) ;
  this.addElementDecl(ed=new Element("TransactionRef",1,1,Field20TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  ed.setDatabaseColumnName("Transaction ref") ;
  ed.setIgnoredElement(false) ;
  this.addElementDecl(ed=new Element("RelatedRef",1,1,Field21TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  ed.setDatabaseColumnName("Related ref") ;
  ed.setIgnoredElement(false) ;
  this.addElementDecl(ed=new Element("Field12MessageType",1,1,Field12TypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  ed.setDatabaseColumnName("Field 12 Message Type") ;
  ed.setIgnoredElement(false) ;
  this.addElementDecl(ed=new Element("Field77aNarrativeOrContents",1,1,Field77aTypeCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
  ed.setDatabaseColumnName("Field 77a Narrative or Contents") ;
  ed.setIgnoredElement(false) ;
 }

 /**
  * Swaps a deserialized descriptor for the singleton from getInstance.
  */
 private Object readResolve(){
  return getInstance() ;
 }

 /**
  * Field 12 as used in this text block: extends the shared message-type field with the :12 tag
  * framing and a single Default option.
  */
 public static class Field12TypeCls extends Field12MessageTypeCls {
  protected static volatile Field12TypeCls instance ;
  private static volatile boolean initialized ;  
  
  protected Field12TypeCls()  {
  }
  
  public static DataType getInstance(){     
   if (!initialized){
    synchronized(ComplexDataType.class){
     if (instance==null){ 
      instance = new Field12TypeCls() ;
      instance.init() ;
      initialized = true  ;
     }
    }
   }
   return(instance) ;
  }
  
  protected void init() {
   this.setName("Field12Type") ;
   this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
   this.setDatabaseColumnName("Field 12 Type") ;
   this.setLocal(true) ;
   this.setValidObjectClass(biz.c24.io.swift2015.MT105TextBlock.Field12Type.class) ;
   // A CHOICE with one declared option leaves Default as the only alternative that can match.
   this.setContentModel(ContentModelEnum.CHOICE)  ;
   Element ed = null ;
   // One line of the block reads as the initiator :12, then the content parsed by
   // Field12MessageTypeOptionDefaultCls, then CRLF; the tag set below is 12, matching the digits
   // in the initiator.
   this.setInitiator(new String[] { new String(new char[]{ ':' , '1' , '2' })});
   this.setTerminator(new String[] { new String(new char[]{ '\r' , '\n' })});
   this.addElementDecl(ed=new Element("Default",1,1,Field12MessageTypeOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
   ed.setIgnoredElement(false) ;
   // Names the qualifier and data source scheme fields for this type; each field descriptor in
   // this file passes the same two names.
   this.setQualifierFieldName("Qualifier");
   this.setDataSourceSchemeFieldName("DataSourceScheme");
   this.setTag("12") ;
   // Set after the local declarations and marked as an extension, not a restriction as in the
   // MT105 header blocks, so this type adds tag framing on top of the shared
   // Field12MessageTypeCls.
   this.setBaseType((ComplexDataType)Field12MessageTypeCls.getInstance()) ;
   this.setExtension(true) ;
  }
 
  private Object readResolve(){
   return getInstance() ;
  }
 }  

 /**
  * Field 20 of the text block, holding the transaction reference; same shape as Field12TypeCls,
  * with initiator :20 and tag 20.
  */
 public static class Field20TypeCls extends Field20ReferenceCls {
  protected static volatile Field20TypeCls instance ;
  private static volatile boolean initialized ;  
  
  protected Field20TypeCls()  {
  }
  
  public static DataType getInstance(){     
   if (!initialized){
    synchronized(ComplexDataType.class){
     if (instance==null){ 
      instance = new Field20TypeCls() ;
      instance.init() ;
      initialized = true  ;
     }
    }
   }
   return(instance) ;
  }
  
  protected void init() {
   this.setName("Field20Type") ;
   this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
   this.setDatabaseColumnName("Field 20 Type") ;
   this.setLocal(true) ;
   this.setValidObjectClass(biz.c24.io.swift2015.MT105TextBlock.Field20Type.class) ;
   this.setContentModel(ContentModelEnum.CHOICE)  ;
   Element ed = null ;
   this.setInitiator(new String[] { new String(new char[]{ ':' , '2' , '0' })});
   this.setTerminator(new String[] { new String(new char[]{ '\r' , '\n' })});
   this.addElementDecl(ed=new Element("Default",1,1,Field20ReferenceOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
   ed.setIgnoredElement(false) ;
   this.setQualifierFieldName("Qualifier");
   this.setDataSourceSchemeFieldName("DataSourceScheme");
   this.setTag("20") ;
   this.setBaseType((ComplexDataType)Field20ReferenceCls.getInstance()) ;
   this.setExtension(true) ;
  }
 
  private Object readResolve(){
   return getInstance() ;
  }
 }  

 /**
  * Field 21 of the text block, holding the related reference, with initiator :21 and tag 21.
  */
 public static class Field21TypeCls extends Field21RelatedReferenceCls {
  protected static volatile Field21TypeCls instance ;
  private static volatile boolean initialized ;  
  
  protected Field21TypeCls()  {
  }
  
  public static DataType getInstance(){     
   if (!initialized){
    synchronized(ComplexDataType.class){
     if (instance==null){ 
      instance = new Field21TypeCls() ;
      instance.init() ;
      initialized = true  ;
     }
    }
   }
   return(instance) ;
  }
  
  protected void init() {
   this.setName("Field21Type") ;
   this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
   this.setDatabaseColumnName("Field 21 Type") ;
   this.setLocal(true) ;
   this.setValidObjectClass(biz.c24.io.swift2015.MT105TextBlock.Field21Type.class) ;
   this.setContentModel(ContentModelEnum.CHOICE)  ;
   Element ed = null ;
   this.setInitiator(new String[] { new String(new char[]{ ':' , '2' , '1' })});
   this.setTerminator(new String[] { new String(new char[]{ '\r' , '\n' })});
   this.addElementDecl(ed=new Element("Default",1,1,Field21RelatedReferenceOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
   ed.setIgnoredElement(false) ;
   this.setQualifierFieldName("Qualifier");
   this.setDataSourceSchemeFieldName("DataSourceScheme");
   this.setTag("21") ;
   this.setBaseType((ComplexDataType)Field21RelatedReferenceCls.getInstance()) ;
   this.setExtension(true) ;
  }
 
  private Object readResolve(){
   return getInstance() ;
  }
 }  

 /**
  * Field 27 of the text block, the first in the sequence, with initiator :27 and tag 27.
  */
 public static class Field27TypeCls extends Field27SequenceOfTotalCls {
  protected static volatile Field27TypeCls instance ;
  private static volatile boolean initialized ;  
  
  protected Field27TypeCls()  {
  }
  
  public static DataType getInstance(){     
   if (!initialized){
    synchronized(ComplexDataType.class){
     if (instance==null){ 
      instance = new Field27TypeCls() ;
      instance.init() ;
      initialized = true  ;
     }
    }
   }
   return(instance) ;
  }
  
  protected void init() {
   this.setName("Field27Type") ;
   this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
   this.setDatabaseColumnName("Field 27 Type") ;
   this.setLocal(true) ;
   this.setValidObjectClass(biz.c24.io.swift2015.MT105TextBlock.Field27Type.class) ;
   this.setContentModel(ContentModelEnum.CHOICE)  ;
   Element ed = null ;
   this.setInitiator(new String[] { new String(new char[]{ ':' , '2' , '7' })});
   this.setTerminator(new String[] { new String(new char[]{ '\r' , '\n' })});
   // Field27SequenceOfTotalOptionDefaultCls parses the field content; this descriptor only frames
   // it with :27 and CRLF.
   this.addElementDecl(ed=new Element("Default",1,1,Field27SequenceOfTotalOptionDefaultCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
   ed.setIgnoredElement(false) ;
   this.setQualifierFieldName("Qualifier");
   this.setDataSourceSchemeFieldName("DataSourceScheme");
   this.setTag("27") ;
   this.setBaseType((ComplexDataType)Field27SequenceOfTotalCls.getInstance()) ;
   this.setExtension(true) ;
  }
 
  private Object readResolve(){
   return getInstance() ;
  }
 }  

 /**
  * Field 77a of the text block: unlike the other four, its single option is named F rather than
  * Default.
  */
 public static class Field77aTypeCls extends Field77aNarrativeOrContentsCls {
  protected static volatile Field77aTypeCls instance ;
  private static volatile boolean initialized ;  
  
  protected Field77aTypeCls()  {
  }
  
  public static DataType getInstance(){     
   if (!initialized){
    synchronized(ComplexDataType.class){
     if (instance==null){ 
      instance = new Field77aTypeCls() ;
      instance.init() ;
      initialized = true  ;
     }
    }
   }
   return(instance) ;
  }
  
  protected void init() {
   this.setName("Field77aType") ;
   this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance()) ;
   this.setDatabaseColumnName("Field 77a Type") ;
   this.setLocal(true) ;
   this.setValidObjectClass(biz.c24.io.swift2015.MT105TextBlock.Field77aType.class) ;
   this.setContentModel(ContentModelEnum.CHOICE)  ;
   Element ed = null ;
   // The initiator and tag use only the digits 77, without the letter; the letter shows up only as
   // the option F declared below.
   this.setInitiator(new String[] { new String(new char[]{ ':' , '7' , '7' })});
   this.setTerminator(new String[] { new String(new char[]{ '\r' , '\n' })});
   this.addElementDecl(ed=new Element("F",1,1,Field77aNarrativeOrContentsOptionFCls.class,SWIFTFINNovember2015MT1nnDataModel.getInstance())) ;
   ed.setIgnoredElement(false) ;
   this.setQualifierFieldName("Qualifier");
   this.setDataSourceSchemeFieldName("DataSourceScheme");
   this.setTag("77") ;
   this.setBaseType((ComplexDataType)Field77aNarrativeOrContentsCls.getInstance()) ;
   this.setExtension(true) ;
  }
 
  private Object readResolve(){
   return getInstance() ;
  }
 }  


}
