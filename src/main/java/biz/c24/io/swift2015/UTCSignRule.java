/*
 * Provides a named XPath validation rule with severity ERROR and error code T14, built lazily as
 * one shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class UTCSignRule
	extends XPathRule
{
	private UTCSignRule()
	{
		// The statement "0 = 0" is a constant that holds true whatever element it is checked
		// against.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("UTC Sign");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("T14");
	}

	private static ValidationRule instance;

	public static ValidationRule getInstance()
	{
		if (instance == null)
			instance = new UTCSignRule();
		return instance;
	}
}
