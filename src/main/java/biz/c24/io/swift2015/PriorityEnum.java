/*
 * Holds the four priority codes "1" to "4" with their labels in one lazily created instance used
 * as the validator of PriorityCls.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class PriorityEnum
    extends DefaultEnumeration
{

    private static Enumeration instance;

    private PriorityEnum() {
        setName("Priority");
        addEntry("1", "Highest priority", null);
        addEntry("2", "High Priority", null);
        addEntry("3", "Normal Priority", null);
        addEntry("4", "Lowest Priority", null);
    }

    /**
     * Builds the enumeration on the first call and returns the same object on every later call.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new PriorityEnum();
        }
        return instance;
    }

}
