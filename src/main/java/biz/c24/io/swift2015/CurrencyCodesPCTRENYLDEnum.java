/*
 * Lazily loads, by class name through Utils.loadValidator, a single currency enumeration and hands
 * the same object to every caller.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Wrapper for a SwiftCurrency_PCT_REN_YLD_Validator
 */
public class CurrencyCodesPCTRENYLDEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private CurrencyCodesPCTRENYLDEnum(){
        setName("Currency Codes PCT REN YLD");
    }

    public static Enumeration getInstance() {
        // If the loaded object is not an Enumeration, the cast throws ClassCastException. A null
        // load is simply retried on the next call.
        if (instance == null) {
            instance = (Enumeration) Utils.loadValidator(new String[]{"biz.c24.io.api.data.swift.SwiftCurrency_PCT_REN_YLD_Validator", }, CurrencyCodesPCTRENYLDEnum.class.getClassLoader(), Enumeration.class);
        }
        return instance;
    }
}
