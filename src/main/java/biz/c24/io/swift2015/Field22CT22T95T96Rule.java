/*
 * Validation rule with ERROR severity, registered on the 22C types. validate logs at debug level,
 * then fires a FAILED_RULE_ERROR event with a fixed message and returns false for any input. If
 * firing throws, it fires a second event wrapping the throwable and still returns false.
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

public class Field22CT22T95T96Rule extends DefaultValidationRule {

	private static ValidationRule instance;

	private Field22CT22T95T96Rule() {
		setName("Field 22C (T22, T95, T96)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Creates the rule on the first call and returns that same object on every later call.
	 */
	public static ValidationRule getInstance() {
		if (instance==null){
			instance = new Field22CT22T95T96Rule();
		}
		return instance;
	}

	public boolean validate(Object object, DataComponent parent, ComplexDataObject top, ValidationManager man) throws ValidationException {
		// The guard builds the debug string only when debug output is enabled.
		if (man.getLog().isEnabledFor(Level.DEBUG)){
			man.getLog().debug(getName()+": Evaluating java rule");
		}
		try {
			man.fireValidationEvent(new ValidationEvent(object, parent, top, ValidationResultEnum.FAILED_RULE_ERROR,
					"The free version of the C24 SWIFT library does not support validation. " +
							"Please contact C24 to upgrade to a version with full SWIFT validation enabled."
			));

			return false;
		}
		catch (Throwable t) {
			man.fireValidationEvent(new ValidationEvent(object, parent, top, ValidationResultEnum.FAILED_RULE_ERROR,
					t));
			return false;
		}
	}
}
