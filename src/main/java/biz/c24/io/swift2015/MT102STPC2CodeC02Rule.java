/*
 * Declares the rule "MT102STP C2", an error-severity XPath rule with error code C02, shared
 * through one lazily created instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT102STPC2CodeC02Rule extends XPathRule{

	private MT102STPC2CodeC02Rule() {
		super();
		// The statement compares two constants, so its result is the same for every message.
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT102STP C2 (Code C02)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		this.setErrorCode("C02");
	}

	private static ValidationRule instance = null;
    /**
     * Constructed on the first call only, since the constructor is private.
     */
    public static ValidationRule getInstance() {   
        if(instance == null) {
            instance = new MT102STPC2CodeC02Rule();
		}
        return instance;
    }
}
