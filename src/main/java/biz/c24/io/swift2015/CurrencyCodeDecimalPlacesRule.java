/*
 * Supplies one shared validation rule, loaded by class name through Utils.loadValidator with this
 * class's loader. Both currency-and-amount types add it as their validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

/**
 * Wrapper for the currency amount validator
 */
public class CurrencyCodeDecimalPlacesRule extends DefaultValidationRule {

    private static ValidationRule instance;

    private CurrencyCodeDecimalPlacesRule() {
        setName("Currency Code Decimal Places");
        setSeverity(ValidationSeverityEnum.ERROR);
    }

    public static ValidationRule getInstance() {
        // A null load leaves instance null and is retried on the next call. A loaded object that
        // is not a ValidationRule throws ClassCastException.
        if (instance == null) {
            instance = (ValidationRule) Utils.loadValidator(new String[]{"biz.c24.io.api.data.ISO4217CurrencyAmountValidator", }, CurrencyCodeDecimalPlacesRule.class.getClassLoader(), ValidationRule.class);
        }
        return instance;
    }	


}
