/*
 * Holds a fixed table of three-digit session termination codes and their descriptions as one
 * lazily created enumeration. Codes are strings, so their leading zeros are part of each key. The
 * codes are not contiguous (for example, 003 and 005 are absent), so a code cannot be found by
 * counting entries.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class SessionTerminationCodesEnum
        extends DefaultEnumeration {
    private static Enumeration instance;

    /**
     * The constructor is private, so getInstance is the only way to obtain the table. Entries are
     * added in ascending code order, and each addEntry call passes null as its third argument.
     */
    private SessionTerminationCodesEnum() {
        this.setName("Session Termination Codes");
        this.addEntry("000", "Normal termination", null);
        this.addEntry("001", "APC or LTC has aborted", null);
        this.addEntry("002", "APC or LTC has terminated normally", null);
        this.addEntry("004", "System timed out MOR ACK", null);
        this.addEntry("006", "QUIT or LOGOUT received while outstanding input messages", null);
        this.addEntry("007", "Input message/Service Message after reception of a QUIT or LOGOUT", null);
        this.addEntry("008", "Input window violation (more outstanding input messages than window size)", null);
        this.addEntry("009", "System timed out on association establishment", null);
        this.addEntry("010", "Reception of a SELECT from an LT that already has a FIN session", null);
        this.addEntry("011", "Association establishment request failed authentication", null);
        this.addEntry("014", "MOR ACK Basic Header error", null);
        this.addEntry("015", "Too many messages input in a session. Maximum is 500000.", null);
        this.addEntry("016", "Too many messages output in a session. Maximum is 500000.", null);
        this.addEntry("020", "MOR ACK from wrong synonym", null);
        this.addEntry("051", "As for 052 but on a different RP", null);
        this.addEntry("052", "Reception of a login from an LT for which the system already has an APC created by a login transmitted over a different LTC on the same RP. The existing APC is aborted with this code and the new APC established.", null);
        this.addEntry("053", "SELECT with bad text block", null);
        this.addEntry("054", "AP ABORT REQUEST with bad text block", null);
    }

    /**
     * The first call builds the table, and later calls return the stored one. Unlike the data
     * types here, this method takes no lock and reads no volatile flag.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new SessionTerminationCodesEnum();
        }
        return instance;
    }
}
