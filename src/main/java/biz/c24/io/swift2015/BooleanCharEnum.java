/*
 * Gives a lazily built, single enumeration with exactly two one-letter entries, N for No and Y for
 * Yes, that getInstance returns on every call after the first.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * One-character yes/no flag of the system and session message fields.
 */
public class BooleanCharEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private BooleanCharEnum() {
        setName("Boolean Char");
        this.addEntry("N", "No", null);
        this.addEntry("Y", "Yes", null);
    }

    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new BooleanCharEnum();
        }
        return instance;
    }
}
