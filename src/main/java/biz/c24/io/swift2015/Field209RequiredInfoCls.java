/*
 * Describes a one-digit integer header field written between {209: and }, for the November 2015
 * SWIFT FIN dictionary model, with a single lazily built shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field209RequiredInfoCls extends IntDataType {
	protected static volatile Field209RequiredInfoCls instance;
	private static volatile boolean initialized;

	protected Field209RequiredInfoCls() {}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field209RequiredInfoCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("Field209RequiredInfo");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 209 Required Info");
		setPatternType(PatternTypeEnum.SWIFT);
		// The SWIFT format 1!n means exactly one digit, so with total digits fixed at 1 the
		// accepted values are 0 to 9; unlike the string fields here, no enumeration validator is
		// added.
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		setInitiator(new String[] {
			new String(new char[] {'{', '2', '0', '9', ':'})
		});
		setTerminator(new String[] {new String(new char[] {'}'})});
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
	}

	private Object readResolve() {
		return getInstance();
	}

}
