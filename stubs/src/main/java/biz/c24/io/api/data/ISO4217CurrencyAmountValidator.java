/* Stand-in for the unavailable runtime: a small working replacement holding only what the model calls. */
package biz.c24.io.api.data;

import biz.c24.io.api.ValidationResultEnum;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * A currency and an amount together: the amount has no more decimal places than its ISO 4217
 * currency allows. The object holds the currency as a three-letter string and the amount as a
 * decimal, under whatever names its type gives them.
 */
public class ISO4217CurrencyAmountValidator extends DefaultValidationRule {
    private static final long serialVersionUID = 1L;

    public ISO4217CurrencyAmountValidator() {
        setName("ISO 4217 currency amount");
    }

    public boolean validate(Object object, DataComponent component, ComplexDataObject context, ValidationManager manager) {
        if (!(object instanceof ComplexDataObject)) return true;
        ComplexDataObject o = (ComplexDataObject) object;
        String currency = null;
        BigDecimal amount = null;
        for (String name : o.getElementNames()) {
            for (int i = 0; i < o.getElementCount(name); i++) {
                Object v = o.getElement(name, i);
                if (currency == null && v instanceof String && ((String) v).matches("[A-Z]{3}")) currency = (String) v;
                if (amount == null && v instanceof BigDecimal) amount = (BigDecimal) v;
            }
        }
        if (currency == null || amount == null || !new ISO4217CurrencyValidator().isValid(currency)) return true;
        int digits = Currency.getInstance(currency).getDefaultFractionDigits();
        if (digits >= 0 && amount.scale() > digits) {
            manager.fireValidationEvent(new ValidationEvent(object, component, context, ValidationResultEnum.FAILED_RULE_ERROR,
                "The amount " + amount.toPlainString() + " has " + amount.scale() + " decimal places, " + currency + " allows " + digits));
            return false;
        }
        return true;
    }
}
