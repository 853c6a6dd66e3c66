/*
 * A validation rule named "Field 72 Structured Format" with ERROR severity that fails every object
 * it is given. validate fires a FAILED_RULE_ERROR event to the manager and returns false without
 * inspecting the object. One instance is created lazily by getInstance, and the private
 * constructor sets its name and severity.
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

public class Field72StructuredFormatRule extends DefaultValidationRule {

    private static ValidationRule instance;

    /**
     * Constructor for Field72StructuredFormatRule
     */
    private Field72StructuredFormatRule() {

        setName("Field 72 Structured Format");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * The rule is created on the first call without any lock, unlike the type classes, which
     * synchronize on ComplexDataType.class.
     */
    public static ValidationRule getInstance() {

    if (instance==null) {
       instance = new Field72StructuredFormatRule();
        }
        return instance;
    }


    public boolean validate(Object object, DataComponent component,
            ComplexDataObject context, ValidationManager manager)
            throws ValidationException {

        //Log a message for debugging
        if (manager.getLog().isEnabledFor(Level.DEBUG)) {
            // Checking the level first avoids building the message string when debug logging is
            // off.
            manager.getLog().debug(getName() + ": Evaluating java rule");
        }

        // Always reports a failure; any error while reporting is reported as a failure too.
        try {
            // The event text is fixed and ignores the object's content. The object, component and
            // context are only passed through so listeners can locate the failure.
            manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
        return false;
        } catch (Throwable t) {
            // If firing the first event throws, the Throwable becomes this event's payload. An
            // exception from this second call is not caught and leaves validate.
            manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, t));
            return false;
        }
    }
}
