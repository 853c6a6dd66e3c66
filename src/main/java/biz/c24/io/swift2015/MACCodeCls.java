/*
 * Describes the MAC code as a string type of hexadecimal characters with length limits, and caches
 * it as a lazily built singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("serial")
public class MACCodeCls extends GenericStringDataType {

	protected static volatile MACCodeCls instance;
	private static volatile boolean initialized = false;

	protected MACCodeCls() {
	}

	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MACCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MACCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MAC Code");

		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern alone allows zero to eight characters from 0-9 and A-F. The length limits of
		// 1 and 8 set below keep the code from being empty, so "1A2B3C4D" is the longest form.
		setPatternMatch("[0-9A-F]{0,8}");
		setOriginalPatternMatch("8h");
		setMinLength(1);
		setMaxLength(8);
	}

	private Object readResolve() {
		return getInstance();
	}
}
