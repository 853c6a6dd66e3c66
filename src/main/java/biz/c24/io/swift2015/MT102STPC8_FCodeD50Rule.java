/*
 * Defines the MT102STP C8_F validation rule, error code D50, obtained through a lazily created
 * single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * The C8_F Rule Class<br/>
 * The C24 SWIFT Library does not support SWIFT validation.   
 */
public class MT102STPC8_FCodeD50Rule extends XPathRule {
	private static ValidationRule instance;

	private MT102STPC8_FCodeD50Rule() {
		// Both sides of 0 = 0 are constants, so the outcome is identical for every message.
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT102STP C8_F (Code D50)");
		setSeverity(ValidationSeverityEnum.ERROR);
		// The same code D50 appears on the C8_C and C8_D rules; the name separates them.
		setErrorCode("D50");
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT102STPC8_FCodeD50Rule();
		}
		return instance;
	}
}
