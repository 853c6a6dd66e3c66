/*
 * Defines the MT101 rule labelled C6 with error code D64 as a single lazily built instance whose
 * whole setup happens in the private constructor.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT101C6CodeD64Rule extends XPathRule {

	private MT101C6CodeD64Rule() {
		super();
		// Both sides of the comparison are constants, so the result is the same for every message.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT101 C6 (Code D64)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D64");
	}

	private static ValidationRule instance = null;

	/**
	 * Creates the rule on the first call and returns that object afterwards.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT101C6CodeD64Rule();
		}
		return instance;
	}

}
