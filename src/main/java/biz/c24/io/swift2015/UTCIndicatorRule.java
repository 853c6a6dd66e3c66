/*
 * Supplies one shared XPath validation rule for the UTC Indicator, with error severity and error
 * code T39, created the first time getInstance finds instance null.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class UTCIndicatorRule extends XPathRule
{
  private static ValidationRule instance;

  private UTCIndicatorRule()
  {
    // The statement compares two constants, so its result does not depend on any element of the
    // object being checked.
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("UTC Indicator");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("T39");
  }

  public static ValidationRule getInstance()
  {
    if (instance == null)
    {
      instance = new UTCIndicatorRule();
    }
    return instance;
  }
}
