package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * 
 * Linked or Not Linked to the Non-Financial Counterparty's Commerical or Treasury Financing Activity
 * 
 */
public class LinkedOrNotLinkedToTheNonFinancialCounterpartysCommericalOrTreasuryFinancingActivityEnum extends
        DefaultEnumeration {

    /**
     * No lock or volatile here, so concurrent first calls may each build an instance; the last
     * write wins.
     */
    private static Enumeration instance;

    /**
     * Private constructor
     */
    private LinkedOrNotLinkedToTheNonFinancialCounterpartysCommericalOrTreasuryFinancingActivityEnum() {
        setName("Linked or Not Linked to the Non-Financial Counterparty's Commerical or Treasury Financing Activity");

        /* Entries */
        addEntry("N", "No, the contract is not directly linked to the non-financial counterparty's commercial or treasury financing activity.", null);
        // The codes are the single letters N and Y; any other value fails this enumeration when it
        // is used as a validator.
        addEntry("Y", "Yes, the contract is directly linked to the non-financial counterparty's commercial or treasury financing activity.", null);

    }

    /**
     * Get an instance of the enumeration
     * 
     * @return An instance of LinkedOrNotLinkedToTheNonFinancialCounterpartysCommericalOrTreasuryFinancingActivityEnum
     */
    public static Enumeration getInstance() {
        /* Create a new instance */
        if (instance == null) {
            instance = new LinkedOrNotLinkedToTheNonFinancialCounterpartysCommericalOrTreasuryFinancingActivityEnum();
        }
        return instance;
    }
}
