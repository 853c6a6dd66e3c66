/*
 * Describes the reference subfield of field 20C, up to 16 characters of the SWIFT x character set,
 * introduced by /, with a lazily built shared instance and the SlashMatchRule validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field20CReferenceReferenceCls extends ReferenceCls {

	protected static volatile Field20CReferenceReferenceCls instance;
	private static volatile boolean initialized;

	protected Field20CReferenceReferenceCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field20CReferenceReferenceCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20CReferenceReference");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field20CReference-Reference");
		setDatabaseColumnName("Field 20C Reference - Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex permits 0 to 16 characters, and with min length 1 the accepted length range is
		// 1 to 16; for example ABC/123 (7 characters) fits, while a 17-character value does not.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		setInitiator(new String[] {new String(new char[] {'/'})});
		setMinLength(1);
		setMaxLength(16);
		addValidator(SlashMatchRule.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

}
