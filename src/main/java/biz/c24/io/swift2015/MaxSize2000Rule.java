package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.log4j.Level;

/**
 * Network rule on the whole message: written as SWIFT text, it may not be longer than 2000
 * characters.
 */
public class MaxSize2000Rule extends DefaultValidationRule {

	private static final int MAX_SIZE = 2000;

	/**
	 * Not synchronized, so concurrent first calls may each build a rule. Every such rule is
	 * configured identically.
	 */
	private static ValidationRule instance;

	private MaxSize2000Rule() {
		setName("Max Size 2000");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorMessage("The message is longer than 2000 characters");
	}

	/**
	 * The single instance is created on first use.
	 */
	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MaxSize2000Rule();
		}
		return instance;
	}

	public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager) throws ValidationException {
		// The guard avoids building the debug string when DEBUG logging is off.
		if (manager.getLog().isEnabledFor(Level.DEBUG)) {
			manager.getLog().debug(getName() + ": Evaluating java rule");
		}

		// The whole message is written into memory only to count its length.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// The object must be a ComplexDataObject, or the cast throws ClassCastException.
			C24.write((ComplexDataObject) object).to(out);
		}
		catch (IOException e) {
			// A message that cannot be written cannot be measured; the cause is reported instead.
			manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, e));
			return false;
		}

		// SWIFT text is single-byte, so the byte count is the character count.
		if (out.size() > MAX_SIZE) {
			// The limit is inclusive: exactly 2000 characters passes, and 2001 fails with this
			// event.
			manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, "The message is " + out.size() + " characters long, more than the " + MAX_SIZE + " allowed"));
			return false;
		}
		return true;
	}
}
