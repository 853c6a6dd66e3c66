/*
 * Defines the MT103 rule named for code D98 as a Java validation rule. Each time validate runs, it
 * fires a failed-rule error event to the validation manager and returns false, whatever object it
 * is given. getInstance hands out one shared object.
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

public class MT103Field23E_BCodeD98Rule extends DefaultValidationRule {
	private MT103Field23E_BCodeD98Rule() {
		// Set up the name and severity of the rule
		this.setName("MT103 Field23E_B (Code D98)");
		// Unlike the XPath rules, this rule sets no error code, so D98 appears only in the name.
		this.setSeverity(ValidationSeverityEnum.ERROR);
	}
	
    // Get the default instance of this object
    private static ValidationRule instance = null;
    public static ValidationRule getInstance() {
        if (instance==null) instance = new MT103Field23E_BCodeD98Rule();
        return instance;
    }   
	
	/**
     * Evaluates the rule.
     */
    public boolean validate(Object obj, DataComponent path, ComplexDataObject parent, ValidationManager validator) throws ValidationException {
        // The debug text is built only when debug logging is enabled, which avoids the string
        // concatenation otherwise.
        if (validator.getLog().isEnabledFor(Level.DEBUG))
            validator.getLog().debug(getName() + ": Evaluating java rule");
        try {
            // The rule always fails in this edition of the library
            validator.fireValidationEvent(new ValidationEvent(obj, path, parent, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
            // Failure is reported both by the event and by the false return value.
            return false;
        } catch (Throwable t) {
            // If building or firing the first event throws, a second event carries the Throwable
            // instead of letting it propagate, so the caller still sees a failed rule.
            validator.fireValidationEvent(new ValidationEvent(obj, path, parent, ValidationResultEnum.FAILED_RULE_ERROR, t));
            return false;
        }
    }
}
