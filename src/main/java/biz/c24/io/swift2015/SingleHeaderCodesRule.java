/*
 * Provides the "Single Header Codes" XPath rule as a lazily created singleton. Its statement is
 * the constant expression "0 = 0", and its error message is fixed.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class SingleHeaderCodesRule extends XPathRule
{
	private static ValidationRule instance;

	private SingleHeaderCodesRule()
	{
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage(
				"The free version of the C24 SWIFT library does not support validation. "
						+ "Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("Single Header Codes");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		// The instance is created on the first call and reused on every later call.
		if (instance == null)
		{
			instance = new SingleHeaderCodesRule();
		}
		return instance;
	}	
}
