/*
 * Describes the layout of an MT102 message as a tree of singleton type descriptors. The top type
 * is a sequence of five blocks. Block 2 is a choice between an input header and an output header.
 * Each header restricts its own base header type and pins its MessageType field to the single
 * value 102. Every descriptor is built lazily by its getInstance, which creates the object and
 * then fills it in through init(). All these getInstance methods lock on the same
 * ComplexDataType.class monitor, so building any one descriptor waits for any other build in
 * progress.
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

public class MT102MessageCls extends ComplexDataType {
  /**
   * Set before init() runs, so while the lock is held it can point at a descriptor whose element
   * list is not yet complete.
   */
  protected static volatile MT102MessageCls instance;
  /**
   * Turns true only after init() has finished, which lets callers outside the lock skip it safely
   * once setup is done.
   */
  private static volatile boolean initialized = false;

  protected MT102MessageCls() {}

  /**
   * The unlocked read of the volatile flag is the fast path after setup. Because instance is
   * assigned before init() and Java monitors are reentrant, a call back into this method from the
   * same thread during init() returns the object under construction instead of creating a second
   * one.
   */
  public static DataType getInstance() {
     if (!initialized) {
        synchronized(ComplexDataType.class) {
           if (instance == null) {
              instance = new MT102MessageCls();
              instance.init();
              initialized = true;
           }
        }
     }
     return instance;
  }

  /**
   * The content model is a sequence, so the order of the addElementDecl calls below is the order
   * in which the blocks are declared; moving a call changes the declared layout.
   */
  protected void init(){
    this.setName("MT102Message");
    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.setDatabaseColumnName("MT102 Message");
    this.setValidObjectClass(MT102Message.class);
    this.setContentModel(ContentModelEnum.SEQUENCE);
    Element e = null;
    // Attached to the message type itself rather than to any one block.
    this.addValidator(MaxSize10000Rule.getInstance());
    // The numeric pair after the name reads as minimum and maximum occurrences: 1,1 here, while
    // Block3 and Block5 use 0,1.
    e = new Element("Block1", 1,1,BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(e);
    e.setIgnoredElement(false);
    // Block2 points at the nested choice type below and is the only element flagged as a group,
    // matching setElementGroup(true) in that type's init().
    e = new Element("Block2", 1,1,MT102MessageCls.Block2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(e);
    e.setGroup(true);
    e.setIgnoredElement(false);
    // Optional, as its first bound is 0.
    e = new Element("Block3", 0,1,UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(e);
    e.setIgnoredElement(false);
    e = new Element("Block4", 1,1,MT102TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(e);
    e.setIgnoredElement(false);
    // Also optional, and declared last, so it closes the sequence.
    e = new Element("Block5", 0,1,TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
    this.addElementDecl(e);
    e.setIgnoredElement(false);

  }

  //ENSURE THE SINGLETON IS RESTORED ON DESERIALIZATION
  private Object readResolve(){
      // Replaces a deserialized copy with the shared descriptor, building it first if this JVM has
      // none yet.
      return getInstance();
  }

	/* * * * * *
	Nested Complex Type
	 * * * * * */
	public static class Block2Cls extends ComplexDataType {
	  protected static volatile MT102MessageCls.Block2Cls instance;
	  private static volatile boolean initialized = false;

	  protected Block2Cls() {}

	  public static DataType getInstance() {
	     if (!initialized) {
	        synchronized(ComplexDataType.class) {
	           if (instance == null) {
	              instance = new MT102MessageCls.Block2Cls();
	              instance.init();
	              initialized = true;
	           }
	        }
	     }
	     return instance;
	  }

	  protected void init(){
	    this.setName("Block2");
	    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    // Marked local because the type exists only inside MT102Message, not as a shared model
	    // type.
	    this.setLocal(true);
	    this.setValidObjectClass(MT102Message.Block2.class);
	    this.setElementGroup(true);
	    // A choice, so exactly one of Iblock2 or Oblock2 is expected in place of Block2.
	    this.setContentModel(ContentModelEnum.CHOICE);
	    Element e = null;
	    // Both alternatives use the same "{2:" initiator and "}" terminator, so the delimiters
	    // alone cannot tell them apart; their first fields differ, InputIdentifierCls here and
	    // OutputIdentifierCls in Oblock2.
	    e = new Element("Iblock2", 1,1,MT102MessageCls.Block2Cls.Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.addElementDecl(e);
	    e.setIgnoredElement(false);
	    e = new Element("Oblock2", 1,1,MT102MessageCls.Block2Cls.Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.addElementDecl(e);
	    e.setIgnoredElement(false);

	  }

	  //ENSURE THE SINGLETON IS RESTORED ON DESERIALIZATION
	  private Object readResolve(){
	      return getInstance();
	  }

		
		/* * * * * *
		Nested Complex Type
		 * * * * * */
		public static class Iblock2Cls extends FINApplicationHeaderInputBlock2Cls {
		  protected static volatile MT102MessageCls.Block2Cls.Iblock2Cls instance;
		  private static volatile boolean initialized = false;

		  protected Iblock2Cls() {}

		  public static DataType getInstance() {
		     if (!initialized) {
		        synchronized(ComplexDataType.class) {
		           if (instance == null) {
		              instance = new MT102MessageCls.Block2Cls.Iblock2Cls();
		              instance.init();
		              initialized = true;
		           }
		        }
		     }
		     return instance;
		  }

		  /**
		   * Redeclares the input header fields locally so that MessageType can use the restricted
		   * nested type instead of the general one.
		   */
		  protected void init(){
		    this.setName("Iblock2");
		    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		    this.setLocal(true);
		    this.setValidObjectClass(MT102Message.Block2.Iblock2.class);
		    this.setContentModel(ContentModelEnum.SEQUENCE);
		    Element e = null;
		    // The char array spells "{2:", so this block is expected to open with that text and
		    // close with "}".
		    this.setInitiator(new String[] {new String(new char[]{'{','2',':'})});
		    this.setTerminator(new String[] {new String(new char[]{'}'})});
		    // Flagged as an identifier together with MessageType; these two are the only
		    // identifier fields in this header.
		    e = new Element("InputOutputIdentifier", 1,1,InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		    this.addElementDecl(e);
		    e.setDatabaseColumnName("Input Output Identifier");
		    e.setForm(FormEnum.QUALIFIED);
		    e.setIgnoredElement(false);
		    e.setIdentifier(true);
		    e = new Element("MessageType", 1,1,MT102MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		    this.addElementDecl(e);
		    e.setDatabaseColumnName("Message Type");
		    e.setForm(FormEnum.QUALIFIED);
		    e.setIgnoredElement(false);
		    e.setIdentifier(true);
		    e = new Element("LTAddress", 1,1,LTAddressCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		    this.addElementDecl(e);
		    e.setDatabaseColumnName("LT Address");
		    e.setForm(FormEnum.QUALIFIED);
		    e.setIgnoredElement(false);
		    e = new Element("MessagePriority", 1,1,MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		    this.addElementDecl(e);
		    e.setDatabaseColumnName("Message Priority");
		    e.setForm(FormEnum.QUALIFIED);
		    e.setIgnoredElement(false);
		    // The only optional field in this header, since its first bound is 0.
		    e = new Element("MessageDeliveryAndObsolescence", 0,1,MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
		    this.addElementDecl(e);
		    e.setDatabaseColumnName("Message Delivery and Obsolescence");
		    e.setForm(FormEnum.QUALIFIED);
		    e.setIgnoredElement(false);
		    // The cast is needed because getInstance is declared to return DataType. Calling it
		    // may build the base descriptor under the same reentrant lock.
		    this.setBaseType((ComplexDataType) FINApplicationHeaderInputBlock2Cls.getInstance());
		    this.setRestriction(true);
		    // This validator is added to the input header only; Oblock2 gets none.
		    this.addValidator(DeliveryPriorityAndMonitoringRule.getInstance());
		  }

		  //ENSURE THE SINGLETON IS RESTORED ON DESERIALIZATION
		  private Object readResolve(){
		      return getInstance();
		  }

			
			/* * * * * *
			Nested Restriction
			 * * * * * */
			public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
			  protected static volatile MT102MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls instance;
			  private static volatile boolean initialized = false;

			  protected MessageTypeCls() {}

			  public static DataType getInstance() {
			     if (!initialized) {
			        synchronized(ComplexDataType.class) {
			           if (instance == null) {
			              instance = new MT102MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls();
			              instance.init();
			              initialized = true;
			           }
			        }
			     }
			     return instance;
			  }

			  /**
			   * Narrows the general message type to a three-character value that must also appear
			   * in MessageType1Enum.
			   */
			  protected void init(){
			    this.setName("MessageType");
			    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			    this.setDatabaseColumnName("Message Type");
			    this.setLocal(true);
			    this.setPatternType(PatternTypeEnum.SWIFT);
			    // The regular expression and the SWIFT-style "3!n" describe the same thing:
			    // exactly three digits, which the min and max length of 3 repeat.
			    this.setPatternMatch("[0-9]{3}"); 
			    this.setOriginalPatternMatch("3!n"); 
			    this.setMinLength(3);
			    this.setMaxLength(3);
			    // The enumeration has one entry, so "103" passes the pattern and length checks but
			    // fails here, while only "102" passes everything.
			    this.addValidator(MessageType1Enum.getInstance());
			  }

			  //ENSURE THE SINGLETON IS RESTORED ON DESERIALIZATION
			  private Object readResolve(){
			      return getInstance();
			  }

			  //Enum1
			  public static class MessageType1Enum extends DefaultEnumeration {
			    /**
			     * Neither volatile nor guarded by a lock, unlike the descriptor singletons.
			     */
			    private static Enumeration instance;

			    private MessageType1Enum() {
			      this.setName("Message Type");
			      	    // The single allowed value; adding more entries here widens what the
			      	    // MessageType field accepts.
			      	    this.addEntry("102", "", null);
			    }
			    public static Enumeration getInstance() {   
			        // Creates the enumeration on first use and returns the same object afterwards.
			        if(instance == null)
			            instance = new MessageType1Enum();
			        return instance;
			    }
			  }

			  

			}
			

		}
		

	/* * * * * *
	Nested Complex Type
	 * * * * * */
	public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {
	  protected static volatile MT102MessageCls.Block2Cls.Oblock2Cls instance;
	  private static volatile boolean initialized = false;

	  protected Oblock2Cls() {}

	  public static DataType getInstance() {
	     if (!initialized) {
	        synchronized(ComplexDataType.class) {
	           if (instance == null) {
	              instance = new MT102MessageCls.Block2Cls.Oblock2Cls();
	              instance.init();
	              initialized = true;
	           }
	        }
	     }
	     return instance;
	  }

	  /**
	   * Same shape as Iblock2 but built on the output header: after the two identifier fields come
	   * InputTime, MessageInputReference, OutputDate and OutputTime.
	   */
	  protected void init(){
	    this.setName("Oblock2");
	    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.setLocal(true);
	    this.setValidObjectClass(MT102Message.Block2.Oblock2.class);
	    this.setContentModel(ContentModelEnum.SEQUENCE);
	    Element e = null;
	    // Identical delimiters to Iblock2, as noted on the choice in Block2Cls.
	    this.setInitiator(new String[] {new String(new char[]{'{','2',':'})});
	    this.setTerminator(new String[] {new String(new char[]{'}'})});
	    e = new Element("InputOutputIdentifier", 1,1,OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.addElementDecl(e);
	    e.setDatabaseColumnName("Input Output Identifier");
	    e.setForm(FormEnum.QUALIFIED);
	    e.setIgnoredElement(false);
	    e.setIdentifier(true);
	    e = new Element("MessageType", 1,1,MT102MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.addElementDecl(e);
	    e.setDatabaseColumnName("Message Type");
	    e.setForm(FormEnum.QUALIFIED);
	    e.setIgnoredElement(false);
	    e.setIdentifier(true);
	    e = new Element("InputTime", 1,1,InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.addElementDecl(e);
	    e.setDatabaseColumnName("Input Time");
	    e.setForm(FormEnum.QUALIFIED);
	    e.setIgnoredElement(false);
	    e = new Element("MessageInputReference", 1,1,MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.addElementDecl(e);
	    e.setDatabaseColumnName("Message Input Reference");
	    e.setForm(FormEnum.QUALIFIED);
	    e.setIgnoredElement(false);
	    e = new Element("OutputDate", 1,1,OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.addElementDecl(e);
	    e.setDatabaseColumnName("Output Date");
	    e.setForm(FormEnum.QUALIFIED);
	    e.setIgnoredElement(false);
	    e = new Element("OutputTime", 1,1,OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.addElementDecl(e);
	    e.setDatabaseColumnName("Output Time");
	    e.setForm(FormEnum.QUALIFIED);
	    e.setIgnoredElement(false);
	    // Optional here, whereas the input header requires MessagePriority.
	    e = new Element("MessagePriority", 0,1,MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance());
	    this.addElementDecl(e);
	    e.setDatabaseColumnName("Message Priority");
	    e.setForm(FormEnum.QUALIFIED);
	    e.setIgnoredElement(false);
	    // Makes this a restriction of the output header base type, as Iblock2 does for the input
	    // base.
	    this.setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
	    this.setRestriction(true);
	  }

	  //ENSURE THE SINGLETON IS RESTORED ON DESERIALIZATION
	  private Object readResolve(){
	      return getInstance();
	  }

		
		/* * * * * *
		Nested Restriction
		 * * * * * */
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
		  /**
		   * A separate class from the Iblock2 version with the same settings, so each keeps its
		   * own singleton and enumeration.
		   */
		  protected static volatile MT102MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls instance;
		  private static volatile boolean initialized = false;

		  protected MessageTypeCls() {}

		  public static DataType getInstance() {
		     if (!initialized) {
		        synchronized(ComplexDataType.class) {
		           if (instance == null) {
		              instance = new MT102MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls();
		              instance.init();
		              initialized = true;
		           }
		        }
		     }
		     return instance;
		  }

		  protected void init(){
		    this.setName("MessageType");
		    this.setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		    this.setDatabaseColumnName("Message Type");
		    this.setLocal(true);
		    this.setPatternType(PatternTypeEnum.SWIFT);
		    this.setPatternMatch("[0-9]{3}"); 
		    this.setOriginalPatternMatch("3!n"); 
		    this.setMinLength(3);
		    this.setMaxLength(3);
		    // Restricts the value to "102" through its own one-entry enumeration.
		    this.addValidator(MessageType1Enum.getInstance());
		  }

		  //ENSURE THE SINGLETON IS RESTORED ON DESERIALIZATION
		  private Object readResolve(){
		      return getInstance();
		  }

		  //Enum1
		  public static class MessageType1Enum extends DefaultEnumeration {
		    private static Enumeration instance;

		    private MessageType1Enum() {
		      this.setName("Message Type");
		      	    this.addEntry("102", "", null);
		    }
		    public static Enumeration getInstance() {   
		        // Lazily creates the enumeration and reuses it afterwards.
		        if(instance == null)
		            instance = new MessageType1Enum();
		        return instance;
		    }
		  }

		  

		}
		

	}

	}
	
}
