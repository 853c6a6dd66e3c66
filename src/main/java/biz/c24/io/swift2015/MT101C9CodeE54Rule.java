/*
 * Defines the MT101 rule labelled C9 with error code E54 as a single lazily created instance whose
 * setup sits entirely in the private constructor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT101C9CodeE54Rule extends XPathRule {

	private MT101C9CodeE54Rule() {
		super();
		// The expression compares constants only, so its outcome is fixed for all messages.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT101 C9 (Code E54)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E54");
	}

	private static ValidationRule instance = null;

	/**
	 * Builds the rule once and returns the same object on each later call.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT101C9CodeE54Rule();
		}
		return instance;
	}

}
