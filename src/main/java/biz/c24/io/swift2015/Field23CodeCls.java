/*
 * Singleton string type for a field 23 code: exactly six uppercase ASCII letters, checked by the
 * SWIFT pattern and also by the Field23CodeEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
* @model SWIFTFINNovember2015DataDictionaryDataModel
* @content 6!a
*/
@SuppressWarnings(value = {"unused"})
public class Field23CodeCls extends GenericStringDataType {

	protected static volatile Field23CodeCls instance;
 	private static volatile boolean initialized=false;

	protected Field23CodeCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance=new Field23CodeCls();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23Code");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 23 Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// For example, "ABCDEF" fits the pattern and the 6..6 length limits, while "ABCDE" and
		// "abcdef" do not.
		setPatternMatch("[A-Z]{6}");
		setOriginalPatternMatch("6!a");
		setMinLength(6);
		setMaxLength(6);
		// The validator's own check applies in addition to the pattern and the length limits.
		addValidator(Field23CodeEnum.getInstance());
	}

    private Object readResolve() { return getInstance(); }
}
