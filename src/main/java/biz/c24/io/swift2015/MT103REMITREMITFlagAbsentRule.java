/*
 * Supplies the validation rule that MT103REMITMessageCls attaches to the whole message. It is an
 * XPath rule with a fixed statement, error message, name and ERROR severity.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * <b>SWIFT -MT103REMITREMITFlagAbsentRule</b><br/>
 */
@SuppressWarnings("all")
public class MT103REMITREMITFlagAbsentRule extends XPathRule {

  private static ValidationRule instance;
  
  private MT103REMITREMITFlagAbsentRule(){
    super();
    // The statement is the constant comparison "0 = 0".
    setStatement(new XPathStatement("0 = 0",true, false));
    setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
    this.setName("MT103REMIT REMIT Flag Absent");
    this.setSeverity(ValidationSeverityEnum.ERROR);
  }

  /**
   * Built on the first call and returned unchanged afterwards.
   */
  public static ValidationRule getInstance(){
    if (instance == null){
      instance = new MT103REMITREMITFlagAbsentRule();
    }
    return instance;
  }
}
