/*
 * Defines a shared enumeration of four-letter function codes, each with a description, carrying
 * the error code T86; getInstance builds it on the first call and returns the same object
 * afterwards.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class FunctionCodesEnum extends DefaultEnumeration {
  private FunctionCodesEnum() {
    setName("Function Codes");
    setErrorCode("T86");
    addEntry("ADVD", "Advice", null);
    addEntry("CANC", "Cancellation Request", null);
    addEntry("CAST", "Cancellation Request Status", null);
    addEntry("DRST", "Depository Receipt Status", null);
    addEntry("EVST", "Event Status", null);
    addEntry("INST", "Instruction Transaction Status", null);
    addEntry("NEWM", "New", null);
    addEntry("PREA", "Preadvice", null);
    addEntry("REGT", "Registration Processing Status", null);
    addEntry("REMO", "Removal", null);
    addEntry("REPC", "Replace", null);
    addEntry("REPE", "Eligible Balance Notification", null);
    addEntry("REPL", "Replacement", null);
    addEntry("REST", "Replacement Status", null);
    addEntry("REVR", "Reverse", null);
    addEntry("RMDR", "Reminder", null);
    addEntry("RVSL", "Reversal", null);
    addEntry("WITH", "Withdrawal", null);
    // ADDB, AMEN and AMND come after WITH, so the list is alphabetical only up to WITH; AMEN and
    // AMND share the description Amendment.
    addEntry("ADDB", "Additional Business Process", null);
    addEntry("AMEN", "Amendment", null);
    addEntry("AMND", "Amendment", null);
  }
  private static Enumeration instance;
  public static Enumeration getInstance() {
    if (instance == null) instance = new FunctionCodesEnum();
    return instance;
  }
}
