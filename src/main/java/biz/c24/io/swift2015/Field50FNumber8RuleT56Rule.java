/*
 * Defines a shared XPath rule for field 50F under error code T56. Its statement compares two equal
 * constants, so the outcome cannot depend on the message content. getInstance creates the rule
 * once and returns it on later calls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Field50FNumber8RuleT56Rule
 *
 */
public class Field50FNumber8RuleT56Rule extends XPathRule {
 
    private static ValidationRule instance;

    private Field50FNumber8RuleT56Rule() {
        // Both sides of "0 = 0" are literals, so every node evaluated against this statement gives
        // the same XPath result.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("Field 50F Number 8 Rule (T56)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("T56");
    }

    /**
     * Singleton factory for Field50FNumber8RuleT56Rule
     * @return instance
     */
    public static ValidationRule getInstance() {        
        if (instance == null) {
            instance = new Field50FNumber8RuleT56Rule();
        }
        return instance;
    }
}
