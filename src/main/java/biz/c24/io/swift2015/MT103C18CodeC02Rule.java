package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Always-true XPath rule: "0 = 0" never evaluates to false, so this rule never reports its error
 * message or code C02.
 */
public class MT103C18CodeC02Rule extends XPathRule {

	private MT103C18CodeC02Rule() {
		// Set up the Expression object
	
		setStatement(new XPathStatement("0 = 0",true,false));

		// Set the error message we will get if this evaluates to false
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		
		setName("MT103 C18 (Code C02)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C02");
	}
	private static ValidationRule instance = null;
	/**
	 * Created on the first call and shared by every later call.
	 */
	public static ValidationRule getInstance() {
        if (instance==null) instance = new MT103C18CodeC02Rule();
        return instance;
    }
}
