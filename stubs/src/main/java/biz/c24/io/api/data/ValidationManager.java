/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;
import biz.c24.io.api.presentation.SwiftSink;
import org.apache.log4j.Logger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Validates a data object fully: walks it by its types and collects an event for every element
 * that occurs too few or too many times, every choice without exactly one child, every value
 * outside its pattern, lengths, digits, bounds or enumerations, and whatever the types' rules fire.
 */
public class ValidationManager {
    private static final Logger LOG = Logger.getLogger(ValidationManager.class);

    private final List<ValidationEvent> events = new ArrayList<>();

    public void fireValidationEvent(ValidationEvent event) { events.add(event); }

    public Logger getLog() { return LOG; }

    /** Every event found in the object, or null when it is valid. */
    public ValidationEvent[] validateFully(ComplexDataObject object) {
        events.clear();
        validateObject(object, object.getDefiningElementDecl(), object.getParent());
        return events.isEmpty() ? null : events.toArray(new ValidationEvent[0]);
    }

    private void fail(Object object, DataComponent component, ComplexDataObject context, String message) {
        fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR, message));
    }

    private void validateObject(ComplexDataObject object, Element decl, ComplexDataObject context) {
        ComplexDataType type = object.getType();
        if (type == null) return;
        int present = 0;
        for (Element e : type.getElementDecls()) {
            int n = object.getElementCount(e.getName());
            if (n > 0) present++;
            if (type.getContentModel() != ContentModelEnum.CHOICE) {
                if (n < e.getMinOccurs()) {
                    fail(null, e, object, e.getName() + " occurs " + n + " time(s), at least " + e.getMinOccurs() + " expected");
                } else if (e.getMaxOccurs() >= 0 && n > e.getMaxOccurs()) {
                    fail(null, e, object, e.getName() + " occurs " + n + " times, at most " + e.getMaxOccurs() + " allowed");
                }
            }
            for (int i = 0; i < n; i++) {
                Object value = object.getElement(e.getName(), i);
                if (value instanceof ComplexDataObject) {
                    validateObject((ComplexDataObject) value, e, object);
                } else if (value != null && e.getType() instanceof SimpleDataType) {
                    validateValue(value, e, (SimpleDataType) e.getType(), object);
                }
            }
        }
        if (type.getContentModel() == ContentModelEnum.CHOICE && present != 1) {
            fail(object, decl, context, type.getName() + " holds " + present + " of its alternatives, exactly one expected");
        }
        enumerations(type, object, null, decl, context);
        runRules(type, object, decl, context);
    }

    private void validateValue(Object value, Element decl, SimpleDataType type, ComplexDataObject context) {
        String text;
        try {
            text = type.format(value);
        } catch (RuntimeException e) {
            fail(value, decl, context, "The value " + value + " is not of the type " + type.getName());
            return;
        }
        if (!type.getTextPattern().matcher(text).matches()) {
            fail(value, decl, context, "The value '" + text + "' does not match the pattern "
                + (type.getOriginalPatternMatch() != null ? type.getOriginalPatternMatch() : type.getTextPattern().pattern()));
        }
        if (type instanceof GenericStringDataType) {
            if (type.getMinLength() >= 0 && text.length() < type.getMinLength()) {
                fail(value, decl, context, "The value '" + text + "' is shorter than " + type.getMinLength());
            } else if (type.getMaxLength() >= 0 && text.length() > type.getMaxLength()) {
                fail(value, decl, context, "The value '" + text + "' is longer than " + type.getMaxLength());
            }
        }
        int digits = text.replaceAll("[^0-9]", "").length();
        if (!(type instanceof GenericStringDataType) && type.getMaxTotalDigits() > 0 && digits > type.getMaxTotalDigits()) {
            fail(value, decl, context, "The value '" + text + "' has more than " + type.getMaxTotalDigits() + " digits");
        }
        if (type instanceof DecimalDataType) {
            DecimalDataType d = (DecimalDataType) type;
            BigDecimal v = (BigDecimal) value;
            if (d.getMaxFractionDigits() >= 0 && v.scale() > d.getMaxFractionDigits()) {
                fail(value, decl, context, "The value '" + text + "' has more than " + d.getMaxFractionDigits() + " fraction digits");
            }
        }
        if (type instanceof IntDataType && value instanceof Number) {
            IntDataType t = (IntDataType) type;
            int v = ((Number) value).intValue();
            if (t.getMinInclusive() != null && v < t.getMinInclusive()) {
                fail(value, decl, context, "The value " + v + " is less than " + t.getMinInclusive());
            } else if (t.getMaxInclusive() != null && v > t.getMaxInclusive()) {
                fail(value, decl, context, "The value " + v + " is more than " + t.getMaxInclusive());
            }
        }
        enumerations(type, value, text, decl, context);
        runRules(type, value, decl, context);
    }

    /** The enumerations of the type, checked against the text of the value (of a data object, its written content). */
    private void enumerations(DataType type, Object value, String text, Element decl, ComplexDataObject context) {
        for (Restriction r : type.getValidators()) {
            if (!(r instanceof Enumeration)) continue;
            if (text == null) text = SwiftSink.writeContent((ComplexDataObject) value);
            if (!((Enumeration) r).isValid(text)) {
                fail(value, decl, context, "The value '" + text + "' is not one of " + r.getName());
            }
        }
    }

    private void runRules(DataType type, Object object, Element decl, ComplexDataObject context) {
        for (Restriction r : type.getValidators()) {
            if (r instanceof ValidationRule) {
                try {
                    ((ValidationRule) r).validate(object, decl, context, this);
                } catch (ValidationException | RuntimeException e) {
                    fireValidationEvent(new ValidationEvent(object, decl, context, ValidationResultEnum.FAILED_RULE_ERROR, e));
                }
            }
        }
    }
}
