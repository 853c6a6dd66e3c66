/*
 * Defines a validation rule for MT103STP with error code E16 and ERROR severity. One shared
 * instance holds it, and its failure report carries a fixed message stating that validation is
 * unsupported.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103STPC6CodeE16Rule extends XPathRule {

    private static ValidationRule instance = null;

    private MT103STPC6CodeE16Rule() {
        // Comparing 0 with 0 needs no message data, so the rule's result is identical for any
        // message.
        setStatement(new XPathStatement("0 = 0",true,false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT103STP C6 (Code E16)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E16");
    }

    /**
     * Constructs the rule only when instance is still null, and otherwise returns the existing
     * one.
     */
    public static ValidationRule getInstance() {
        if(instance == null) {
           instance = new MT103STPC6CodeE16Rule();
        }
        return instance;
    }
}
