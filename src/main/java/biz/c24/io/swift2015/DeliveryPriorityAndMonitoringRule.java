/*
 * Supplies a named validation rule as a singleton built on first use. Its XPath statement is the
 * constant expression "0 = 0", and it carries a fixed error message and ERROR severity.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class DeliveryPriorityAndMonitoringRule extends XPathRule {
  private static ValidationRule instance = null;
  private DeliveryPriorityAndMonitoringRule() {
    super();
    setStatement(new XPathStatement("0 = 0", true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    setName("Delivery Priority and Monitoring");
    setSeverity(ValidationSeverityEnum.ERROR);
  }

  /**
   * The rule is built only on the first call; later calls reuse it.
   */
  public static ValidationRule getInstance() {
    if (instance == null) {
      instance = new DeliveryPriorityAndMonitoringRule();
    }
    return instance;
  }
}
