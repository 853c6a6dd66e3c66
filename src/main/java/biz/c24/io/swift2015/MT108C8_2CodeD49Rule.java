/*
 * Declares the ERROR-severity validation rule with code D49 for MT108 C8_2 as a lazily created
 * singleton XPathRule. Its statement is the constant comparison 0 = 0, which does not inspect the
 * message, and its error message states that this library edition does not validate.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT108C8_2CodeD49Rule extends XPathRule {

  private static ValidationRule instance;

  private MT108C8_2CodeD49Rule() {
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT108 C8_2 (Code D49)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("D49");
  }

  public static ValidationRule getInstance() {
    if (instance == null) instance = new MT108C8_2CodeD49Rule();
    return instance;
  }

}
