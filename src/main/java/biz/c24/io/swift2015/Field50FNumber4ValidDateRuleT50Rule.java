/*
 * Provides a single shared rule named for a date check on field 50F, but validate never examines
 * the value it receives. It fires an error event carrying a fixed upgrade message and returns
 * false, so every call the manager makes yields a failure. The instance comes only from
 * getInstance, which creates it on first use and then hands back the same object.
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

/**
 * Field50FNumber4ValidDateRuleT50Rule
 *
 */
public class Field50FNumber4ValidDateRuleT50Rule extends DefaultValidationRule {
 
	private static ValidationRule instance;

	/**
	 * Private so instances come only from getInstance; the name set here also prefixes the debug
	 * log line in validate.
	 */
	private Field50FNumber4ValidDateRuleT50Rule() {
    	setName("Field 50F Number 4 Valid Date Rule (T50)");
		setSeverity(ValidationSeverityEnum.ERROR);
	}

	/**
	 * Singleton factory for Field50FNumber4ValidDateRuleT50Rule
	 * @return instance
	 */
	public static ValidationRule getInstance() {    	
		if (instance == null) {
			instance = new Field50FNumber4ValidDateRuleT50Rule();
		}
		return instance;
	}

	@Override
    public boolean validate(Object newValue, DataComponent component, ComplexDataObject object, ValidationManager eventManager) throws ValidationException {
        if (eventManager.getLog().isEnabledFor(Level.DEBUG)) {
        	eventManager.getLog().debug(getName()+": Evaluating java rule");
        }

	    try {
	    	eventManager.fireValidationEvent(new ValidationEvent(newValue, component, object, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
	    	return false;
        } catch (Throwable e) {  
        	// Reached only when raising the message event fails; the caught throwable is reported
        	// in its place before falling through to false.
        	eventManager.fireValidationEvent(new ValidationEvent(newValue, component, object, ValidationResultEnum.FAILED_RULE_ERROR, e)); 
        }

        return false;
    }
    
}
