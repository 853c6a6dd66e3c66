/*
 * Defines a one-to-35-character line type from the SWIFT x character set with "/" as its
 * initiator, created once as a lock-guarded singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Line35xSlashCls
	extends GenericStringDataType {

	protected static volatile Line35xSlashCls instance;	
	
	private static volatile boolean initialized = false;

	protected Line35xSlashCls() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new Line35xSlashCls();
					instance.init();
					initialized = true;			
				}
			}			
		}
		return instance;
	}

	protected void init() {

		setName("Line35xSlash");
		setModel(
			SWIFTFINNovember2015DataDictionaryDataModel.getInstance()
		);
		setDatabaseColumnName("Line 35x Slash");
		setPatternType(
			PatternTypeEnum.SWIFT
		);
		// The pattern permits 0 to 35 characters, and the minimum length of 1 excludes an empty
		// value.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		// Sets a single initiator string holding the slash character.
		setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(1);
		setMaxLength(35);
	}

	// Serialization support
	private Object readResolve() {
		return getInstance();
	}
}
