/*
 * Java validation rule that reads none of its inputs: every validate call fires one failed-rule
 * error event with a fixed not-supported message and returns false. getInstance builds a single
 * shared instance on first use.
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

/**
 * <p>
 * The "T91 Slash Char 6 Pos" rule. In this version it always fails,
 * reporting that validation is not supported.
 * </p>
 */
public class T91SlashChar6PosRule extends DefaultValidationRule
{
	private static ValidationRule instance;
	
	private T91SlashChar6PosRule()
	{
		setName("T91 Slash Char 6 Pos");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	
	public static ValidationRule getInstance()
	{
		if(instance==null)
		{
			instance = new T91SlashChar6PosRule();
		}
		
		return instance;
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject message, ValidationManager manager) throws ValidationException
	{
		// The level check avoids building the debug string when debug logging is off.
		if(manager.getLog().isEnabledFor(Level.DEBUG))
		{
			manager.getLog().debug(getName() + ": Evaluating java rule");
		}
		try
        {
            // Raised for every call, whatever object or component is passed, so any field using
            // this rule is reported as failing.
            manager.fireValidationEvent(new ValidationEvent(object, component, message, ValidationResultEnum.FAILED_RULE_ERROR,
                "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
            return false;
        }
        catch(Throwable t)
        {
            // If firing the event throws, a second event carrying the throwable is fired and the
            // rule still returns false.
            manager.fireValidationEvent(new ValidationEvent(object, component, message, ValidationResultEnum.FAILED_RULE_ERROR, t));
            return false;
        }
	}
}
