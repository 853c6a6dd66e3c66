/*
 * Describes the four-character qualifier used by the field 13a options. It keeps the SWIFT
 * notation together with its regular-expression form, fixes the length at exactly four, and
 * delimits the value with ':' before and '/' after. An enumeration validator limits the value to a
 * fixed list of codes. QualifierCls supplies the inherited behaviour, and this init overrides the
 * settings shown.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("unused")
public class Field13aNumberIdentificationQualifierCls extends QualifierCls {
	protected static volatile Field13aNumberIdentificationQualifierCls instance;
	protected Field13aNumberIdentificationQualifierCls() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {					
					instance = new Field13aNumberIdentificationQualifierCls();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Initialise Field13aNumberIdentificationQualifier
	 */
	@Override
	protected void init() {
		this.setName("Field13aNumberIdentificationQualifier"); 
		this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
		this.setOriginalName("Field13aNumberIdentification-Qualifier");
		this.setDatabaseColumnName("Field 13a Number Identification - Qualifier");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The regex admits digits and upper-case letters only. For example "CERT" matches, while
		// "cert" or "CER" do not.
		this.setPatternMatch("[0-9A-Z]{4}");
		this.setOriginalPatternMatch("4!c");
		this.setInitiator(new String[]{new String(new char[]{':'})});
		this.setTerminator(new String[]{new String(new char[]{'/'})});
		// Equal minimum and maximum lengths restate the exact width that the regex already
		// enforces.
		this.setMinLength(4);
		this.setMaxLength(4);
		
		// Declare validators
		this.addValidator(QualifiersEnum.getInstance());
	}
	private Object readResolve() {
		return Field13aNumberIdentificationQualifierCls.getInstance();
	}
	private static volatile  boolean initialized = false;
	
	/**
	 * Enumeration generated for enumerated field 'Field13aNumberIdentification-Qualifier'
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		/**
		 * Held in a plain static field and created on the first getInstance call, then reused for
		 * later calls.
		 */
		private static Enumeration instance;
		private QualifiersEnum() {
			this.setName("Qualifiers");
			// Each entry pairs a four-letter code with a readable description. Every code fits the
			// [0-9A-Z]{4} pattern set above.
			this.addEntry("AGRE", "Agreement Version Number", null);
			this.addEntry("CAON", "Corporate Action Option Number", null);
			this.addEntry("CERT", "Certificate Number", null);
			this.addEntry("CLCL", "Client Classification Number", null);
			this.addEntry("CLTY", "Client Type Number", null);
			this.addEntry("COUP", "Coupon Number", null);
			this.addEntry("ELIG", "Eligibility Set Profile Number", null);
			this.addEntry("EXBN", "Exclusion Basket Identification Number", null);
			this.addEntry("FSBN", "Fallback Starting Basket Identification Number", null);
			this.addEntry("LINK", "Linked Transaction", null);
			this.addEntry("LINK", "Linked Message", null);
			this.addEntry("LOTS", "Lot Number", null);
			this.addEntry("PBOX", "Post Box", null);
			this.addEntry("POOL", "Pool Number", null);
			this.addEntry("POST", "Postal Code", null);
			this.addEntry("PRBN", "Preferential Basket Identification Number", null);
			this.addEntry("REQU", "Requested Message Type", null);
			this.addEntry("SNUM", "Street Number", null);
			this.addEntry("STAT", "Statement Number", null);
			this.addEntry("VERN", "Version Number", null);
			this.addEntry("SSBI", "Securities Sub-balance Identification", null);
		}
		public static Enumeration getInstance() { 
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
