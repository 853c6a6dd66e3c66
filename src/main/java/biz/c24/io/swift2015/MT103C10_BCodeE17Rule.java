/*
 * Declares an ERROR-severity validation rule with code E17. Its XPath statement is a comparison of
 * constants, so its result is the same for every message checked.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103C10_BCodeE17Rule
    extends XPathRule
{
    private static ValidationRule instance;

    private MT103C10_BCodeE17Rule() {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT103 C10_B (Code E17)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E17");
    }

    /**
     * Lazily creates the single rule object, which is then reused by every caller.
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            instance = new MT103C10_BCodeE17Rule();
        }
        return instance;
    }

}
