/*
 * Provides an MT103REMIT rule, named for code D98 at ERROR severity, whose validate method fires a
 * FAILED_RULE_ERROR event carrying a fixed message and returns false for every input. Unlike the
 * XPath rules, it sets no error code. getInstance creates one shared instance lazily.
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

public class MT103REMITField23E_BCodeD98Rule extends DefaultValidationRule
{
	private static ValidationRule instance;
	
	private MT103REMITField23E_BCodeD98Rule()
	{
		super();
		setName("MT103REMIT Field23E_B (Code D98)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		// The instance is created on the first call and reused by every later call.
		if(instance==null)
			instance=new MT103REMITField23E_BCodeD98Rule();
		return instance;
	}
	
	public boolean validate(Object object, DataComponent dataComponent, ComplexDataObject dataRoot, ValidationManager manager) throws ValidationException
	{
		// Checking the level first avoids building the debug string when DEBUG logging is off.
		if(manager.getLog().isEnabledFor(Level.DEBUG))
		{
			manager.getLog().debug(getName()+": Evaluating java rule");
		}
		try
		{
			// The object and dataComponent are only passed along in the event and never inspected,
			// so every call ends in failure.
			manager.fireValidationEvent(new ValidationEvent(object, dataComponent, dataRoot, ValidationResultEnum.FAILED_RULE_ERROR , "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			return false;
		}
		catch (Throwable e)
		{
			// If firing the first event throws, a second event that carries the Throwable is fired
			// instead, and the result is still false.
			manager.fireValidationEvent(new ValidationEvent(object, dataComponent, dataRoot, ValidationResultEnum.FAILED_RULE_ERROR, e));
			return false;
		}
	}
	
}
