/*
 * Describes the MT105i message type as a singleton. init registers five blocks as a sequence,
 * makes Block3 and Block5 optional, and names MT105iMessage as the valid object class. The nested
 * Oblock2Cls is a local restriction of FINApplicationHeaderOutputBlock2Cls with its own delimiters
 * and seven fields, and its nested MessageTypeCls narrows the message type to the single value
 * 105. Each type is built lazily under the shared ComplexDataType.class lock and resolves back to
 * its singleton on deserialization.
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

public class MT105iMessageCls extends ComplexDataType {
	protected static volatile MT105iMessageCls instance = null;
	private static volatile boolean initialized = false;

	protected MT105iMessageCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// initialized is set only after init completes, so a caller that sees it true never
			// receives a half-built type.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT105iMessageCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	protected void init() {
		setName("MT105iMessage");
		setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
		setDatabaseColumnName("MT105i Message");
		setValidObjectClass(MT105iMessage.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Declaration order sets the SEQUENCE order Block1, Oblock2, Block3, Block4, Block5, which
		// differs from the alphabetical lookup array in MT105iMessage. The count pair 0, 1 marks
		// the optional Block3 and Block5; the others use 1, 1.
		addElementDecl(element = new Element(
			"Block1",
			1, 1,
			BasicHeaderBlock1Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
			"Oblock2",
			1, 1,
			Oblock2Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
			"Block3",
			0, 1,
			UserHeaderBlock3Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
			"Block4",
			1, 1,
			MT105TextBlockCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element(
			"Block5",
			0, 1,
			TrailerBlock5Cls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared singleton instead of a second copy of the type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Oblock2Cls extends FINApplicationHeaderOutputBlock2Cls {
		protected static volatile Oblock2Cls instance = null;
		private static volatile boolean initialized = false;

		protected Oblock2Cls() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Oblock2Cls();
						instance.init();
						initialized = true;
					}
				}
			}
			return(instance);
		}

		protected void init() {
			setName("Oblock2");
			setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
			setLocal(true);
			setValidObjectClass(MT105iMessage.Oblock2.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;

			// Block-2 content is enclosed by the initiator "{2:" and the terminator "}".
			setInitiator(new String[]{new String(new char[] {'{','2',':'})});
			setTerminator(new String[]{new String(new char[] {'}'})});
			addElementDecl(element = new Element(
				"InputOutputIdentifier",
				1, 1,
				OutputIdentifierCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Output Identifier");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// InputOutputIdentifier and MessageType are the only fields marked as identifiers.
			element.setIdentifier(true);
			// Inside Oblock2Cls, the simple name MessageTypeCls resolves to the nested class
			// declared below, not the package-level one, so this field gets the 105-only
			// restriction.
			addElementDecl(element = new Element(
				"MessageType",
				1, 1,
				MessageTypeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Type");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			addElementDecl(element = new Element(
				"InputTime",
				1, 1,
				InputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Input Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element(
				"MessageInputReference",
				1, 1,
				MessageInputReferenceCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Input Reference");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element(
				"OutputDate",
				1, 1,
				OutputDateCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Date");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element(
				"OutputTime",
				1, 1,
				OutputTimeCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Output Time");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			addElementDecl(element = new Element(
				"MessagePriority",
				0, 1,
				MessagePriorityCls.class, SWIFTFINNovember2015MT1nnDataModel.getInstance()));
			element.setDatabaseColumnName("Message Priority");
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			// Base type and restriction are set after all seven fields are declared, which marks
			// this type as a restriction of the shared block-2 type.
			setBaseType((ComplexDataType)FINApplicationHeaderOutputBlock2Cls.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class MessageTypeCls extends biz.c24.io.swift2015.MessageTypeCls {
			protected static volatile MessageTypeCls instance = null;
			private static volatile boolean initialized = false;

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
				return(instance);
			}

			protected void init() {
				setName("MessageType");
				setModel(SWIFTFINNovember2015MT1nnDataModel.getInstance());
				setDatabaseColumnName("Message Type");
				setLocal(true);
				// The expression [0-9]{3} and the original form 3!n are set together with a fixed
				// length of 3. For example, 105 matches the pattern and is the only entry in the
				// enumeration added as validator, while 103 matches the pattern but is not listed.
				setPatternType(PatternTypeEnum.SWIFT);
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
				private static  Enumeration instance;

				private MessageType1Enum() {
					setName("Message Type");
					// 105 is the only entry, so it is the only message type this enumeration
					// lists.
					addEntry("105", "", null);
				}

				public static  Enumeration getInstance() {
					// Built on the first call and reused afterwards.
					if (instance == null) {
						instance = new MessageType1Enum();
					}
					return instance;
				}

			}
		}
	}

}
