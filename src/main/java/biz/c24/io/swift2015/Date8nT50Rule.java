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
 * <p>Java rule code for ValidationRule Date 8n T50</p>
 * <p>with a severity of ERROR</p>
 */
public class Date8nT50Rule extends DefaultValidationRule {

	private static ValidationRule instance;

	private Date8nT50Rule() {
		setName("Date 8n T50");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Get an instance of this ValidationRule as a singleton instance.
	 */
	public static ValidationRule getInstance() {
		// Created on first call; the constructor fixes the name and the ERROR severity.
		if (instance == null)
			instance = new Date8nT50Rule();
		return instance;
	}

	/**
	 * Run this ValidationRule on the supplied object
	 * @param object The object being validated
	 * @param component The datacomponent representing this object (field, type etc)
	 * @param context The object being used as context for this validation
	 * @return true if the rule is passed; false otherwise
	 */
	public boolean validate(Object object, DataComponent component,
			ComplexDataObject context, ValidationManager manager) throws ValidationException {
		// The guard skips building the debug string when DEBUG is off.
		if (manager.getLog().isEnabledFor(Level.DEBUG)) {
			manager.getLog().debug(getName() + ": Evaluating java rule");
		}
		// validate always returns false and always fires a FAILED_RULE_ERROR event with a fixed
		// message; the value itself is never checked.
		boolean success = false;
		try {
			manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR,
				"The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			success = false;
		} catch(Throwable t) {
			// If firing the first event throws, a second event carries the Throwable, and the rule
			// still fails.
			manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, t));
			success = false;
		}
		return success;
	}
}
