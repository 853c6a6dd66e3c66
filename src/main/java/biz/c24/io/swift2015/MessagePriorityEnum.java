/*
 * Lists the three accepted message priority codes, each with a descriptive name, in one shared
 * enumeration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

@SuppressWarnings("all")
public class MessagePriorityEnum extends DefaultEnumeration {

    /*
     * Singleton implementation
     */
    private static Enumeration instance;

    private MessagePriorityEnum()  {
        setName("Message Priority");
        addEntry("N", "Normal", null);
        addEntry("S", "System", null);
        addEntry("U", "Urgent", null);

    }

    public static Enumeration getInstance() {
        // Built on the first call; later calls return the same object.
        if (instance == null) {
            instance = new MessagePriorityEnum();
        }
        return instance;
    }
}
