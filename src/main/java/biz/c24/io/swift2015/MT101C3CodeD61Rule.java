/*
 * Defines the MT101 rule labelled C3 as a Java-coded check held in one lazily created instance.
 * Its validate method never reads the message content. It logs at debug level, reports one
 * rule-error event with a fixed message through the manager, and returns false. If raising that
 * event throws, it fires an event that carries the throwable instead.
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

public class MT101C3CodeD61Rule extends DefaultValidationRule {

	private MT101C3CodeD61Rule(){
		super();
		setName("MT101 C3 (Code D61)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	private static ValidationRule instance = null;

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT101C3CodeD61Rule();
		}
		return instance;
	}

	public boolean validate(Object content,
	        DataComponent container, ComplexDataObject context, ValidationManager manager)
	        throws ValidationException {
	    // The level check means the log string is only built when debug output is on.
	    if (manager.getLog().isEnabledFor(Level.DEBUG)) {
	        manager.getLog().debug(getName() + ": Evaluating java rule");
	    }
	    try {

			// The content, container and context go into the event unchanged, so whatever receives
			// it can tell where the rule was applied.
			manager.fireValidationEvent(new ValidationEvent(content, container, context,
                    ValidationResultEnum.FAILED_RULE_ERROR,"The free version of the C24 SWIFT library does not support validation. " +
                    "Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
	        
	        return false;
	    }
	    catch (Throwable t) {
	        // Any Throwable, including errors, is turned into an event rather than passed up to
	        // the caller.
	        manager.fireValidationEvent(new ValidationEvent(content, container, context,
	                ValidationResultEnum.FAILED_RULE_ERROR, t));
	    }
	    // Only reached after the catch block runs, so every path through validate returns false.
	    return false;
	}

}
