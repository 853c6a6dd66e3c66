/*
 * Lists the two one-letter codes, F and N, that say whether a party is a financial or a
 * non-financial counterparty, and builds that list once on the first getInstance call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class FinancialCounterpartOrNonfinancialCounterpartyEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private FinancialCounterpartOrNonfinancialCounterpartyEnum() {
        setName("Financial counterpart or Non-financial counterparty");
        this.addEntry("F", "The party is a financial counterparty", null);
        this.addEntry("N", "The party is a non-financial counterparty", null);
    }

    public static Enumeration getInstance() {
        // It is created on the first call, and every later call returns the same list.
        if (instance == null) {
            instance = new FinancialCounterpartOrNonfinancialCounterpartyEnum();
        }
        return instance;
    }
}
