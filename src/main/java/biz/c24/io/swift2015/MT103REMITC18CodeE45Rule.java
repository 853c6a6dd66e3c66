/*
 * Defines the rule C18 as a lazily built XPath rule reporting code E45 at error severity, with a
 * fixed message text.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103REMITC18CodeE45Rule extends XPathRule {

	private static ValidationRule instance;

	private MT103REMITC18CodeE45Rule() {
		super();
		// The statement compares two literals, so no part of the message affects its value.
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT103REMIT C18 (Code E45)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E45");
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT103REMITC18CodeE45Rule();
		}
		return instance;
	}

}
