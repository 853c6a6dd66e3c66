/*
 * Defines a shared validation rule whose validate step reports every node it is given as a rule
 * failure. It logs a debug line when debug is enabled, then fires one FAILED_RULE_ERROR event with
 * a fixed message through the ValidationManager and returns false. If firing that event throws,
 * the throwable is sent as a second event and the result is still false.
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

public class Time6nT38Rule extends DefaultValidationRule {
	private static ValidationRule instance;

	private Time6nT38Rule() {
		super();
		setName( "Time 6n T38" );
		setSeverity( ValidationSeverityEnum.ERROR );
	}

	public static ValidationRule getInstance() {
		// Created on the first call; every later call returns the same object.
		if ( instance == null ) {
			instance = new Time6nT38Rule();
		}
		return instance;
	}

	public boolean validate( final Object root, final DataComponent component, final ComplexDataObject node, final ValidationManager manager ) throws ValidationException {
		if ( manager.getLog().isEnabledFor( Level.DEBUG ) ) {
			manager.getLog().debug( getName() + ": Evaluating java rule" );
		}

		try {
			manager.fireValidationEvent( new ValidationEvent( root, component, node, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled." ) );
			return false;
		} catch ( Throwable t ) {
			// The failure is reported with the throwable itself rather than a message, and the
			// outcome is false either way.
			manager.fireValidationEvent( new ValidationEvent( root, component, node, ValidationResultEnum.FAILED_RULE_ERROR, t ) );
			return false;
		}
	}
}
