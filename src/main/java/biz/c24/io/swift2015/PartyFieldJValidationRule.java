/*
 * Supplies one shared ValidationRule by loading the named validator class with this class's class
 * loader, then caching it for later calls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

public class PartyFieldJValidationRule extends DefaultValidationRule {
	
	private static ValidationRule instance;

	private PartyFieldJValidationRule() {
		super();

		setName("PartyFieldJValidation");
		setSeverity(ValidationSeverityEnum.ERROR);	
	}

	public static ValidationRule getInstance() {
		// The load runs only while instance is null; later calls return the cached rule.
		if (instance == null) {
			instance = (ValidationRule) Utils
					.loadValidator(new String[] { "biz.c24.io.api.data.swift.SwiftPartyFieldJValidator" }, PartyFieldJValidationRule.class.getClassLoader(), ValidationRule.class);
		}
		
		return instance;
	}

}
