/*
 * Declares the XPath validation rule named "MT102 C2 (Code C02)", which carries error code C02 at
 * error severity and evaluates the constant statement "0 = 0".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT102C2CodeC02Rule extends XPathRule 
{
   private static ValidationRule instance ;

   private MT102C2CodeC02Rule () 
   {
      XPathStatement statement = new XPathStatement("0 = 0", true, false);
      setStatement(statement);
      setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
      setName("MT102 C2 (Code C02)");
      setSeverity(ValidationSeverityEnum.ERROR);
      setErrorCode("C02");
   }

   /**
    * Builds the rule once the static field is found null and caches it there; with the constructor
    * private, callers can only obtain it here.
    */
   public static ValidationRule getInstance () 
   {
      if ( instance == null)
      {
         instance = new MT102C2CodeC02Rule();
      }
      return instance ;
   }

   
}
