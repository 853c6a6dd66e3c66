package biz.c24.io.swift2015;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

/**
 * Bean for the 'C9_F (Code D50)' rule for the MT102 message type.
 * <p>
 * This class should not be instantiated directly. Use
 * {@link #getInstance()} to obtain the shared instance.
 * </p>
 */
public class MT102C9_FCodeD50Rule extends XPathRule {

    /**
     * Holds the one shared rule object; it stays null until getInstance is first called.
     */
    private static ValidationRule instance;

    private MT102C9_FCodeD50Rule() {
        // The expression compares two constants, so it gives the same result for every message.
        setStatement(new XPathStatement("0 = 0", true, false));
        setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
        setName("MT102 C9_F (Code D50)");
        setSeverity(ValidationSeverityEnum.ERROR);
        // D50 is shared with the C9_C and C9_D rules, so only the name tells them apart.
        setErrorCode("D50");
    }

    /**
     * Retrieves the Singleton instance of this class.
     * 
     * @return the rule instance
     */
    public static ValidationRule getInstance() {
        if (instance == null) {
            // Created on first request; later calls return the same object.
            instance = new MT102C9_FCodeD50Rule();
        }
        return instance;
    }
}
