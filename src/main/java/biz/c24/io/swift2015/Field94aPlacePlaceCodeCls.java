/*
 * Defines the place code part of field 94a as a singleton type: exactly four uppercase letters or
 * digits, introduced by "/". The value is further limited to a fixed list of codes, whose
 * validator reports error code K94. getInstance builds the type once, and its init registers that
 * list as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field94aPlacePlaceCodeCls extends PlaceCodeCls {
	
	protected static volatile Field94aPlacePlaceCodeCls instance;
	private static volatile boolean initialized = false;
    

	protected Field94aPlacePlaceCodeCls() { }
	
	
	/**
	 * Uses the same double-checked pattern as the other shown types, locking on
	 * ComplexDataType.class and setting the flag only after init.
	 */
	public static DataType getInstance() {
		if (!initialized) {
      		synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field94aPlacePlaceCodeCls();
					instance.init();
					initialized = true;
				} 
			}
		}
		
		return instance;
	}
	

	protected void init() {
		
		setName("Field94aPlacePlaceCode");
		
		setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
	
		setOriginalName("Field94aPlace-PlaceCode");		
	
		setDatabaseColumnName("Field 94a Place - Place Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The regex is the expanded form of the SWIFT notation stored beside it, and the min and
		// max lengths of 4 repeat the same limit.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");	
			setInitiator(new String[]{new String(new char[]{'/'})});
		setMinLength(4);
		setMaxLength(4);
		addValidator(PlaceCodesEnum.getInstance());
		
	}

	private Object readResolve() { return getInstance(); }

	/**
	 * Each entry pairs a four-character code with its description and no third value; a new code
	 * must also fit the [0-9A-Z]{4} pattern above to pass both checks.
	 */
	public static class PlaceCodesEnum
		extends DefaultEnumeration {
		private static Enumeration instance;
		private PlaceCodesEnum() {
		  setName("Place Codes");
		  setErrorCode("K94");
		  addEntry("ALLP","All Places of Safekeeping",null);
	      addEntry("CUST","Shares held at Local Custodian",null);
	      addEntry("EXCH","Stock Exchange",null);
	      addEntry("FUND","Source of price quotation is a fund",null);
	      addEntry("ICSD","Shares Held at an International Central Securities Depository",null);
	      addEntry("LMAR","Local Market",null);
	      addEntry("NCSD","Shares Held at a National Central Securities Depository",null);
	      addEntry("OTCO","Over The Counter",null);
	      addEntry("PRIM","Primary Market",null);
	      addEntry("SECM","Secondary Market",null);
	      addEntry("SHHE","Shares Held elsewhere",null);
	      addEntry("THEO","Theoretical",null);
	      addEntry("VARI","Various Places of Trade",null);
	      addEntry("VEND","Vendor Source",null);
		  addEntry("REGB","Regulatory Body",null);
		  addEntry("CPTY","Counterparty",null);
		}
		/**
		 * Created on the first call without locking, then cached in the static field and reused.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new PlaceCodesEnum();
			}
			return instance;
		}
	}

}
