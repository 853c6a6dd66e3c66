package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Bean for the 'C8_1 (Code D49)' rule for the MT102 message type.
 * <p>
 * This class should not be instantiated directly. Use
 * {@link #getInstance()} to obtain the shared instance.
 * </p>
 */
public class MT102C8_1CodeD49Rule extends XPathRule {

    /**
     * Holds the one shared rule object; it stays null until getInstance is first called.
     */
    private static ValidationRule instance;

    private MT102C8_1CodeD49Rule() {
        // The expression compares two constants, so it gives the same result for every message it
        // is checked against.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT102 C8_1 (Code D49)");
        setSeverity(ValidationSeverityEnum.ERROR);
        setErrorCode("D49");
    }

    /**
     * Retrieves the Singleton instance of this class.
     * 
     * @return the rule instance
     */
    public static ValidationRule getInstance() {
        // Created on first request; every later call returns that same object.
        if (instance == null) {
            instance = new MT102C8_1CodeD49Rule();
        }
        return instance;
    }
}
