/*
 * Defines an XPath validation rule named "MT103STP STP Flag Absent" with ERROR severity, a fixed
 * statement "0 = 0" and a fixed error message. getInstance creates the rule without locking on its
 * first call and returns the same object afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103STPSTPFlagAbsentRule extends XPathRule {

	private static ValidationRule instance;

	private MT103STPSTPFlagAbsentRule() {
        	 setStatement(new XPathStatement("0 = 0", true, false));
        	 setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		 setName("MT103STP STP Flag Absent");
		 setSeverity(ValidationSeverityEnum.ERROR);
        }

        public static ValidationRule getInstance(){
                if(instance == null){
                        instance = new MT103STPSTPFlagAbsentRule();
                }
                return instance;
        }

}
