/*
 * Lists the eight codes allowed for a name-and-address line, "1" to "8", each with a description,
 * and reports error code T56 for a value outside them.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class NameAndAddressNumCodeEnum extends DefaultEnumeration {

    private static Enumeration instance;

    private NameAndAddressNumCodeEnum() {
        setName("Name And Address Num Code");
        setErrorCode("T56");
        addEntry("1", "Name of the ordering customer", null);
        addEntry("2", "Address Line", null);
        addEntry("3", "Country and Town", null);
        addEntry("4", "Date of Birth", null);
        addEntry("5", "Place of Birth", null);
        addEntry("6", "Customer Identification Number", null);
        addEntry("7", "National Identity Number", null);
        addEntry("8", "Additional Information", null);
    }

    /**
     * The first call builds the entries; later calls return that same object.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new NameAndAddressNumCodeEnum();
        }
        return instance;
    }

}
