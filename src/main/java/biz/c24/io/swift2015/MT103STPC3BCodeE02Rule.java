/*
 * Defines a validation rule for message MT103STP with error code E02 and ERROR severity. One
 * shared instance holds it, and its failure report carries a fixed message saying that validation
 * is unsupported.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103STPC3BCodeE02Rule extends XPathRule {

    private static ValidationRule instance = null;

    private MT103STPC3BCodeE02Rule() {
        // The constant comparison 0 = 0 ignores the message content, so the outcome never depends
        // on the fields present.
        setStatement(new XPathStatement("0 = 0",true,false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT103STP C3 B (Code E02)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E02");
    }

    /**
     * Creates the rule the first time it is asked for, then keeps returning that object.
     */
    public static ValidationRule getInstance() {
        if(instance == null) {
           instance = new MT103STPC3BCodeE02Rule();
        }
        return instance;
    }
}
