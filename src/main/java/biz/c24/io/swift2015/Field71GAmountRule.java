/*
 * Implements the validation rule named "Field 71G Amount" as a lazily created singleton with ERROR
 * severity. validate performs no check on the data. It fires a FAILED_RULE_ERROR event with a
 * fixed message to the manager and returns false, so every object this rule is applied to is
 * reported as failing.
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

public class Field71GAmountRule extends DefaultValidationRule {

	private static ValidationRule instance=null;
	private Field71GAmountRule()
	{
		setName("Field 71G Amount");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		if(instance==null)
		{
			instance = new Field71GAmountRule();
		}
		return instance;
	}

	public boolean validate(Object cdo, DataComponent contextElement, ComplexDataObject root, ValidationManager manager) throws ValidationException
	{

		// Checking the level first avoids building the debug string when debug logging is off.
		if (manager.getLog().isEnabledFor(Level.DEBUG))
		{
			manager.getLog().debug(getName() + ": Evaluating java rule");
		}
		try
		{
			manager.fireValidationEvent(new ValidationEvent(cdo, contextElement, root, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			return (false);
			}
		catch (Throwable e)
		{
			// If firing the first event throws, a second event carrying the thrown object is
			// fired, and the method still falls through to return false.
			manager.fireValidationEvent(new ValidationEvent(cdo, contextElement, root, ValidationResultEnum.FAILED_RULE_ERROR, e));
		}
		return (false);
	}
}
