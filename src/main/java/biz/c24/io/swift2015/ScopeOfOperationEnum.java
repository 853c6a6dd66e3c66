/*
 * Lists the seven codes allowed for scope of operation, each with a description and a null third
 * argument, under error code T36. ScopeOfOperationCls adds the shared instance as a validator.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Enumeration;

public class ScopeOfOperationEnum extends biz.c24.io.api.data.DefaultEnumeration {

    private static Enumeration instance;

    private ScopeOfOperationEnum() {
        setName("Scope of Operation");
        setErrorCode("T36");
        addEntry("AFWD", "Forward currency contract or hedge", null);
        addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
        addEntry("ASET", "Settlement contract", null);
        addEntry("BILA", "Bilateral information", null);
        addEntry("BROK", "Confirmation is sent by a money broker", null);
        addEntry("FORX", "Foreign Exchange Transaction", null);
        addEntry("FXOP", "Foreign Currency transaction", null);
    }

    public static Enumeration getInstance() {
        // Built on the first call and returned again afterwards.
        if(instance == null) {
            instance = new ScopeOfOperationEnum();
        }
        return instance;
    }
}
