/*
 * Sets up one MT103REMIT XPath validation rule that reports code C02 at ERROR severity, and hands
 * out one shared instance through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103REMITC19CodeC02Rule extends  XPathRule
{
	private static ValidationRule instance;

	private MT103REMITC19CodeC02Rule()
	{
		super();
		// Both operands are the literal 0, so the outcome is the same for every message.
		setStatement(new XPathStatement("0 = 0", true, false) );
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT103REMIT C19 (Code C02)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("C02");
	}

	public static ValidationRule getInstance()
	{
		// The instance is built on the first call, and that same object is returned on every later
		// call.
		if(instance==null)
			instance = new MT103REMITC19CodeC02Rule();
		return instance;
	}
	
}
