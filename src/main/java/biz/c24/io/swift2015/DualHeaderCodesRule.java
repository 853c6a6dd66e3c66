/*
 * Provides one shared XPath validation rule named Dual Header Codes with ERROR severity; its
 * statement 0 = 0 holds for every input, and getInstance builds the rule on the first call and
 * returns it thereafter.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class DualHeaderCodesRule extends XPathRule
{
	private static ValidationRule instance;
	
	private DualHeaderCodesRule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("Dual Header Codes");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		if(instance==null)
		{
			instance = new DualHeaderCodesRule();
		}
		return instance;
	}
}
