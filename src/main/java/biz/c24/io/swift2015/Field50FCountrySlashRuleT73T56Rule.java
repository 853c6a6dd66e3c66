/*
 * Validation rule for Field 50F's country slash check (T73, T56), kept as one lazily created
 * instance with ERROR severity. validate reports a FAILED_RULE_ERROR event with a fixed message
 * through the ValidationManager and returns false. If a Throwable is raised on the way, it is
 * reported as the event's cause and the method also returns false.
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
 * validation rule - Field 50F Country Slash Rule (T73 T56)
 */
public class Field50FCountrySlashRuleT73T56Rule extends DefaultValidationRule
{
    /**
     * Created on the first getInstance call and shared by later callers; the null check is not
     * synchronized.
     */
    private static ValidationRule instance;
    
    private Field50FCountrySlashRuleT73T56Rule() {
      setName("Field 50F Country Slash Rule (T73 T56)");
      setSeverity(ValidationSeverityEnum.ERROR);
    }
    
    public static ValidationRule getInstance()
    {
      if (instance == null) instance = new Field50FCountrySlashRuleT73T56Rule();
      return instance;
    }
	
	public boolean validate(Object term, DataComponent type, ComplexDataObject context, ValidationManager mgr) throws ValidationException {
    	// Checks the DEBUG level before building the message, so the string concatenation is
    	// skipped when debug logging is off.
    	if (mgr.getLog().isEnabledFor(Level.DEBUG)) mgr.getLog().debug(getName() + ": Evaluating java rule");

		try {
		
		// Every call reports this same error event, whatever term holds; no field content is read.
		mgr.fireValidationEvent(new ValidationEvent(term, type, context, ValidationResultEnum.FAILED_RULE_ERROR,"The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
		
      	return false;
		} catch (Throwable t) {
          mgr.fireValidationEvent(new ValidationEvent(term, type, context, ValidationResultEnum.FAILED_RULE_ERROR, t));
      	return false;
		}
    } 

}
