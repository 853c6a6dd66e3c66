/*
 * Defines the data-type metadata for an MT111 message as a tree of lazily built singletons. The
 * tree runs from the message type to its Block2 choice, then to the two header variants under that
 * choice, and in each variant to a three-digit message-type type limited by a one-entry
 * enumeration. Each getInstance builds its object once under a lock on ComplexDataType.class, runs
 * init to set name, model, content model and child element declarations, and only then marks it
 * initialized. The header variants' init also fetch their shared base header type through its
 * getInstance, so nested builds run while the same monitor is held, which Java monitors allow
 * reentrantly. readResolve in each class hands deserialized objects back to the shared instance.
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

public class MT111MessageCls extends ComplexDataType {
    /**
     * Shared singleton, written once inside the lock in getInstance; volatile so a thread reading
     * it without the lock sees the assigned reference.
     */
    protected static volatile MT111MessageCls instance;

    /**
     * Set to true only after init has finished, so the unlocked fast path in getInstance never
     * hands out a half-configured instance; this flag, not the null check, is what skips the lock
     * after first use.
     */
    private static volatile boolean initialized = false;

    protected MT111MessageCls() {
    }

    public static DataType getInstance() {
        // Fast path: once initialized is true no lock is taken. Otherwise the inner null check
        // stops a thread that waited on the lock from building a second instance.
        if (!initialized) {
            // Every type in this file locks on the same ComplexDataType.class monitor, so their
            // construction is serialized, and init calls that fetch other types' instances
            // re-enter that monitor on the same thread.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT111MessageCls();
                    // init must run before initialized is set; if the two lines were swapped,
                    // another thread could take the fast path and read an instance with no name,
                    // model or elements.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("MT111Message");
        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
        setDatabaseColumnName("MT111 Message");
        setValidObjectClass(MT111Message.class);
        // SEQUENCE content model: the five blocks are declared in order, Block1 through Block5.
        setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for each declaration: the assignment inside addElementDecl captures the element
		// just added, so the setter calls that follow apply to that element and must stay directly
		// after its declaration.
		Element element = null;
		
		// Validator attached to the message as a whole, not to any single block.
		addValidator(biz.c24.io.swift2015.MaxSize2000Rule.getInstance());
		addElementDecl(element = new Element("Block1", 1, 1, biz.c24.io.swift2015.BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Block2 points at the nested Block2Cls and is marked as a group, matching the
		// setElementGroup(true) that Block2Cls sets on itself.
		addElementDecl(element = new Element("Block2", 1, 1, MT111MessageCls.Block2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setGroup(true);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, biz.c24.io.swift2015.UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, biz.c24.io.swift2015.MT111TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, biz.c24.io.swift2015.TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object; returning getInstance() means code
     * holding a deserialized reference gets the same object getInstance returns.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

/**
 * Local type for Block2; it declares no fields of its own and only chooses between the two header
 * layouts declared in its init.
 */
public static class Block2Cls extends ComplexDataType {
    protected static volatile MT111MessageCls.Block2Cls instance;

    private static volatile boolean initialized = false;

    protected Block2Cls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT111MessageCls.Block2Cls();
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
        setValidObjectClass(MT111Message.Block2.class);
        setElementGroup(true);
        // CHOICE content model: one of Iblock2 or Oblock2 is present, not both.
        setContentModel(ContentModelEnum.CHOICE);

		Element element = null;
		
		// Both alternatives set the same initiator and terminator in their own init, so the
		// delimiters alone do not tell them apart; their element lists do.
		addElementDecl(element = new Element("Iblock2", 1, 1, MT111MessageCls.Block2Cls.Iblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, MT111MessageCls.Block2Cls.Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

/**
 * Input-side header variant whose first field uses InputIdentifierCls; it extends the shared input
 * header type and is declared below as a restriction of it.
 */
public static class Iblock2Cls extends biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls {
    protected static volatile MT111MessageCls.Block2Cls.Iblock2Cls instance;

    private static volatile boolean initialized = false;

    protected Iblock2Cls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT111MessageCls.Block2Cls.Iblock2Cls();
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
        setValidObjectClass(MT111Message.Block2.Iblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		// Wraps the block in "{2:" and "}"; each setter takes an array, here with one entry.
		setInitiator(new String[] {new String(new char[] {'{','2',':'})});
		setTerminator(new String[] {new String(new char[] {'}'})});
		// The first two fields, this and MessageType, are the ones flagged as identifiers; the
		// later fields are not.
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.InputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// MessageType uses the nested MessageTypeCls rather than the shared one, which is how this
		// header is tied to the value 111.
		addElementDecl(element = new Element("MessageType", 1, 1, MT111MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("LTAddress", 1, 1, biz.c24.io.swift2015.LTAddressCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessagePriority", 1, 1, biz.c24.io.swift2015.MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageDeliveryAndObsolescence", 0, 1, biz.c24.io.swift2015.MessageDeliveryAndObsolescenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Delivery and Obsolescence");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The base type is fetched through its own getInstance while this class still holds the
		// ComplexDataType.class monitor; reentrant locking lets that nested build run.
		// setRestriction(true) then marks this type as narrowing that base.
		setBaseType((ComplexDataType)biz.c24.io.swift2015.FINApplicationHeaderInputBlock2Cls.getInstance());
		setRestriction(true);
		// Only the input variant adds this rule; Oblock2Cls adds no validator.
		addValidator(biz.c24.io.swift2015.DeliveryPriorityAndMonitoringRule.getInstance());
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

/** Message type restricted to the single value 111. **/
public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
        protected static volatile MT111MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls instance;

        private static volatile boolean initialized = false;

        protected MessageTypeCls() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT111MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Three checks combine here: the regex [0-9]{3}, a length of exactly 3, and the one-entry
         * enumeration. For example "111" passes all three, "112" passes pattern and length but
         * fails the enumeration, and "11" fails both length and pattern.
         */
        protected void init() {
            setName("MessageType");
            setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
            setDatabaseColumnName("Message Type");
            setLocal(true);
            setPatternType(PatternTypeEnum.SWIFT);
            setPatternMatch("[0-9]{3}");
            // Keeps the format notation alongside the regex set on the line above; the regex is
            // what setPatternMatch receives.
            setOriginalPatternMatch("3!n");
            setMinLength(3);
            setMaxLength(3);
            // This validator is what narrows the inherited three-digit format down to the single
            // value 111.
            addValidator(MT111MessageCls.Block2Cls.Iblock2Cls.MessageTypeCls.MessageType1Enum.getInstance());
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }

/**
 * Enumeration with one entry, "111", added in the private constructor, so the entry list is fixed
 * once getInstance creates the object.
 */
public static class MessageType1Enum extends DefaultEnumeration {
    private static Enumeration instance;

    private MessageType1Enum () {
        setName("Message Type");
        addEntry("111", "", null);
    }

    /**
     * Creates the enumeration on first call and returns that same object on later calls.
     */
    public static Enumeration getInstance () {
        if (instance == null) {
            instance = new MessageType1Enum();
        }
        return instance;
    }
}
    }
}
/**
 * Output-side header variant with the same delimiters and identifier fields as Iblock2Cls. Its
 * first field uses OutputIdentifierCls, and it carries input time, input reference, output date
 * and output time in place of the address.
 */
public static class Oblock2Cls extends biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls {
    protected static volatile MT111MessageCls.Block2Cls.Oblock2Cls instance;

    private static volatile boolean initialized = false;

    protected Oblock2Cls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT111MessageCls.Block2Cls.Oblock2Cls();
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
        setValidObjectClass(MT111Message.Block2.Oblock2.class);
        setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		
		setInitiator(new String[] {new String(new char[] {'{','2',':'})});
		setTerminator(new String[] {new String(new char[] {'}'})});
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, biz.c24.io.swift2015.OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// Uses the MessageTypeCls nested here, a separate class from Iblock2Cls.MessageTypeCls
		// with identical settings, so each variant owns its own singleton.
		addElementDecl(element = new Element("MessageType", 1, 1, MT111MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("InputTime", 1, 1, biz.c24.io.swift2015.InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 1, 1, biz.c24.io.swift2015.MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputDate", 1, 1, biz.c24.io.swift2015.OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("OutputTime", 1, 1, biz.c24.io.swift2015.OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Output Time");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessagePriority", 0, 1, biz.c24.io.swift2015.MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// As in Iblock2Cls, the base header type is built under the same monitor and this type is
		// marked as a restriction of it; no extra validator follows.
		setBaseType((ComplexDataType)biz.c24.io.swift2015.FINApplicationHeaderOutputBlock2Cls.getInstance());
		setRestriction(true);
    }

    private java.lang.Object readResolve() {
        return getInstance();
    }

/** Message type restricted to the single value 111. **/
public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
        protected static volatile MT111MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls instance;

        private static volatile boolean initialized = false;

        protected MessageTypeCls() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new MT111MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Same checks as the input-side MessageTypeCls: "111" is the only value that passes
         * pattern, length and enumeration.
         */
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
            addValidator(MT111MessageCls.Block2Cls.Oblock2Cls.MessageTypeCls.MessageType1Enum.getInstance());
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }

/**
 * Separate enumeration object from the one under Iblock2Cls, holding the same single entry "111".
 */
public static class MessageType1Enum extends DefaultEnumeration {
    private static Enumeration instance;

    private MessageType1Enum () {
        setName("Message Type");
        addEntry("111", "", null);
    }

    /**
     * Created on first call and reused after; the value "111" is the only entry, so every other
     * three-digit code fails this enumeration.
     */
    public static Enumeration getInstance () {
        if (instance == null) {
            instance = new MessageType1Enum();
        }
        return instance;
    }
}
    }
}
}
}
