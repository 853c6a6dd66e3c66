/*
 * Lists the fourteen identification-type codes that TypeOfIdentificationCodeCls adds as a
 * validator. A value must pass that type's [0-9A-Z]{4} pattern and then appear here, so CCPT is
 * accepted, while ABCD fits the pattern but fails.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class TypeOfIdentificationEnum extends DefaultEnumeration {

	private static Enumeration instance;

	private TypeOfIdentificationEnum() {
		super();
		setName("Type of Identification");
		setErrorCode("K95");
		addEntry("ARNU", "Alien Registration Number", null);
		addEntry("CCPT", "Passport Number", null);
		addEntry("CHTY", "Tax exempt identification number, ie, charity in UK.", null);
		addEntry("CORP", "Corporate Identification", null);
		addEntry("DRLC", "Driver Licence Number", null);
		addEntry("EINX", "Employer Identification Number", null);
		addEntry("EMPL", "Number identifying a specific employee for employee trade reporting", null);
		addEntry("FIIN", "Foreign Investment Identity Number", null);
		addEntry("FTIN", "Foreign Tax Identification Number", null);
		addEntry("ITIN", "IRS Individual Taxpayer Identification Number", null);
		addEntry("QEIN", "Qualified Intermediary's Employer Identification Number", null);
		addEntry("SSNX", "Social Security Number", null);
		addEntry("TXDI", "Tax identification number.", null);
		addEntry("TXID", "Tax Identification Number", null);
	}

	/**
	 * Built on the first call and then reused. TypeOfIdentificationCodeCls.init fetches it through
	 * this method when that type is initialised.
	 */
	public static Enumeration getInstance() {
		if (instance == null) {
			instance = new TypeOfIdentificationEnum();
		}
		return instance;
	}

}
