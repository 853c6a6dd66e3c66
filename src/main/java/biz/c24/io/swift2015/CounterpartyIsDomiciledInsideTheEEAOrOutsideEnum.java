/*
 * Holds the two answers to whether a counterparty is domiciled outside the EEA: "N" for inside and
 * "Y" for outside. The single Enumeration is created on the first getInstance call and reused
 * after that.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class CounterpartyIsDomiciledInsideTheEEAOrOutsideEnum extends DefaultEnumeration {
    private static Enumeration inst;

    private CounterpartyIsDomiciledInsideTheEEAOrOutsideEnum() {
        setName("Counterparty is Domiciled Inside the EEA or Outside");
        addEntry("N", "No, the counterparty is domiciled inside the EEA.", null);
        addEntry("Y", "Yes, the counterparty is domiciled outside the EEA.", null);
    }

    public static Enumeration getInstance() {
        if (inst == null) {
            inst = new CounterpartyIsDomiciledInsideTheEEAOrOutsideEnum();
        }
        return inst;
    }
}
