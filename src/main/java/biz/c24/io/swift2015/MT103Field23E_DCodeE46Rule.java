/*
 * Builds one shared validation rule for MT103 field 23E_D with error code E46, configured entirely
 * in its private constructor with a fixed XPath statement, name, message and ERROR severity.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103Field23E_DCodeE46Rule extends XPathRule {

  public static ValidationRule getInstance() {
    // The instance is created on the first call and reused after that, so every caller gets the
    // same rule object.
    if(instance == null)
      instance = new MT103Field23E_DCodeE46Rule();
    return instance;
  }

  private static ValidationRule instance;

  private MT103Field23E_DCodeE46Rule() {
    // In XPath, "0 = 0" is true whatever the input.
    setStatement(new XPathStatement(
                                    "0 = 0",
                                    true,
                                    false
                                    ));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("MT103 Field23E_D (Code E46)");
    setSeverity(ValidationSeverityEnum.ERROR);
    setErrorCode("E46");
  }
}
