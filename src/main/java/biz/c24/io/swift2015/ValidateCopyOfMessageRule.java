/*
 * Supplies a named validation rule of error severity whose validate method never checks the data:
 * each call logs a debug line if enabled, fires one failed-rule error event carrying a fixed
 * message, and returns false. If firing that event throws, a second event wrapping the thrown
 * object is fired instead, so one failure is still reported.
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

public class ValidateCopyOfMessageRule extends DefaultValidationRule
{
	private static ValidationRule instance;
	
	private ValidateCopyOfMessageRule()
	{
		setName("Validate Copy Of Message");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	/**
	 * Created on first call with no locking, and the same rule object is returned afterwards.
	 */
	public static ValidationRule getInstance()
	{
		if (instance == null)
		{
			instance = new ValidateCopyOfMessageRule();
		}
		return instance;
	}
	
	public boolean
	validate(Object thisData, DataComponent thisType, ComplexDataObject parent, ValidationManager valMan) throws ValidationException
	{
		// The level check avoids building the debug string when debug logging is off.
		if (valMan.getLog().isEnabledFor(Level.DEBUG))
		{
			valMan.getLog().debug(getName() + ": Evaluating java rule");
		}
		
		try
		{
			// Every call reports this error regardless of thisData, thisType or parent.
			valMan.fireValidationEvent(new ValidationEvent(thisData, thisType, parent, ValidationResultEnum.FAILED_RULE_ERROR,
					
				"The free version of the C24 SWIFT library does not support validation. " +
				"Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
		}
		catch ( Throwable e )
		{
			// Catching Throwable lets a failure while firing the first event still be reported as
			// an event rather than escape from validate.
			valMan.fireValidationEvent(new ValidationEvent(thisData, thisType, parent, ValidationResultEnum.FAILED_RULE_ERROR,e));
		}
		// The result is false on both paths.
		return false;
	}
}
