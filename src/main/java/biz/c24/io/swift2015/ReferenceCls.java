/*
 * Declares a singleton reference string type of one to sixteen SWIFT x characters that also runs
 * SlashMatchRule as a validator and registers two derived field types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ReferenceCls extends GenericStringDataType {
	protected static volatile ReferenceCls instance;
	private static volatile boolean initialized = false;
	
	protected ReferenceCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new ReferenceCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Unlike the similar 16x types, this one sets no database column name. The validator and the
	 * first derived type are added before the second, and both derived getInstance calls run while
	 * the shared lock is still held.
	 */
	protected void init() {
		// Initialize configuration
		setName("Reference");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");

		setMinLength(1);
		setMaxLength(16);

		// Configure field(s)
		addValidator(SlashMatchRule.getInstance());

		// Derives
		addDerivedType("Field20aReferenceReference", Field20aReferenceReferenceCls.getInstance());
		addDerivedType("Field20CReferenceReference", Field20CReferenceReferenceCls.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
