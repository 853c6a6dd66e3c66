/*
 * Validation rule with ERROR severity, shared as a single instance that is created on the first
 * call to getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

import org.apache.log4j.Level;

public class Field59FNameAndAddressValidationRule extends biz.c24.io.api.data.DefaultValidationRule {
	
	private static ValidationRule instance;

	private Field59FNameAndAddressValidationRule() {
		setName("Field 59F Name And Address Validation");
		setSeverity(ValidationSeverityEnum.ERROR);
	}
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new Field59FNameAndAddressValidationRule();
		}
		return instance;
	}

	public boolean validate(Object object,  biz.c24.io.api.data.DataComponent component, biz.c24.io.api.data.ComplexDataObject parent, ValidationManager manager) throws ValidationException {
		// The debug check skips building the log message when debug logging is off.
		if (manager.getLog().isEnabledFor(Level.DEBUG)) {
			manager.getLog().debug(getName() + ": Evaluating java rule");
		}

		try {
			// Every call reports FAILED_RULE_ERROR with a fixed message and returns false,
			// whatever the object; the object itself is never examined.
			manager.fireValidationEvent(new ValidationEvent(object, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			return false;
		} 
		catch(Throwable t) {
			// A throwable raised while firing the first event is reported in a second failed-rule
			// event that carries it, and the result is still false.
			manager.fireValidationEvent(new ValidationEvent(object, component, parent, ValidationResultEnum.FAILED_RULE_ERROR, t));
			return false;
		}
	}
}
