/*
 * Lists the three allowed six-letter function codes, each with an empty description, and builds
 * that list once on the first getInstance call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class Function6aEnum extends DefaultEnumeration {
    private static Enumeration instance;

    private Function6aEnum() {
        setName("Function 6a");
        // The description is an empty string and the third argument is null, unlike the
        // enumerations above that give descriptions.
        this.addEntry("NEWLON", "", null);
        this.addEntry("RECALL", "", null);
        this.addEntry("RETURN", "", null);
    }

    public static Enumeration getInstance() {
        // Created on the first call only.
        if (instance == null) {
            instance = new Function6aEnum();
        }
        return instance;
    }
}
