/*
 * Provides the "Slash Match Narrative" rule as a lazily created singleton. Its validate method
 * performs no check on the data. Every call reports a FAILED_RULE_ERROR event carrying a fixed
 * message and returns false.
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

public class SlashMatchNarrativeRule extends DefaultValidationRule
{
	private static ValidationRule instance;

	private SlashMatchNarrativeRule() 
	{
		setName("Slash Match Narrative");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		if (instance == null) 
		{
			instance = new SlashMatchNarrativeRule();
		}
		return instance;
	}
	
	public boolean validate( Object data, DataComponent dataComponent, 
			ComplexDataObject scope, ValidationManager mgr) throws ValidationException
	{
		// Checks the debug level first so the message is only built when it will be logged.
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
			// This path always fails, whatever data is passed.
			return false;
		} 
		catch (Throwable t) 
		{
			// If raising the first event throws, the Throwable itself is reported as the failure
			// instead, and false is still returned.
			mgr.fireValidationEvent(new ValidationEvent( data, dataComponent, 
					scope, ValidationResultEnum.FAILED_RULE_ERROR, t));
			return false;
		}
	}
}
