/*
 * Declares Field 50F's name and address first line rule (T56) as an XPath rule. It carries a fixed
 * statement, an error message, ERROR severity and error code T56. One instance is created on the
 * first getInstance call and reused after.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/** 
 * validation rule - Field 50F Name And Address First Line Rule (T56)
 */
public class Field50FNameAndAddressFirstLineRuleT56Rule extends XPathRule
{
    private static ValidationRule instance;
    
    private Field50FNameAndAddressFirstLineRuleT56Rule() {
      // The statement text and its two flags are passed as given to XPathStatement.
      setStatement(new XPathStatement("0 = 0", true, false));
      setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
      setName("Field 50F Name And Address First Line Rule (T56)");
      setSeverity(ValidationSeverityEnum.ERROR);
      setErrorCode("T56");
    }
    
    public static ValidationRule getInstance()
    {
      if (instance == null) instance = new Field50FNameAndAddressFirstLineRuleT56Rule();
      return instance;
    }
}
