/*
 * Lazily loads, by class name, one currency-code enumeration shared by CurrencyCls and
 * CurrencyCodeCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Wrapper for an ISO4217CurrencyValidator
 */
public class CurrencyCodesEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private CurrencyCodesEnum(){
        setName("Currency Codes");
    }

    public static Enumeration getInstance() {
        // A null result leaves instance null, so the next call tries the load again.
        if (instance == null) {
            instance = (Enumeration) Utils.loadValidator(new String[]{"biz.c24.io.api.data.ISO4217CurrencyValidator", }, CurrencyCodesEnum.class.getClassLoader(), Enumeration.class);
        }
        return instance;
    }
}
