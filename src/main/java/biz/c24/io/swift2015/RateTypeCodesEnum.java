/*
 * Enumeration of the allowed four-character rate type codes, each with a description, shared
 * through a lazily created static instance. It reports error code K92, the same code the rate
 * status enumeration uses.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class RateTypeCodesEnum extends DefaultEnumeration
 {
	private static Enumeration instance = null; 
	private RateTypeCodesEnum() {
		setName("Rate Type Codes");
		setErrorCode("K92");
		addEntry("ACTX", "Advance Corporation Tax", null);
		addEntry("AVFI", "Avoir Fiscal", null);
		addEntry("CAPO", "Capital Position", null);
		addEntry("FLFR", "Fully Franked", null);
		addEntry("IMPU", "Imputed Tax", null);
		addEntry("INCO", "Income Portion", null);
		addEntry("INTR", "Interest", null);
		addEntry("LIDT", "Local Tax (DE specific 2).", null);
		addEntry("LTCG", "Long Term Capital Gain", null);
		addEntry("NILP", "Nil Payment", null);
		addEntry("OPEN", "Rate has not been established", null);
		addEntry("PREC", "Precompte", null);
		addEntry("SCHD", "Scheduled", null);
		addEntry("SOIC", "Sundry/Other Income", null);
		addEntry("STCG", "Short Term Capital Gain", null);
		addEntry("TIER", "One-tier Tax", null);
		addEntry("TXBL", "Taxable Portion", null);
		addEntry("TXDF", "Tax Deferred", null);
		addEntry("TXFR", "Tax Free", null);
		addEntry("UKWN", "Rate is unknown by the Sender", null);
		addEntry("UNFR", "Unfranked", null);
		addEntry("USCD", "Unscheduled", null);
		addEntry("WITF", "Withholding of Foreign Tax.", null);
		addEntry("WITL", "Witholding of Local Tax.", null);
		// The last seven entries come after WITL rather than in alphabetical place, so code
		// reading the entries should not assume they are sorted.
		addEntry("ANYA", "Any and All", null);
		addEntry("REES", "Real Estate Property Income Portion", null);
		addEntry("FUPU", "Full Period Units Income Portion", null);
		addEntry("PAPU", "Part Way Period Units Income Portion", null);
		addEntry("BWIT", "Back Up Withholding", null);
		addEntry("FTCA", "FATCA Tax", null);
		addEntry("NRAT", "NRA Tax", null);
	}

	/**
	 * Builds the enumeration on the first call and returns that same object afterwards.
	 */
	public static Enumeration getInstance() {
		if(instance == null) {
			instance = new RateTypeCodesEnum();
		}
		return instance;
	}

}
