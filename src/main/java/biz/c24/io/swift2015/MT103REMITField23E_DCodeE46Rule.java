/*
 * Sets up one MT103REMIT XPath validation rule that reports code E46 at ERROR severity, and hands
 * out one shared instance through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103REMITField23E_DCodeE46Rule extends  XPathRule
{
	private static ValidationRule instance;

	private MT103REMITField23E_DCodeE46Rule()
	{
		super();
		// Both operands are the literal 0, so the result is the same for any input.
		setStatement(new XPathStatement("0 = 0", true, false) );
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT103REMIT Field23E_D (Code E46)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("E46");
	}

	public static ValidationRule getInstance()
	{
		// The instance is built once, on the first call, and then returned as is.
		if(instance==null)
			instance = new MT103REMITField23E_DCodeE46Rule();
		return instance;
	}
	
}
