/*
 * Declares the MT107 euro currency rule, error code E76, severity error, as an XPath rule whose
 * statement is the constant expression 0 = 0 and whose message says the free library does not
 * validate.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT107EuroCcyRuleCodeE76Rule extends XPathRule {
	private MT107EuroCcyRuleCodeE76Rule() {
		super();
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT107 Euro Ccy Rule (Code E76)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E76");
	}

	private static ValidationRule instance;

	/**
	 * Creates the rule on the first call and returns that same object on every later call.
	 */
	public static ValidationRule getInstance() {
		if(instance == null) instance = new MT107EuroCcyRuleCodeE76Rule();
		return instance;
	}
}
