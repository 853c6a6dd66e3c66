package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

@SuppressWarnings("serial")
public class MT104C13CodeC94Rule extends XPathRule {

	private static ValidationRule instance;
	
	private MT104C13CodeC94Rule() {
		// The statement 0 = 0 holds for every input, so the outcome never depends on message
		// content. The name, severity and code C94 only label the rule.
		setStatement(new XPathStatement("0 = 0", true, false)); //$NON-NLS-1$
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."); //$NON-NLS-1$
		setName("MT104 C13 (Code C94)"); //$NON-NLS-1$
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C94"); //$NON-NLS-1$
		
	}
	
	/**
	 * Get the unique instance of this rule.
	 * @return A shared instance of this rule.
	 */
	public static ValidationRule getInstance() {
		if (instance==null) {
			instance = new MT104C13CodeC94Rule();
		}
		return instance;
	}

}
