/*
 * Provides the "Slash match" rule as a lazily created singleton. validate ignores the content of
 * its arguments. Each call fires a single FAILED_RULE_ERROR event with a fixed message and returns
 * false.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

import org.apache.log4j.Level;

public class SlashMatchRule extends DefaultValidationRule
{
	private static ValidationRule instance;

	private SlashMatchRule() 
	{
		setName("Slash match");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		if (instance == null) 
		{
			instance = new SlashMatchRule();
		}
		return instance;
	}
	
	public boolean validate( Object data, DataComponent dataComponent, 
			ComplexDataObject scope, ValidationManager mgr) throws ValidationException
	{
		// The debug message is only built when debug logging is on for the manager's log.
		if (mgr.getLog().isEnabledFor(Level.DEBUG))
		{
			mgr.getLog().debug(getName() + ": Evaluating java rule");
		}
		try
		{
			mgr.fireValidationEvent(new ValidationEvent( data, dataComponent, 
					scope, ValidationResultEnum.FAILED_RULE_ERROR, 
					"The free version of the C24 SWIFT library does not support validation. "
							+ "Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			// There is no passing branch, so every call reports failure.
			return false;
		} 
		catch (Throwable t) 
		{
			mgr.fireValidationEvent(new ValidationEvent( data, dataComponent, 
					scope, ValidationResultEnum.FAILED_RULE_ERROR, t));
			return false;
		}
	}
}
