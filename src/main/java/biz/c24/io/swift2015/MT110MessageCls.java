/*
 * Builds the singleton metadata that describes an MT110 message for the c24 io data API. The
 * top-level type declares five blocks, and Block2 is a local type offering a choice between an
 * input variant and an output variant. Every class here follows one lifecycle: getInstance creates
 * the object once and stores it in a static field, then calls init. init names the type, binds it
 * to the SWIFTFINNovember2015MT1nnDataModel singleton, declares child elements and adds
 * validators. Base types and validators are fetched through their own getInstance calls during
 * init, so building one type can build others. readResolve maps deserialized copies back to these
 * singletons.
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

public class MT110MessageCls extends ComplexDataType
{
    
    /**
     * Assigned before init runs, so a reentrant call to getInstance from the same thread during
     * init gets this object back instead of building a second one.
     */
    protected static volatile MT110MessageCls instance;
    /**
     * Set to true only after init has finished. Because it is volatile, a true value read outside
     * the lock lets callers return without synchronizing.
     */
    private static volatile boolean initialized;
    
    /**
     * Protected so that construction goes through getInstance; beyond super() it does nothing,
     * since all configuration lives in init.
     */
    protected MT110MessageCls(){ super(); }
    
    /**
     * Double-checked lazy creation: the unlocked test of initialized is the fast path, and the
     * null test under the lock stops duplicates. Example: threads T1 and T2 both see false; T1
     * enters, builds and inits; T2 then enters, finds instance non-null and returns T1's object.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // Locks the shared ComplexDataType.class monitor, which every getInstance shown here
            // also uses, so type creation is serialized. When one init calls another type's
            // getInstance, the same thread re-enters this monitor without deadlock.
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT110MessageCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }
    
    /**
     * Runs once, from getInstance under the shared lock. The element variable is reused, so each
     * setter that follows an addElementDecl applies to the declaration just added.
     */
    protected void init()
    {
        
        setName("MT110Message");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT110 Message");
        setValidObjectClass(MT110Message.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;    
        
        // Attached to the message type as a whole, not to any single block.
        addValidator(MaxSize2000Rule.getInstance());
        
// Block1, Block2 and Block4 are declared with bounds 1 and 1, whereas Block3 and Block5 use 0 and
// 1.
addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2015.BasicHeaderBlock1Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setIgnoredElement(false);
// Block2 points at the nested Block2Cls rather than a package-level type, and is flagged as a
// group, matching setElementGroup(true) in Block2Cls.init.
addElementDecl(element = new Element("Block2", 1, 1, MT110MessageCls.Block2Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setGroup(true);
element.setIgnoredElement(false);
addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2015.UserHeaderBlock3Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2015.MT110TextBlockCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setIgnoredElement(false);

    }
    

    /**
     * Serialization hook: whatever instance is read from a stream is replaced by the getInstance
     * singleton, so identity comparisons still hold after deserialization.
     */
    private Object readResolve() {
        return MT110MessageCls.getInstance();
    }
    

    /**
     * Local type for Block2, offering two declarations, Iblock2 and Oblock2. Each is backed by a
     * nested subclass of the shared input or output header block type.
     */
    public static class Block2Cls extends ComplexDataType {

        protected static volatile Block2Cls instance;
        private static volatile boolean initialized;

        protected Block2Cls(){ super(); }

        public static DataType getInstance() {

  if (!initialized)
  {
    synchronized (ComplexDataType.class)
    {
      if(instance == null)
      {
        instance = new Block2Cls();
        instance.init();
        initialized = true;
      }
    }
  }

			  return instance;
		  }

		  protected void init() {
        
			  setName("Block2");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setLocal(true);
			  setValidObjectClass(MT110Message.Block2.class);
        setElementGroup(true);
			  // Uses the CHOICE content model over the two declarations below, where the message
			  // type uses SEQUENCE.
			  setContentModel(ContentModelEnum.CHOICE);
			  Element element = null;

addElementDecl(element = new Element("Iblock2", 1, 1, MT110MessageCls.Block2Cls.Iblock2Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setIgnoredElement(false);
addElementDecl(element = new Element("Oblock2", 1, 1, MT110MessageCls.Block2Cls.Oblock2Cls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));
element.setIgnoredElement(false);


		  }

		  private Object readResolve() {
			  return MT110MessageCls.Block2Cls.getInstance();
		  }


      /**
       * Specializes the shared input header block type for MT110. It re-declares the header
       * elements, substitutes a MessageType limited to the value 110, and adds
       * DeliveryPriorityAndMonitoringRule.
       */
      public static class Iblock2Cls extends biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls {

        protected static volatile Iblock2Cls instance;
        private static volatile boolean initialized;

        protected Iblock2Cls(){ super(); }

        public static DataType getInstance() {

  if (!initialized)
  {
    synchronized (ComplexDataType.class)
    {
      if(instance == null)
      {
        instance = new Iblock2Cls();
        instance.init();
        initialized = true;
      }
    }
  }

			  return instance;
		  }

		  protected void init() {
        
			  setName("Iblock2");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setLocal(true);
			  setValidObjectClass(MT110Message.Block2.Iblock2.class);
			  setContentModel(ContentModelEnum.SEQUENCE);
			  Element element = null;

// Sets the strings that delimit this block's content; Oblock2Cls sets the identical pair.
setInitiator(new String[]{new String(new char[] {123, 50, 58})});
setTerminator(new String[]{new String(new char[] {125})});

// InputOutputIdentifier and MessageType are the only declarations here marked with
// setIdentifier(true).
addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setIdentifier(true);element.setDatabaseColumnName("Input Output Identifier");
addElementDecl(element = new Element("MessageType", 1, 1, MT110MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setIdentifier(true);element.setDatabaseColumnName("Message Type");
addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setDatabaseColumnName("LT Address");
// Declared with bounds 1 and 1 here, while Oblock2Cls declares MessagePriority with 0 and 1.
addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setDatabaseColumnName("Message Priority");
addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2015.MessageDeliveryAndObsolescenceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setDatabaseColumnName("Message Delivery and Obsolescence");
// getInstance returns DataType, hence the cast. The call builds the base type on first use,
// re-entering the shared lock on this thread. setRestriction marks this type as narrowing that
// base, unlike the field types in MT110SequenceACls, which use setExtension.
setBaseType((ComplexDataType) biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls.getInstance());
setRestriction(true);

addValidator(DeliveryPriorityAndMonitoringRule.getInstance());

		  }

		  private Object readResolve() {
			  return MT110MessageCls.Block2Cls.Iblock2Cls.getInstance();
		  }



  /**
   * Inside Iblock2Cls this nested class's simple name hides the package-level MessageTypeCls, so
   * its superclass must be written fully qualified. Its own static fields give it a singleton
   * separate from the parent's.
   */
  public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

        protected static volatile MessageTypeCls instance;
        private static volatile boolean initialized;

        protected MessageTypeCls(){ super(); }

        public static DataType getInstance() {

  if (!initialized)
  {
    synchronized (ComplexDataType.class)
    {
      if(instance == null)
      {
        instance = new MessageTypeCls();
        instance.init();
        initialized = true;
      }
    }
  }

			  return instance;
		  }

		  protected void init() {
        
			  setName("MessageType");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setDatabaseColumnName("Message Type");
			  setLocal(true);
			  // A value must match [0-9]{3}, written as 3!n in the original pattern notation, and
			  // be exactly three characters long. For example, 110 passes, 11A fails the pattern,
			  // and 1100 is rejected by the length bounds.
			  setPatternType(PatternTypeEnum.SWIFT);
			  setPatternMatch("[0-9]{3}");
			  setOriginalPatternMatch("3!n");
			  setMinLength(3);
			  setMaxLength(3);
			  
				// Narrows the accepted values to the enumeration's single entry. For example, 103
				// matches [0-9]{3} but is not an entry.
				addValidator(MT110MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.MessageType1Enum.getInstance());

		  }

		  private Object readResolve() {
			  return MT110MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.getInstance();
		  }


    /**
     * Enumeration with the single entry 110. getInstance creates it lazily on first call, without
     * the shared lock that the data types use.
     */
    public static class MessageType1Enum extends DefaultEnumeration {
      private static Enumeration instance;

      private MessageType1Enum()    {
	this.setName("Message Type");
        
                      this.addEntry("110", "", null);
      }
  
      public static Enumeration getInstance() {
        if (instance == null){ instance = new MessageType1Enum(); }
        return instance;
      }

    }

  }
}

      /**
       * Output counterpart of Iblock2Cls: it re-declares the output header elements with a
       * MessageType limited to 110, and adds no validator of its own.
       */
      public static class Oblock2Cls extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls {

        protected static volatile Oblock2Cls instance;
        private static volatile boolean initialized;

        protected Oblock2Cls(){ super(); }

        public static DataType getInstance() {

  if (!initialized)
  {
    synchronized (ComplexDataType.class)
    {
      if(instance == null)
      {
        instance = new Oblock2Cls();
        instance.init();
        initialized = true;
      }
    }
  }

			  return instance;
		  }

		  protected void init() {
        
			  setName("Oblock2");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setLocal(true);
			  setValidObjectClass(MT110Message.Block2.Oblock2.class);
			  setContentModel(ContentModelEnum.SEQUENCE);
			  Element element = null;

// Same initiator and terminator pair as Iblock2Cls, so both branches of the Block2 choice use the
// same delimiters.
setInitiator(new String[]{new String(new char[] {123, 50, 58})});
setTerminator(new String[]{new String(new char[] {125})});

// Uses OutputIdentifierCls where Iblock2Cls uses InputIdentifierCls; the element name is the same
// in both variants.
addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setIdentifier(true);element.setDatabaseColumnName("Input Output Identifier");
addElementDecl(element = new Element("MessageType", 1, 1, MT110MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setIdentifier(true);element.setDatabaseColumnName("Message Type");
// InputTime through OutputTime appear only in this output variant, each with bounds 1 and 1; only
// the trailing MessagePriority has 0 and 1.
addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setDatabaseColumnName("Input Time");
addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2015.MessageInputReferenceCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setDatabaseColumnName("Message Input Reference");
addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2015.OutputDateCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setDatabaseColumnName("Output Date");
addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setDatabaseColumnName("Output Time");
addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2015.MessagePriorityCls.class, biz.c24.io.swift2015.SWIFTFINNovember2015MT1nnDataModel.getInstance()));element.setForm(FormEnum.QUALIFIED);element.setIgnoredElement(false);
element.setDatabaseColumnName("Message Priority");
setBaseType((ComplexDataType) biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls.getInstance());
setRestriction(true);


		  }

		  private Object readResolve() {
			  return MT110MessageCls.Block2Cls.Oblock2Cls.getInstance();
		  }



  /**
   * Same definition as Iblock2Cls.MessageTypeCls, but a distinct class with its own static fields,
   * so the two nested types never share an instance.
   */
  public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {

        protected static volatile MessageTypeCls instance;
        private static volatile boolean initialized;

        protected MessageTypeCls(){ super(); }

        public static DataType getInstance() {

  if (!initialized)
  {
    synchronized (ComplexDataType.class)
    {
      if(instance == null)
      {
        instance = new MessageTypeCls();
        instance.init();
        initialized = true;
      }
    }
  }

			  return instance;
		  }

		  protected void init() {
        
			  setName("MessageType");
			  setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			  setDatabaseColumnName("Message Type");
			  setLocal(true);
			  setPatternType(PatternTypeEnum.SWIFT);
			  setPatternMatch("[0-9]{3}");
			  setOriginalPatternMatch("3!n");
			  setMinLength(3);
			  setMaxLength(3);
			  
				// Refers to this class's own nested enumeration, not the one in Iblock2Cls,
				// although both hold the single entry 110.
				addValidator(MT110MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.MessageType1Enum.getInstance());

		  }

		  private Object readResolve() {
			  return MT110MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.getInstance();
		  }


    public static class MessageType1Enum extends DefaultEnumeration {
      private static Enumeration instance;

      private MessageType1Enum()    {
	this.setName("Message Type");
        
                      this.addEntry("110", "", null);
      }
  
      public static Enumeration getInstance() {
        if (instance == null){ instance = new MessageType1Enum(); }
        return instance;
      }

    }

  }
}



}



}
