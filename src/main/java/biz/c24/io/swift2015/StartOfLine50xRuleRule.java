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

public class StartOfLine50xRuleRule extends DefaultValidationRule
{
	private static ValidationRule instance;

	private StartOfLine50xRuleRule() 
	{
		setName("Start Of Line 50x Rule");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	public static ValidationRule getInstance()
	{
		// The instance is created lazily on the first call and returned unchanged afterwards.
		if (instance == null) 
		{
			instance = new StartOfLine50xRuleRule();
		}
		return instance;
	}
	
	public boolean validate( Object data, DataComponent dataComponent, 
			ComplexDataObject scope, ValidationManager mgr) throws ValidationException
	{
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
			// Returns false unconditionally, so this rule never passes.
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
