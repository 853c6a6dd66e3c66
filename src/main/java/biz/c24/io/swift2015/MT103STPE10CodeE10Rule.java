/*
 * Defines a validation rule for MT103STP with error code E10 and ERROR severity. One shared
 * instance holds it, and its failure report carries a fixed message saying that validation is
 * unsupported.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103STPE10CodeE10Rule extends XPathRule {

    private static ValidationRule instance = null;

    private MT103STPE10CodeE10Rule() {
        // The literal comparison 0 = 0 reads no message content, so the rule behaves identically
        // for every message validated.
        setStatement(new XPathStatement("0 = 0",true,false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT103STP E10 (Code E10)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E10");
    }

    /**
     * Builds the rule when first requested, and hands back that same instance on later calls.
     */
    public static ValidationRule getInstance() {
        if(instance == null) {
           instance = new MT103STPE10CodeE10Rule();
        }
        return instance;
    }
}
