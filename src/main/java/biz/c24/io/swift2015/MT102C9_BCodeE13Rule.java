package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Bean for the 'C9_B (Code E13)' rule for the MT102 message type.
 * <p>
 * This class should not be instantiated directly. Use
 * {@link #getInstance()} to obtain the shared instance.
 * </p>
 */
public class MT102C9_BCodeE13Rule extends XPathRule {

    /**
     * Holds the one shared rule object; it stays null until getInstance is first called.
     */
    private static ValidationRule instance;

    private MT102C9_BCodeE13Rule() {
        // The expression compares two constants, so it gives the same result for every message.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT102 C9_B (Code E13)");
        setSeverity(ValidationSeverityEnum.ERROR);
        // MT102C9_ACodeE13Rule uses E13 as well, so only the name tells these two rules apart.
        setErrorCode("E13");
    }

    /**
     * Retrieves the Singleton instance of this class.
     * 
     * @return the rule instance
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            // Created on first request; later calls return the same object.
            instance = new MT102C9_BCodeE13Rule();
        }
        return instance;
    }
}
