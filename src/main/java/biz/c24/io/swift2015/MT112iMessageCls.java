/*
 * Builds the runtime type descriptions for an MT112i message: a top-level sequence of five blocks,
 * and a local Oblock2 type that restricts the shared output application header so its MessageType
 * may only be 112. Each descriptor class is a lazily built singleton reached through getInstance,
 * which assigns the instance, runs init to set the name, model, object class and element
 * declarations, then marks it initialized. MT112iMessage and its Oblock2 reach these descriptors
 * through getNullDefiningElementDecl and getElementDecl.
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

public class MT112iMessageCls extends ComplexDataType {
	protected static volatile MT112iMessageCls instance;
	private static volatile boolean initialized;

	protected MT112iMessageCls() {
		// Initialised through getInstance()
	}

	/**
	 * Once the volatile initialized flag is set, callers skip the lock. The lock is the shared
	 * ComplexDataType class object, so every descriptor build runs under one monitor, and init
	 * calling other getInstance methods on the same thread re-enters it. Because instance is
	 * assigned before init, a nested call back here during init returns the same object instead of
	 * building a second one.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT112iMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT112iMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT112i Message");
		setValidObjectClass(biz.c24.io.swift2015.MT112iMessage.class);
		// With SEQUENCE the declaration order below is significant: Block1, Oblock2, Block3,
		// Block4, Block5. This is not the alphabetical order that NATIVE_ELEMENTS in MT112iMessage
		// needs for its binary search.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Oblock2 uses the local Oblock2Cls rather than the shared output header type, so the
		// message-type restriction applies only inside MT112i.
		addElementDecl(element = new Element("Oblock2", 1, 1, Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block3", 0, 1, UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block4", 1, 1, MT112TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialisation calls this after reading a descriptor and replaces the deserialised copy
	 * with the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Oblock2Cls
	 extends FINApplicationHeaderOutputBlock2Cls {
		protected static volatile Oblock2Cls instance;
		private static volatile boolean initialized;

		protected Oblock2Cls() {
			// Initialised through getInstance()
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

		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2015.MT112iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;

			// Blocks of this type are delimited by the text "{2:" and a closing "}".
			setInitiator(new String[] { new String(new char[]{'{', '2', ':'}) });
			setTerminator(new String[] { new String(new char[]{'}'}) });

			addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);

			// Inside Oblock2Cls the simple name MessageTypeCls resolves to the nested class below,
			// not the package-level one, so this declaration picks up the 112-only enumeration.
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

			addElementDecl(element = new Element("MessagePriority", 0, 1, MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);

			// The declarations above redefine those of FINApplicationHeaderOutputBlock2Cls, and
			// setRestriction marks this type as a restriction of that base.
			setBaseType((ComplexDataType) FINApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * The superclass is fully qualified because this nested class's own name would otherwise
		 * shadow it.
		 */
		public static class MessageTypeCls
		 extends biz.c24.io.swift2015.MessageTypeCls {
			protected static volatile MessageTypeCls instance;
			private static volatile boolean initialized;

			protected MessageTypeCls() {
				// Initialised through getInstance()
			}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				// The pattern and the length bounds of 3 to 3 both require exactly three digits;
				// the original notation is kept alongside the regular expression.
				setPatternMatch("[0-9]{3}");
				setOriginalPatternMatch("3!n");
				setMinLength(3);
				setMaxLength(3);
				// The enumeration validator narrows those three digits to the single value 112.
				addValidator(MessageType1Enum.getInstance());

			}

			private Object readResolve() {
				return getInstance();
			}

			public static class MessageType1Enum
			 extends DefaultEnumeration {
				private static Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					addEntry("112", "", null);
				}

				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}
			}
		}
	}
}
