/*
 * Defines the qualifier part of field 94a place as a singleton type: four uppercase letters or
 * digits, introduced by ":" and terminated by "/". In text such as :SAFE/ these delimiters
 * surround the four-character value. The value is also checked against a fixed list of qualifiers
 * registered as a validator in init. Field94aPlaceOptionHCls declares its Qualifier element with
 * this class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field94aPlaceQualifierCls extends QualifierCls {
	
	protected static volatile Field94aPlaceQualifierCls instance;
	private static volatile boolean initialized = false;
    

	protected Field94aPlaceQualifierCls() { }
	
	
	/**
	 * Built once under a lock on ComplexDataType.class; the initialized flag lets later calls
	 * return without locking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
      		synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlaceQualifierCls();
					instance.init();
					initialized = true;
				} 
			}
		}
		
		return instance;
	}
	

	protected void init() {
		
		setName("Field94aPlaceQualifier");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	
		setOriginalName("Field94aPlace-Qualifier");		
	
		setDatabaseColumnName("Field 94a Place - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");	
			// Unlike the place code, which has only an initiator, this type also has a terminator.
			setInitiator(new String[]{new String(new char[]{':'})});
			setTerminator(new String[]{new String(new char[]{'/'})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(QualifiersEnum.getInstance());
		
	}

	private Object readResolve() { return getInstance(); }

	/**
	 * Unlike PlaceCodesEnum, this list sets no error code; each entry's code must also match the
	 * four-character pattern above.
	 */
	public static class QualifiersEnum
		extends DefaultEnumeration {
		private static Enumeration instance;
		private QualifiersEnum() {
		  setName("Qualifiers");
	      		  addEntry("ADDR","Address",null);
	      addEntry("BIRT","Country of Birth",null);
	      addEntry("CITY","City",null);
	      addEntry("COUN","Country of Incorporation or Organization",null);
	      addEntry("DOMI","Country of Domicile",null);
	      addEntry("EMAI","Email Address",null);
	      addEntry("LOCA","Location",null);
	      addEntry("MEET","Meeting Place ",null);
	      addEntry("MET2","Meeting Place 2 ",null);
	      addEntry("MET3","Meeting Place 3",null);
	      addEntry("NATO","Country of Nationality",null);
		  addEntry("NDOM","Country of NON-Domicile",null);
	      addEntry("NPLI","New Place of Incorporation",null);
	      addEntry("PLIS","Place of Listing",null);
	      addEntry("PRIC","Source of Price",null);
	      addEntry("RATS","Source of Rating",null);
	      addEntry("RESI","Country of Residence",null);
	      addEntry("SAFE","Place of Safekeeping",null);
	      addEntry("TRAD","Place of Trade",null);
	      addEntry("VAHA","Source of Haircut",null);
		  addEntry("CLEA","Place of Clearing",null);
		  addEntry("SSIR","SSI Recipient Country",null);
		  addEntry("PLED","Pledgee",null);

		}
		/**
		 * Lazily created on the first call, without a lock, and cached in the static field.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}

}
