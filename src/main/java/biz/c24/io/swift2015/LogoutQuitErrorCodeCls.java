/*
 * Describes the logout/quit error code as a two-character string type and caches it as a lazily
 * built singleton. Values are checked against a pattern and length limits, and also against the
 * LogoutQuitErrorCodesEnum validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("serial")
public class LogoutQuitErrorCodeCls extends GenericStringDataType {

	protected static volatile LogoutQuitErrorCodeCls instance;
	private static volatile boolean initialized = false;

	protected LogoutQuitErrorCodeCls() {
	}

	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LogoutQuitErrorCodeCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LogoutQuitErrorCode");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("LogoutQuit Error Code");

		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly two digits or uppercase letters, which agrees with min and max length 2. For
		// example, "02" passes both this pattern and the enumeration, while "AB" passes only the
		// pattern.
		setPatternMatch("[0-9A-Z]{2}");
		setOriginalPatternMatch("2!c");
		setMinLength(2);
		setMaxLength(2);
		addValidator(LogoutQuitErrorCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
