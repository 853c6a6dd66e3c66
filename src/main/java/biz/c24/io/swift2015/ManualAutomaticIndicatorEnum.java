/*
 * Lists the two allowed exercise indicator codes with their descriptions; getInstance builds the
 * list on first call and returns the same object afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * AUTO and MANU codes.
 */
public class ManualAutomaticIndicatorEnum
extends DefaultEnumeration {
    private static Enumeration instance;

    private ManualAutomaticIndicatorEnum() {
        this.setName("Manual\\Automatic Indicator");
        this.addEntry("AUTO", "Automatic exercise", null);
        this.addEntry("MANU", "Manual exercise", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new ManualAutomaticIndicatorEnum();
        }
        return instance;
    }
}
