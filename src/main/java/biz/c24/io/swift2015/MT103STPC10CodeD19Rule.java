/*
 * Validation rule that reports a failure for every object it checks. validate logs at debug level
 * when that level is enabled, fires a FAILED_RULE_ERROR event carrying a fixed message, and
 * returns false. Any Throwable raised while firing is reported as another FAILED_RULE_ERROR event,
 * so both paths return false.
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

public class MT103STPC10CodeD19Rule extends DefaultValidationRule {

	private static ValidationRule instance;

	private MT103STPC10CodeD19Rule() {
		setName("MT103STP C10 (Code D19)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Created lazily on the first call without locking, then shared.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT103STPC10CodeD19Rule();
		}
		return instance;
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context,
			ValidationManager manager) throws ValidationException {
		if (manager.getLog().isEnabledFor(Level.DEBUG)) {
			manager.getLog().debug(getName() + ": Evaluating java rule");
		}
		try {
			manager.fireValidationEvent(new ValidationEvent(object, component, context,
					ValidationResultEnum.FAILED_RULE_ERROR,
					"The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			return false;
		} catch (Throwable t) {
			manager.fireValidationEvent(new ValidationEvent(object, component, context,
					ValidationResultEnum.FAILED_RULE_ERROR, t));
			return false;
		}
	}
}
