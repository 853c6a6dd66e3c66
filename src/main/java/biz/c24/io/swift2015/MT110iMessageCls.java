/*
 * Builds the singleton type descriptors that define the MT110i message's structure.
 * MT110iMessageCls declares the five blocks in sequence with their occurrence limits and binds
 * them to MT110iMessage. The nested Oblock2Cls restricts the shared output application header to
 * this message, and its nested MessageTypeCls narrows the message type field. Each descriptor is
 * created lazily by getInstance under a lock on ComplexDataType.class, filled in by init, and
 * replaced by the singleton through readResolve after deserialization.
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

public class MT110iMessageCls extends ComplexDataType {
	protected volatile static MT110iMessageCls instance;
	private volatile static boolean initialized;

	protected MT110iMessageCls() {
	}

	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once setup has finished. It is set only
		// after init returns, so a thread that reads it as true gets a fully initialised instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is assigned before init runs. A call back into getInstance from
					// the same thread during init, which the reentrant lock admits, therefore
					// returns this object instead of building a second one.
					instance = new MT110iMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT110iMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT110i Message");
		setValidObjectClass(MT110iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Declaration order is the sequence order: Block1, Oblock2, Block3, Block4, Block5. The
		// two numbers are the minimum and maximum occurrences, so Block3 and Block5 are optional
		// and the other three must appear exactly once.
		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Oblock2", 1, 1, MT110iMessageCls.Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4", 1, 1, MT110TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Replaces a deserialized copy with the shared singleton, keeping one descriptor per type.
		return getInstance();
	}

	/**
	 * Narrows the generic output application header block for this message. The base type and the
	 * restriction flag are set last, after all of its own element declarations.
	 */
	public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {
		protected volatile static Oblock2Cls instance;
		private volatile static boolean initialized;

		protected Oblock2Cls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT110iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// The block is delimited by the text "{2:" at the start and "}" at the end.
			setInitiator(new String[] { new String(new char[] { '{', '2', ':' }) });
			setTerminator(new String[] { new String(new char[] { '}' }) });
			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Only InputOutputIdentifier and MessageType are marked as identifiers.
			element.setIdentifier(true);
			// Inside Oblock2Cls the simple name MessageTypeCls resolves to the nested class below,
			// which shadows the package-level class of the same name. This block therefore gets
			// the narrowed message type.
			addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element("InputTime", 1, 1, InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputDate", 1, 1, OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("OutputTime", 1, 1, OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// MessagePriority is the only optional field here, with a minimum of 0.
			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Restricted message type: the value must be exactly three digits, and the enumeration
		 * validator further limits it to its single entry "110". For example, "103" matches the
		 * pattern but is not among the enumeration's entries.
		 */
		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
		    protected volatile static MessageTypeCls instance;
		    private volatile static boolean initialized;

		    protected MessageTypeCls() {
		    }

		    public static DataType getInstance() {
		        if (!initialized) {
		            synchronized(ComplexDataType.class) {
		                if (instance == null) {
		                    instance = new MessageTypeCls();
		                    instance.init();
		                    initialized = true;
		                }
		            }
		        }
		        return instance;
		     }

		    @Override
		    protected void init() {
		        setName("MessageType");
		        setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		        setDatabaseColumnName("Message Type");
		        setLocal(true);
		        setPatternType(PatternTypeEnum.SWIFT);
		        // The SWIFT notation "3!n" is kept alongside its regular-expression form.
		        setPatternMatch("[0-9]{3}");
		        setOriginalPatternMatch("3!n");
		        setMinLength(3);
		        setMaxLength(3);
		        addValidator(MessageType1Enum.getInstance());
		    }

		    private Object readResolve() {
			return getInstance();
		    }

		    public static class MessageType1Enum extends DefaultEnumeration {
			private static Enumeration instance;

			private MessageType1Enum() {
			    setName("Message Type");
			    addEntry("110", "", null);
			}

			public static Enumeration getInstance() {
			    // Created on the first call and reused afterwards.
			    if (instance == null) {
				instance = new MessageType1Enum();
			    }
			    return instance;
			}
		    }
		}

	}
}
