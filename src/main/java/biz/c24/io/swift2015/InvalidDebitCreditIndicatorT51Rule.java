/*
 * Defines the T51 debit/credit indicator rule as an XPath rule with ERROR severity whose statement
 * compares 0 with 0 and whose message says validation is unsupported, created once on the first
 * getInstance call without locking.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class InvalidDebitCreditIndicatorT51Rule extends XPathRule {

	private static ValidationRule instance = null;

	private InvalidDebitCreditIndicatorT51Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage(
				"The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("Invalid Debit Credit Indicator (T51)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T51");
	}

	public static ValidationRule getInstance() {
		// Later calls find the stored instance and return it.
		if (instance == null) {
			instance = new InvalidDebitCreditIndicatorT51Rule();
		}
		return instance;
	}

}
