/*
 * Builds and shares the type description for SWIFT field 35 identification of security. It covers
 * the name, data model, column name, documentation, framing strings, tag and one validation rule.
 * getInstance creates one instance under a lock and runs init before publishing it. readResolve
 * routes deserialized copies back to that instance. The type is marked abstract with a choice
 * content model, and its nested rule reports a failed-rule error for whatever value it is given.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationException;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

import org.apache.log4j.Level;

public class Field35BIdentificationOfSecurityCls extends SwiftFieldDataType {

	/**
	 * Single shared instance. It is assigned before init runs, so it is briefly non-null before it
	 * is fully set up.
	 */
	protected static volatile Field35BIdentificationOfSecurityCls instance;
	/**
	 * Turns true only after init finishes, so a caller that sees true and skips the lock still
	 * gets a complete instance. Being volatile makes that write visible across threads.
	 */
	private static volatile boolean initialized;
	

	protected Field35BIdentificationOfSecurityCls() {

	}

	public static DataType getInstance() {
		// Once initialized is true, no lock is taken. The lock is on ComplexDataType.class, the
		// same monitor the sibling type singletons use, so their first-time builds run one at a
		// time.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// Make sure that another thread has not been in and created on
				// us.
				if (instance == null) {
					// The order of assign, then init, then set the flag matters. A call to
					// getInstance from the same thread during init re-enters the lock, finds
					// instance already set and returns it before init completes.
					instance = new Field35BIdentificationOfSecurityCls();
					instance.init();
					initialized = true;
				}
			}

		}
		return instance;
	}

	/** The init method sets up this ComplexDataType. 
	 * 
	 */
    protected void init()
    {
		
        setName("Field35BIdentificationOfSecurity");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35B Identification Of Security");
		setAnnotation(new Annotation(new Documentation[]
		                                               {
		    	 new Documentation("DEFINITION:\nThis field specifies securities related information.\n\nNETWORK VALIDATED RULES:\nAt least Identification of Security (subfield 1) or Description of Security (subfield 2) must be present; both may be present (Error Code T17).\nISIN is used at the beginning of Identification of Securities (subfield 1) and must be composed of uppercase letters only (Error Code T12).\n\nUSAGE RULES:\nWhen used in Description of Security (subfield 2) codes must start and with with a slash '/'\nWhen an ISIN identfier is not used it is strongly recommended that one of the following codes be sued as the first four characters of the Description of Security (subfield 2):\n", null, "")		
        },
        null
        ));
        setValidObjectClass(Field35BIdentificationOfSecurity.class);
   		// Marked abstract with a CHOICE content model; no element declarations are added in this
   		// init.
   		setAbstract(true);
                setContentModel(ContentModelEnum.CHOICE);
                // The framing strings are built from char arrays: the field starts with ':35' and
                // ends with a carriage return and line feed.
                setInitiator(new String[]{new String(new char[]{':','3','5'})});
                setTerminator(new String[]{new String(new char[]{'\r','\n'})});
   		// Registers the shared ISIN rule object, so every use of this type refers to the same
   		// rule.
   		addValidator(ISINRuleRule.getInstance());
// Names the fields used for the qualifier and the data source scheme, then sets tag 35 to match
// the ':35' initiator.
setQualifierFieldName("Qualifier");  setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("35");
	}
    
    /** The readResolve method is used to make sure deserialization brings back a singleton.
     * 
     */
    private Object readResolve() {
        // Replaces a deserialized copy with the shared instance, building that instance first if
        // this JVM has not yet done so.
        return getInstance();
    }
    
    /**
     * Error-severity rule named 'ISIN Rule'. It keeps no per-call state, so one object serves all
     * validations.
     */
    public static class ISINRuleRule extends DefaultValidationRule {
		private static ValidationRule instance;
		
		private ISINRuleRule(){
			setName("ISIN Rule");
			setSeverity(ValidationSeverityEnum.ERROR);
		}
		public static ValidationRule getInstance() {
			// Built on first call with a plain null check; unlike the outer getInstance, no lock
			// is taken here.
			if (instance == null) {
				instance = new ISINRuleRule();
			}
			return instance;
		}
		/** The validate method is used to do the actual validation. 
		 * 
		 */
		public boolean validate(Object data, DataComponent parent, ComplexDataObject cdo, ValidationManager manager) throws ValidationException {
			// The level is checked first, so the debug message string is only built when DEBUG
			// logging is on.
			if (manager.getLog().isEnabledFor(Level.DEBUG)) {
				manager.getLog().debug(getName() + ": Evaluating java rule");
			}
			try {
				// Whatever data is passed, this fires one FAILED_RULE_ERROR event with a fixed
				// message and returns false.
				manager.fireValidationEvent(new ValidationEvent(data, parent, cdo, ValidationResultEnum.FAILED_RULE_ERROR, "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."));
				return false;
			} catch (Throwable e) {
				manager.fireValidationEvent(new ValidationEvent(data, parent, cdo, ValidationResultEnum.FAILED_RULE_ERROR, e));
				return false;
			}
		}
    }
}
