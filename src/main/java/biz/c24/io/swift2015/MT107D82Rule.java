/*
 * Declares Java rule MT107 D82 at error severity. Its validate method checks nothing: it reports
 * one failed-rule event saying the free library does not validate, then returns false.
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

public class MT107D82Rule extends DefaultValidationRule {
	private MT107D82Rule() {
		super();
		setName("MT107 D82");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	private static ValidationRule instance;

	/**
	 * Creates the rule on the first call and returns that same object on every later call.
	 */
	public static ValidationRule getInstance() {
		if(instance == null) instance = new MT107D82Rule();
		return instance;
	}

	public boolean validate(Object values, DataComponent component, ComplexDataObject parent_, ValidationManager mgr_) throws ValidationException {
		// The level check skips building the debug text when debug logging is off.
		if (mgr_.getLog().isEnabledFor(Level.DEBUG)) {
			mgr_.getLog().debug(getName() + ": Evaluating java rule");
		}
		try {
						mgr_.fireValidationEvent(new ValidationEvent(values, component, parent_, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
			return false;
				} catch (Throwable t) {
			// If firing the first event throws, a second event carrying that Throwable is fired
			// instead; an exception from this one propagates to the caller.
			mgr_.fireValidationEvent(new ValidationEvent(values, component, parent_, ValidationResultEnum.FAILED_RULE_ERROR, t));
			return false;
		}
	}
}
