/*
 * Describes field 304 as exactly three characters, each a digit or an uppercase letter, enclosed
 * by "{304:" and "}". As with the other types, getInstance lazily builds one configured instance
 * and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field304RegionCls extends GenericStringDataType {

	protected static volatile Field304RegionCls instance;

	private static volatile boolean initialized = false;

	protected Field304RegionCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field304RegionCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field304Region");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 304 Region");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{3}");
		setOriginalPatternMatch("3!c");

		setInitiator(new String[] { new String( new char[] { '{' ,'3' ,'0' ,'4' ,':' }  ) });
		setTerminator(new String[] { new String( new char[] { '}' }  ) });
		// The equal min and max of 3 repeat the {3} in the pattern: both accept "A1Z" and reject
		// "A1" or "A1ZZ".
		setMinLength(3);
		setMaxLength(3);
	}

	private Object readResolve() {
		return getInstance();
	}
}
