/*
 * Defines a validation rule for the MT103STP Field23E_D check with error code E46 and ERROR
 * severity. One shared instance holds it, and its failure report carries a fixed message stating
 * that validation is unsupported.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103STPField23E_DCodeE46Rule extends XPathRule {

    private static ValidationRule instance = null;

    private MT103STPField23E_DCodeE46Rule() {
        // The statement compares two literals, so no field of the message can change its outcome.
        setStatement(new XPathStatement("0 = 0",true,false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT103STP Field23E_D (Code E46)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E46");
    }

    /**
     * The first call creates and stores the rule, and each later call returns that stored
     * instance.
     */
    public static ValidationRule getInstance() {
        if(instance == null) {
           instance = new MT103STPField23E_DCodeE46Rule();
        }
        return instance;
    }
}
