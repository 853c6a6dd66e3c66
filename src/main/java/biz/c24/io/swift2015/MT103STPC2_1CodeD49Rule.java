/*
 * XPath validation rule with error code D49 and error severity. Its statement is a fixed
 * expression that reads nothing from the message, and it carries a fixed error message.
 * getInstance lazily builds one shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT103STPC2_1CodeD49Rule extends XPathRule {

	private static ValidationRule instance;

	private MT103STPC2_1CodeD49Rule() {
		setStatement(new XPathStatement("0 = 0", true, false));
		setErrorMessage(
				"The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
		setName("MT103STP C2_1 (Code D49)");
		setSeverity(ValidationSeverityEnum.ERROR);
		setErrorCode("D49");
	}

	public static ValidationRule getInstance() {
		if (instance == null) {
			instance = new MT103STPC2_1CodeD49Rule();
		}
		return instance;
	}
}
