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
 * The realisation of a validation rule
 *            
 */
public class Time4nT38Rule extends DefaultValidationRule
{
	/**
	 * Prevent extension
	 */
	private Time4nT38Rule()
	{
		super();

		setName("Time 4n T38");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Implementation of the singleton interface
	 *
	 * @return The singleton instance, always non-null
	 */
	public static ValidationRule getInstance()
	{
		// Created lazily on first call, without locking.
		if (instance == null)
			instance = new Time4nT38Rule();

		return instance;
	}

	

	/**
	 * Validates the object passed by this iteration
	 *
	 * @param thisObject The object to validate
	 * @param thisIterationComponent The component of the object currently being validated
	 * @param originalObject The complete original object that this call relates to
	 * @param validationManager The current instance of the validation manager
	 * @return True if valid, false if invalid
	 */
	public boolean validate( Object thisObject, DataComponent thisIterationComponent, ComplexDataObject originalObject, ValidationManager validationManager )
		throws ValidationException
	{
		// The level check avoids building the message string when debug logging is off.
		if ( validationManager.getLog().isEnabledFor(Level.DEBUG) )
			validationManager.getLog().debug( getName() + ": Evaluating java rule");

		try
		{
				// Every call reports FAILED_RULE_ERROR and returns false, whatever thisObject
				// holds. Any component this rule is attached to therefore always fails validation.
				validationManager.fireValidationEvent( new ValidationEvent( thisObject, thisIterationComponent, originalObject, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.") );
				return false;
		}
		catch (Throwable t)
		{
			// A throwable raised while firing the first event is reported as a second event
			// carrying it. The result is still false.
			validationManager.fireValidationEvent( new ValidationEvent( thisObject, thisIterationComponent, originalObject, ValidationResultEnum.FAILED_RULE_ERROR, t) );
			return false;
		}
	}

	private static ValidationRule instance;
}
