/*
 * Supplies one shared XPath validation rule named "Field 32a XAU XAG XPD XPT Rule" with ERROR
 * severity. Its statement is the constant comparison "0 = 0", and its message says this library
 * version does not validate.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class Field32aXAUXAGXPDXPTRuleRule extends XPathRule
{

   private static ValidationRule instance;

   private Field32aXAUXAGXPDXPTRuleRule()
   {
		setStatement(new XPathStatement("0 = 0",true,false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("Field 32a XAU XAG XPD XPT Rule");
		setSeverity(ValidationSeverityEnum.ERROR);
   }

   public static ValidationRule getInstance()
   {
      // The rule is created on the first call and reused on every later call.
      if(instance == null) instance = new Field32aXAUXAGXPDXPTRuleRule();
      return instance;
   }

}
