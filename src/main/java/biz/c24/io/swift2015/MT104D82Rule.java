/*
 * Implements the MT104 D82 check in Java rather than as an XPath expression. Its validate method
 * reports a failure for whatever input it receives, and getInstance creates the rule once and
 * caches it in a static field.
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

public class MT104D82Rule extends DefaultValidationRule
{
    private static ValidationRule instance;
    
    private MT104D82Rule()
    {
        setName("MT104 D82");
        setSeverity(ValidationSeverityEnum.ERROR);
    }
    
    public static ValidationRule getInstance()
    {
        if (instance == null)
        {
            instance = new MT104D82Rule();
        }
        return instance;
    }
    
    public boolean validate(final Object value, final DataComponent component,
        final ComplexDataObject context, final ValidationManager manager)
        throws ValidationException
    {
        // Checking the level first avoids building the debug string when debug logging is off.
        if (manager.getLog().isEnabledFor(Level.DEBUG))
            manager.getLog().debug(getName() + ": Evaluating java rule");

        try
        {
            // The event carries FAILED_RULE_ERROR and a fixed message saying validation is
            // unsupported; value, component and context are passed through unchanged and never
            // inspected.
            manager.fireValidationEvent(new ValidationEvent(value, component, context, ValidationResultEnum.FAILED_RULE_ERROR,
                "The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled."
                ));
            return false;
        }
        catch (final Throwable ex)
        {
            // If firing the first event throws, a second event carrying the exception is fired
            // instead. The method still returns false, so no path through it reports success.
            manager.fireValidationEvent(new ValidationEvent(value, component, context, ValidationResultEnum.FAILED_RULE_ERROR, ex));
        }
        return false;
    }
}
