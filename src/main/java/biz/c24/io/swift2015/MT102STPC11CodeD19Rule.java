/*
 * Declares the rule "MT102STP C11", an error-severity Java rule shared through one lazily created
 * instance, whose validate reports a failure for every component it is given.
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

public class MT102STPC11CodeD19Rule extends DefaultValidationRule{

	private MT102STPC11CodeD19Rule() {
		super();
		this.setName("MT102STP C11 (Code D19)");
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}

	private static ValidationRule instance = null;
    /**
     * Builds the rule on the first call and returns the same object afterwards.
     */
    public static ValidationRule getInstance() {   
        if(instance == null) {
            instance = new MT102STPC11CodeD19Rule();
        }
        return instance;
    }

    /**
     * The debug check avoids building the log text when DEBUG is off. The method then fires a
     * FAILED_RULE_ERROR event with a fixed message and returns false, whatever the inputs.
     */
    public boolean validate(Object coComponent, DataComponent coDomain, ComplexDataObject coRoot, ValidationManager coValidationManager) throws ValidationException {
        if (coValidationManager.getLog().isEnabledFor(Level.DEBUG)) {
            coValidationManager.getLog().debug(getName() + ": Evaluating java rule");
        }
        try {
			coValidationManager.fireValidationEvent(new ValidationEvent(coComponent, coDomain, coRoot, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
            return false;
        } catch (Throwable theException) {
			coValidationManager.fireValidationEvent(new ValidationEvent(coComponent, coDomain, coRoot, ValidationResultEnum.FAILED_RULE_ERROR, theException));
			return false;
        }
    }
}
