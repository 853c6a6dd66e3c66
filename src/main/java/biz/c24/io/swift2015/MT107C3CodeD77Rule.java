package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Validation rule MT107 C3 (Code D77); this free version does not check it.
 * Contact C24 to enable validation.
 */
public class MT107C3CodeD77Rule extends XPathRule {
	private static ValidationRule instance;
	
	/**
	 * Constructor for MT107C3CodeD77Rule
	 */
	private MT107C3CodeD77Rule() {
		// "0 = 0" is always true, so this rule never fails and the D77 error message is never
		// produced.
		setStatement(new XPathStatement("0 = 0",  true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT107 C3 (Code D77)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D77");
	}
	
	/**
	 * Gets an instance of this validation rule - *not yet enabled*
	 * @return an empty validation rule
	 */
	public static ValidationRule getInstance() {
		// Lazy and without a lock, so concurrent first calls may each create an instance.
		if(instance == null) {
			instance = new MT107C3CodeD77Rule();
		}

		return instance;
	}
}
