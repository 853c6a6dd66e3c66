/*
 * Holds the fixed list of four-character codes for this field, each paired with a description and
 * a null third argument. Most codes name a city or a central bank, and others name an event or
 * confirmation type, such as CONF, ROLL, SETT or TERM. getInstance builds the list once and hands
 * back the same object on every later call.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class FinancialCentreOrTypeOfEventEnum extends DefaultEnumeration {
    /**
     * Stays null until the first getInstance call, and is never reset.
     */
    private static Enumeration instance;

    private FinancialCentreOrTypeOfEventEnum() {
        // This name is the one shown for the enumeration, with spaces, unlike the compact type
        // names used elsewhere.
        setName("Financial Centre or Type of Event");
        // Each entry passes the code, then its description, then null; every code here is four
        // upper-case letters or digits, so each one also matches the [0-9A-Z]{4} pattern in
        // FinancialCentreOrTypeOfEventCls.
        this.addEntry("ARBA", "Buenos Aires ", null);
        this.addEntry("ATVI", "Vienna", null);
        this.addEntry("AUME", "Melbourne", null);
        this.addEntry("AUSY", "Sydney", null);
        this.addEntry("BEBR", "Brussels", null);
        this.addEntry("BRSP", "Sao Paulo", null);
        this.addEntry("CAMO", "Montreal", null);
        this.addEntry("CATO", "Toronto", null);
        this.addEntry("CHGE", "Geneva", null);
        // From here on, city codes and event codes are mixed in alphabetical order rather than
        // kept in separate groups.
        this.addEntry("CHNG", "This confirms agreed changes to the principal (decrease or increase) or to the period of notice", null);
        this.addEntry("CHZU", "Zurich", null);
        this.addEntry("CINT", "This message informs about an interest rate change", null);
        this.addEntry("CLSA", "Santiago", null);
        this.addEntry("CNBE", "Beijing", null);
        this.addEntry("CONF", "This is a first confirmation", null);
        this.addEntry("CZPR", "Prague", null);
        this.addEntry("DECB", "European Central Bank", null);
        this.addEntry("DEFR", "Frankfurt", null);
        this.addEntry("DKCO", "Copenhagen", null);
        this.addEntry("EETA", "Tallinn", null);
        this.addEntry("ESMA", "Madrid", null);
        this.addEntry("EUTA", "Target", null);
        this.addEntry("FIHE", "Helsinki", null);
        this.addEntry("FRPA", "Paris", null);
        this.addEntry("GBLO", "London", null);
        this.addEntry("GRAT", "Athens", null);
        this.addEntry("HKHK", "Hong Kong", null);
        this.addEntry("HUBU", "Budapest", null);
        this.addEntry("IDJA", "Jakarta", null);
        this.addEntry("ILTA", "Tel Aviv", null);
        this.addEntry("INMU", "Mumbai", null);
        this.addEntry("ITMI", "Milan", null);
        this.addEntry("ITRO", "Rome", null);
        this.addEntry("JPTO", "Tokyo", null);
        this.addEntry("KRSE", "Seoul", null);
        this.addEntry("LBBE", "Beirut", null);
        this.addEntry("LKCO", "Colombo", null);
        this.addEntry("LULU", "Luxembourg", null);
        this.addEntry("MATU", "This is a confirmation of the liquidation of a fixed loan/deposit", null);
        this.addEntry("MXMC", "Mexico City", null);
        this.addEntry("MYKL", "Kuala Lumpur", null);
        this.addEntry("NLAM", "Amsterdam", null);
        this.addEntry("NOOS", "Oslo", null);
        this.addEntry("NZAU", "Auckland", null);
        this.addEntry("NZWE", "Wellington", null);
        // OTHR points to another field for the actual financial centre, so this code alone does
        // not name a place.
        this.addEntry("OTHR", "the financial centre is specified in another field", null);
        this.addEntry("PAPC", "Panama City", null);
        this.addEntry("PHMA", "Manila", null);
        this.addEntry("PKKA", "Karachi", null);
        this.addEntry("PLWA", "Warsaw", null);
        // PTRC covers both PTRM and RCPN at once, so a message that uses it should not also need
        // those two codes.
        this.addEntry("PTRC", "The message confirms both the partial termination and recouponing of the transaction.  ", null);
        this.addEntry("PTRM", "The message confirms a partial termination.The notional amount is reduced and the payment of a fee may be applicable", null);
        this.addEntry("RCPN", "The message confirms the recouponing of the transaction", null);
        this.addEntry("ROBU", "Bucharest", null);
        this.addEntry("ROLL", "This is a confirmation of a mutually agreed rollover/renewal with/without change in the principal amount and the interest to be settled or added/subtracted from that amount", null);
        this.addEntry("RUMO", "Moscow", null);
        this.addEntry("SARI", "Riyadh", null);
        this.addEntry("SEST", "Stockholm", null);
        this.addEntry("SETT", "This is a confirmation of the closing of a contract, ie, a final reduction of the loan/deposit balance to zero and all interest paid", null);
        this.addEntry("SGSI", "Singapore", null);
        this.addEntry("SKBR", "Bratislava", null);
        this.addEntry("TERM", "The message confirms the termination of the transaction", null);
        this.addEntry("THBA", "Bangkok", null);
        this.addEntry("TRAN", "Ankara", null);
        this.addEntry("TRIS", "Istanbul", null);
        this.addEntry("TWTA", "Taipei", null);
        this.addEntry("USCH", "Chicago", null);
        this.addEntry("USLA", "Los Angeles", null);
        this.addEntry("USNY", "New York", null);
        this.addEntry("VNHA", "Hanoi", null);
        this.addEntry("ZAJO", "Johannesburg", null);
    }

    /**
     * There is no lock here: the first call runs the constructor, and later calls return the
     * stored object.
     */
    public static Enumeration getInstance() {
        if (instance == null) {
            instance = new FinancialCentreOrTypeOfEventEnum();
        }
        return instance;
    }
}
