/*
 * Describes the HHMM time part used in field 29a as exactly four digits introduced by "/", with
 * the format pattern HHmm, so "/1430" carries hour 14 and minute 30. It uses the same lazy
 * single-instance scheme, and readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field29aLocationsOrCodeLinesTimeHHMMCls extends TimeHHMMCls {

	protected static volatile Field29aLocationsOrCodeLinesTimeHHMMCls instance;

	private static volatile boolean initialized = false;

	protected Field29aLocationsOrCodeLinesTimeHHMMCls() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field29aLocationsOrCodeLinesTimeHHMMCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field29aLocationsOrCodeLinesTimeHHMM");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		setOriginalName("Field29aLocationsOrCodeLines-TimeHHMM");
		setDatabaseColumnName("Field 29a Locations or Code Lines - Time HHMM");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regular expression and the SWIFT-style notation 4!n state the same four-digit rule,
		// so change both together.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");

		setInitiator(new String[] { new String( new char[] { '/' }  ) });
		setAllFormatPatterns(new String[] { new String( new char[] { 'H' ,'H' ,'m' ,'m' }  ) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
