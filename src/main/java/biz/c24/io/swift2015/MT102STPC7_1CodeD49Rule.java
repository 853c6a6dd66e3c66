/*
 * Declares the rule "MT102STP C7_1", an error-severity XPath rule with error code D49, shared
 * through one lazily created instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT102STPC7_1CodeD49Rule extends XPathRule{

	private MT102STPC7_1CodeD49Rule() {
		super();
		this.setStatement(new XPathStatement("0 = 0", true, false));
		this.setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		this.setName("MT102STP C7_1 (Code D49)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
		// The same code D49 is used by MT102STPC7_2CodeD49Rule, so the code alone does not tell
		// the two rules apart; the name does.
		this.setErrorCode("D49");
	}

	private static ValidationRule instance = null;
    /**
     * Constructed on the first call only, since the constructor is private.
     */
    public static ValidationRule getInstance() {   
        if(instance == null) {
            instance = new MT102STPC7_1CodeD49Rule();
		}
        return instance;
    }
}
