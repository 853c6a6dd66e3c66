/*
 * Java-coded validation rule for the MT103STP Field23E_B check, kept as one shared instance. It
 * does not inspect the message; each call reports a FAILED_RULE_ERROR event with a fixed
 * unsupported-validation message and returns false.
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

public class MT103STPField23E_BCodeD98Rule extends DefaultValidationRule {

    private static ValidationRule instance = null;

    private MT103STPField23E_BCodeD98Rule() {
        setName("MT103STP Field23E_B (Code D98)");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    /**
     * Creates the rule on the first call, and later calls return that same object.
     */
    public static ValidationRule getInstance() {
        if(instance == null) {
           instance = new MT103STPField23E_BCodeD98Rule();
        }
        return instance;
    }

    /**
     * Logs a debug line when that level is enabled, then fires one failure event built from
     * parsingContext, node and message, and returns false whatever the input.
     */
    public boolean validate(Object parsingContext, DataComponent node, ComplexDataObject message, ValidationManager manager)
                                                                    throws ValidationException {
        final String errorMessage = "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.";
        // Checking the level first avoids building the log string when debug output is off.
        if(manager.getLog().isEnabledFor(Level.DEBUG)){
            manager.getLog().debug(getName() + ": Evaluating java rule");
        }
        try{
            manager.fireValidationEvent(new ValidationEvent(parsingContext, node, message, ValidationResultEnum.FAILED_RULE_ERROR, errorMessage));
            return false;
        }catch(final Throwable t){
            manager.fireValidationEvent(new ValidationEvent(parsingContext, node, message, ValidationResultEnum.FAILED_RULE_ERROR, t));
            return false;
        }
    }
}
