/*
 * Declares the validation rule that MT102STPMessageCls attaches to the whole message: an XPath
 * rule with a fixed statement, a name, an error message and error severity, shared through one
 * lazily created instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT102STPSTPFlagAbsentRule extends XPathRule {
    private static ValidationRule instance;

    private MT102STPSTPFlagAbsentRule() {
        // The statement compares two constants, so its outcome does not depend on the message
        // being checked.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT102STP STP Flag Absent");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * @return  an instance of ValidationRule. 
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT102STPSTPFlagAbsentRule();
        }
        return instance;
    }
}
