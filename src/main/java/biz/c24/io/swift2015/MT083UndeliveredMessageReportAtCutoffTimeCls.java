/*
 * Describes the structure of an MT083 message as a lazily built, shared type descriptor. The
 * top-level descriptor lists five header, text and trailer blocks in sequence. A nested descriptor
 * narrows the general output block 2 to this message: it adds delimiters, per-field rules and a
 * base type. A further nested descriptor limits the message type field to three digits, checked
 * against a one-entry enumeration. Each descriptor class is created once through `getInstance`,
 * which runs `init` exactly once, and `readResolve` maps deserialized copies back to that single
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT083UndeliveredMessageReportAtCutoffTimeCls extends ComplexDataType {

    /**
     * Assigned inside the lock before `init` runs, so it is non-null while setup is still in
     * progress; other threads rely on `initialized` rather than on this field.
     */
    protected static volatile MT083UndeliveredMessageReportAtCutoffTimeCls instance;
    /**
     * Set only after `init` returns, so the lock-free fast path in `getInstance` never hands out a
     * half-configured descriptor.
     */
    private static volatile boolean initialized;

    /**
     * Get an instance of this class.
     *
     * @return an instance of this class
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The monitor is `ComplexDataType.class` rather than this class, so all three
            // descriptors shown here share one lock. Java monitors are reentrant, so a nested
            // `getInstance` call on the same thread during `init` does not deadlock.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT083UndeliveredMessageReportAtCutoffTimeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected MT083UndeliveredMessageReportAtCutoffTimeCls() {
    }

    protected void init() {
        this.setName("MT083UndeliveredMessageReportAtCutoffTime");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT083 Undelivered Message Report At Cutoff Time");
        // Ties this descriptor to the data object class whose `createObject` results and validity
        // checks it governs.
        setValidObjectClass(MT083UndeliveredMessageReportAtCutoffTime.class);
        // With a SEQUENCE content model, the order of the `addElementDecl` calls below is the
        // order in which the blocks are expected. That order is Block1, Oblock2, Block3, Block4,
        // Block5, which differs from the alphabetical lookup order used in the data object.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // The two numeric arguments appear to be the minimum and maximum occurrences. For example,
        // 1,1 makes Block1 mandatory and single, and the 0,1 used for Block3 and Block5 makes
        // those optional.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Uses the message-specific restricted block 2 type declared below instead of the general
        // output header type.
        addElementDecl(element = new Element("Oblock2", 1, 1, FINApplicationHeaderOutputBlock2TypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block4", 1, 1, MT083TextBlockCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this hook, so a deserialized descriptor is replaced by the
     * singleton and identity comparisons against `getInstance()` still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

	public static class FINApplicationHeaderOutputBlock2TypeCls extends FINApplicationHeaderOutputBlock2Cls {

	    protected static volatile FINApplicationHeaderOutputBlock2TypeCls instance;
	    private static volatile boolean initialized;

	    /**
	     * Get an instance of this class.
	     *
	     * @return an instance of this class
	     */
	    public static DataType getInstance() {
	        if (!initialized) {
	            synchronized(ComplexDataType.class) {
	                if (instance == null) {
	                    instance = new FINApplicationHeaderOutputBlock2TypeCls();
	                    instance.init();
	                    initialized = true;
	                }
	            }
	        }
	        return instance;
	    }

	    protected FINApplicationHeaderOutputBlock2TypeCls() {
	        super();
	    }

	    @Override
	    protected void init() {
	        this.setName("FINApplicationHeaderOutputBlock2Type");
	        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	        setDatabaseColumnName("FIN Application Header Output Block 2 Type");
	        // Marks the type as local to the enclosing message rather than a shared top-level
	        // definition.
	        setLocal(true);
	        setValidObjectClass(MT083UndeliveredMessageReportAtCutoffTime.FINApplicationHeaderOutputBlock2Type.class);
	        setContentModel(ContentModelEnum.SEQUENCE);

	        Element element = null;

	        // Block 2 text must open with the initiator `{2:` and close with the terminator `}`,
	        // per the character arrays built here.
	        setInitiator(new String[]{new String(new char[]{'{', '2', ':',})});
	        setTerminator(new String[]{new String(new char[]{'}',})});
	        addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        element.setDatabaseColumnName("Input Output Identifier");
	        element.setIgnoredElement(false);
	        // InputOutputIdentifier and MessageType are flagged as identifiers; the other five
	        // block 2 fields are not.
	        element.setIdentifier(true);

	        addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        element.setDatabaseColumnName("Message Type");
	        element.setIgnoredElement(false);
	        element.setIdentifier(true);

	        addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        element.setDatabaseColumnName("Input Time");
	        element.setIgnoredElement(false);

	        addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        element.setDatabaseColumnName("Message Input Reference");
	        element.setIgnoredElement(false);

	        addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        element.setDatabaseColumnName("Output Date");
	        element.setIgnoredElement(false);

	        addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        element.setDatabaseColumnName("Output Time");
	        element.setIgnoredElement(false);

	        addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
	        element.setDatabaseColumnName("Message Priority");
	        element.setIgnoredElement(false);

	        // `setBaseType` with `setRestriction(true)` declares this type as a restriction of the
	        // general output block 2. The element list above replaces the base's list rather than
	        // extending it.
	        setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
	        setRestriction(true);
	    }

	    private Object readResolve() {
	        return getInstance();
	    }

		public static class MessageTypeTypeCls extends MessageTypeCls {

		    protected static volatile MessageTypeTypeCls instance;
		    private static volatile boolean initialized;

		    /**
		     * Get an instance of this class.
		     *
		     * @return an instance of this class
		     */
		    public static DataType getInstance() {
		        if (!initialized) {
		            synchronized(ComplexDataType.class) {
		                if (instance == null) {
		                    instance = new MessageTypeTypeCls();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		    }

		    protected MessageTypeTypeCls() {
		        super();
		    }

		    @Override
		    protected void init() {
		        this.setName("MessageTypeType");
		        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		        setDatabaseColumnName("Message Type Type");
		        setLocal(true);
		        setPatternType(PatternTypeEnum.SWIFT);
		        // The regular expression demands exactly three digits. The min and max length of 3
		        // repeat that bound, and the SWIFT-notation form is kept alongside it.
		        setPatternMatch("[0-9]{3}");
		        setOriginalPatternMatch("3!n");
		        setMinLength(3);
		        setMaxLength(3);

		        // Beyond the pattern, values must also appear in the enumeration, so a three-digit
		        // value other than "083" fails validation.
		        addValidator(MessageTypeEnum.getInstance());
		    }

		    private Object readResolve() {
		        return getInstance();
		    }

			public static class MessageTypeEnum extends DefaultEnumeration {

			    private static Enumeration instance;

			    private MessageTypeEnum() {
			        this.setName("Message Type");
			        this.addEntry("083", "", null);
			    }

			    /**
			     * Return the one instance of this Enumeration.
			     *
			     * @return the one instance of this Enumeration
			     */
			    public static Enumeration getInstance() {
			        // Created on first request with no lock, unlike the descriptors above.
			        if (instance == null) {
			            instance = new  MessageTypeEnum();
			        }
			        return instance;
			    }
			}
		}
	}
}
