/*
 * Validation rule named T14 that evaluates the constant XPath 0 = 0, so message content cannot
 * change its outcome; a single instance is built on the first getInstance call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * <p>
 * This rule will validate the XPath:
 * <pre>
 * 0 = 0
 * </pre>
 */
public class T14Rule extends XPathRule
{
	private static ValidationRule instance;
	
	private T14Rule()
	{
		// Two literals are compared, so no part of the message is read.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("T14");
		setSeverity(ValidationSeverityEnum.ERROR);
		// T14IndexPointsRule carries this same error code.
		setErrorCode("T14");
	}
	
	public static ValidationRule getInstance()
	{
		if(instance==null)
		{
			instance = new T14Rule();
		}
		
		return instance;
	}
}
