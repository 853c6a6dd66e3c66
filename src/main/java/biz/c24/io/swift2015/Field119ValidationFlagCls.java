/*
 * Defines the field 119 validation flag string type as a lazily built singleton. Its value lies
 * between "{119:" and "}" and is one to eight uppercase letters or digits. Unlike the MT 574
 * variant, no enumeration validator is added.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for field 119, validation flag.
 */
public class Field119ValidationFlagCls extends GenericStringDataType {

	protected static volatile Field119ValidationFlagCls instance;
	private static volatile boolean initialized = false;

	protected Field119ValidationFlagCls() {}

	/**
	 * Returns the lazily initialised singleton instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field119ValidationFlagCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		/* Model identification */
		setName("Field119ValidationFlag");
		setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 119 Validation Flag");

		setPatternType(PatternTypeEnum.SWIFT);              // Pattern format
		// The pattern allows zero to eight characters, but setMinLength(1) excludes the empty
		// value. So "STP" passes, while "" and the nine-character "ABCDEFGHI" do not.
		setPatternMatch("[0-9A-Z]{0,8}");                   // Validation expression
		setOriginalPatternMatch("8c");                      // Original SWIFT mask

		/* Initiation/termination */
		setInitiator( new String[] { new String(new char[] {'{','1','1','9',':'}) });
		setTerminator( new String[] { new String(new char[] {'}'}), });

		/* Content length */
		setMinLength(1);
		setMaxLength(8);
	}

	private Object readResolve(){
		// Returning the singleton makes a deserialized copy resolve to the shared, already
		// initialised instance.
		return getInstance();
	}

}
