/*
 * Declares a singleton string type for a related reference of one to sixteen SWIFT x characters.
 * It is checked by the same SlashMatchRule validator as ReferenceCls but has no derived types.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class RelatedReferenceCls extends GenericStringDataType {
	protected static volatile RelatedReferenceCls instance;
	private static volatile boolean initialized = false;
	
	protected RelatedReferenceCls() {
	}
	
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new RelatedReferenceCls();
					
					instance.init();
					
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init() {
		// Initialize configuration
		setName("RelatedReference");
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

		setDatabaseColumnName("Related Reference");

		setPatternType(PatternTypeEnum.SWIFT);
		// The class covers letters, digits, space and / - ? : ( ) . , ' +, so "ABC/123" fits. The
		// pattern permits empty input; the one-character floor is set by setMinLength.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
		setOriginalPatternMatch("16x");

		setMinLength(1);
		setMaxLength(16);

		// Configure field(s)
		addValidator(SlashMatchRule.getInstance());
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
