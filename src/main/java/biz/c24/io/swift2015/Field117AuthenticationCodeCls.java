package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for field 117, authentication code.
 */
public class Field117AuthenticationCodeCls extends GenericStringDataType {

	protected static volatile Field117AuthenticationCodeCls instance;
	private static volatile boolean initialized = false;

	protected Field117AuthenticationCodeCls() {}

	/**
	 * Returns the lazily initialised singleton instance.
	 */
	public static DataType getInstance() {
		// initialized is set only after init() finishes, so the unsynchronised fast path never
		// returns a partly built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field117AuthenticationCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		/* Model identification */
		setName("Field117AuthenticationCode");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 117 Authentication Code");

		setPatternType(PatternTypeEnum.JAVA_REGEX);                // Pattern format
		// JAVA_REGEX matches eight hexadecimal characters, and the 8/8 length bounds require the value to be
		// exactly eight of them, for example "0A1B2C3D".
		setPatternMatch("[A-F0-9]{8}");                   // Validation expression

		/* Initiation/termination */
		setInitiator( new String[] { new String(new char[] {'{','1','1','7',':'}) });
		setTerminator( new String[] { new String(new char[] {'}'}), });

		/* Content length */		
		setMinLength(8);
		setMaxLength(8);
	}

	/**
	 * Deserialization returns the shared singleton instead of a fresh instance.
	 */
	private Object readResolve(){
		return getInstance();
	}

}
