/*
 * Describes field 140 as an unsigned integer written as exactly fifteen digits. It is wrapped by
 * "{140:" and "}". The type is created once through getInstance and filled in by init, and
 * readResolve returns that shared instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.UnsignedIntDataType;

/**
 * Represents a unsignedInt with pattern 15!n which is the unsignedInt named 
 * 'Field140RetrievalIdentifier'
 */
@SuppressWarnings("unused")
public class Field140RetrievalIdentifierCls extends UnsignedIntDataType {
	
	protected static volatile Field140RetrievalIdentifierCls instance;
	protected Field140RetrievalIdentifierCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {					
					instance = new Field140RetrievalIdentifierCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialise Field140RetrievalIdentifier
	 */
	protected void init() {
		this.setName("Field140RetrievalIdentifier"); 
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Field 140 Retrieval Identifier");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// Exactly fifteen digits are needed in the text, so a shorter value only matches when it
		// carries leading zeros.
		this.setPatternMatch("[0-9]{15}");
		this.setOriginalPatternMatch("15!n");
		this.setInitiator(new String[]{new String(new char[]{'{', '1', '4', '0', ':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});
		// The format pattern holds fifteen '0' characters. Along with minimum and maximum total
		// digits of 15, it describes the fixed width the regex expects.
		this.setAllFormatPatterns(new String[]{new String(new char[]{'0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0'})});
		this.setMinTotalDigits(15);
		this.setMaxTotalDigits(15);
	}
	
	/**
	 * Ensures that the singleton instance is returned during deserialisation
	 */
	private Object readResolve() {
		// Returning the shared instance stops deserialisation from creating a second copy of this
		// type.
		return Field140RetrievalIdentifierCls.getInstance();
	}
	private static volatile  boolean initialized = false;
}
