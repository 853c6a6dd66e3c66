/*
 * Sets up the MT104 Euro currency rule with error code E76 and ERROR severity. Its XPath statement
 * is the constant comparison 0 = 0, which reads nothing from the message, and its fixed message
 * says full validation is not available.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT104EuroCcyRuleCodeE76Rule extends XPathRule
{
    private static ValidationRule instance;
    
    private MT104EuroCcyRuleCodeE76Rule()
    {
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT104 Euro Ccy Rule (Code E76)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("E76");
    }

    /**
     * Creates the rule on the first call and stores it in the static field, so every later call
     * returns that same object.
     */
    public static ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new MT104EuroCcyRuleCodeE76Rule();
        }
        return instance;
    }
}
