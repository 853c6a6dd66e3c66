package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor for option E: a sequence holding a required code followed by an optional
 * narrative.
 */
public class Field23ETypeReasonOrInstructionCodeOptionECls extends ComplexDataType {
	/** Object instance to allow access to internal fields. */
	protected static volatile Field23ETypeReasonOrInstructionCodeOptionECls instance;

	/** Initialisation flag */
	private static volatile boolean initialized;

	/** Constructs an instance of Field23ETypeReasonOrInstructionCodeOptionECls */
	protected Field23ETypeReasonOrInstructionCodeOptionECls() {
	}

	/**
	 * Returns a populated instance of Field23ETypeReasonOrInstructionCodeOptionECls which can be used to access
	 * internal fields of the class.
	 */
	public static DataType getInstance() {
		// The volatile flag skips the lock once setup is done; the lock is the shared
		// ComplexDataType class, so all such descriptors initialise one at a time.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field23ETypeReasonOrInstructionCodeOptionECls();
					instance.init();
					// Set only after init() completes, so callers passing the unlocked check
					// always see a fully populated instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Initialise contents */
	protected void init() {
		setName("Field23ETypeReasonOrInstructionCodeOptionE");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field23EType,ReasonOrInstructionCodeOptionE");
		setDatabaseColumnName("Field 23E Type, Reason or Instruction Code Option E");
		setValidObjectClass(Field23ETypeReasonOrInstructionCodeOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { 69, 58 }) });
		// Declarations are added in sequence order: the code is required once (1, 1), the
		// narrative is optional (0, 1).
		addElementDecl(element = new Element("TypeReasonOrInstructionCode", 1, 1,
				TypeReasonOrInstructionCodeCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type, Reason or Instruction Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Narrative30x", 0, 1,
				Field23ETypeReasonOrInstructionCodeNarrative30xCls.class,
				SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Narrative 30x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	/** Ensures that a single instance is shared throughout the entire system */
	private Object readResolve() {
		// Replaces any deserialized copy with the shared singleton.
		return getInstance();
	}
}
