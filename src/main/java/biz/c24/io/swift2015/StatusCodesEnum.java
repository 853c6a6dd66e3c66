/*
 * Builds the table of four-character status codes and their descriptions as one shared enumeration
 * object. The private constructor fills it in a single run of addEntry calls, and getInstance
 * creates it on first use and hands the same object to later callers. Several codes, such as CAND,
 * PACK and REPR, are added more than once with different descriptions, so in this list a code
 * alone does not pick out a single text.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

public class StatusCodesEnum extends DefaultEnumeration {
  /**
   * Stays null until the first getInstance call, then holds the one table built by the
   * constructor; nothing here resets it.
   */
  private static Enumeration instance;

  /**
   * Private, so the table is reached only through getInstance; each new object would repeat every
   * addEntry call below. Every entry passes null as its third argument.
   */
  private StatusCodesEnum() {
    setName("Status Codes");
    setErrorCode("K25");
    // Entries up to WHOU run in alphabetical order of code. Every code in this table is exactly
    // four characters, letters and sometimes a digit, as in AMT1 and CAN1.
    addEntry("ACCP","Partly accepted",null);
    addEntry("ACCT","Accepted",null);
    addEntry("AFFI","Affirmed",null);
    addEntry("AFFM","Confirmation has been Affirmed",null);
    addEntry("AMT1","Amount",null);
    addEntry("APPD","Approved",null);
    addEntry("CACK","Acknowledged/Accepted ",null);
    addEntry("CAN1","Cancellation request for this instruction is pending only one side has been input and a cancellation request has been sent",null);
    addEntry("CAN2","Instruction is pending cancellation both sides have been input and one side has sent a cancellation request",null);
    addEntry("CAN3","Instruction is pending cancellation both sides have been input the trade is matched and one side has sent a cancellation request",null);
    // CAND appears here three times in a row and once more at the end, each time with its own
    // description. The text "Cancelled " keeps its trailing space, so as a string it differs from
    // the final "Cancelled" entry.
    addEntry("CAND","Cancelled ",null);
    addEntry("CAND","Cancellation completed",null);
    addEntry("CAND","Instruction has been cancelled",null);
    addEntry("CANO","The instruction has been cancelled by another party than the instructing party,",null);
    addEntry("CANP","Cancellation pending",null);
    addEntry("CANP","Pending cancellation",null);
    addEntry("CASH","Cash",null);
    addEntry("CGEN","Generated",null);
    addEntry("CLDE","Closed / Deactivated",null);
    addEntry("COMP","Complete",null);
    addEntry("COMP","Message contains complete details of the Corporate Action Event",null);
    addEntry("CONF","Confirmed",null);
    addEntry("COSE","The order is fully executed and the confirmation is sent",null);
    addEntry("CPRC","Cancellation request",null);
    addEntry("CURR","Currency",null);
    addEntry("DEFI","Deficit",null);
    addEntry("DEND","Cancellation denied",null);
    addEntry("DEND","Denied",null);
    addEntry("DFLA","Default Action",null);
    addEntry("DKNY","Rejected",null);
    addEntry("DONE","Order has been partially filled and is done for the day",null);
    addEntry("DONF","Order has been partially filled and will not be filled further",null);
    addEntry("DRRE","Deposit receipt other status",null);
    addEntry("ENTL","With Entitlement",null);
    // EXCH, and INTE further down, each carry three descriptions: a received cancellation request,
    // a received order and a received replacement request.
    addEntry("EXCH","The cancellation request previously received from you has been received at the stock exchange",null);
    addEntry("EXCH","The order has been received at the stock exchange",null);
    addEntry("EXCH","The replacement request has been received at the stock exchange. ",null);
    addEntry("EXCL","Excluded",null);
    addEntry("EXCS","Excess",null);
    addEntry("EXSE","The order is fully executed and the execution is sent",null);
    addEntry("FLAT","Flat",null);
    addEntry("FORC","Forced Rejection",null);
    addEntry("FORC","Forced Affirmation",null);
    addEntry("FUTU","Future",null);
    addEntry("INFO","For Information Only",null);
    addEntry("INTE","The cancellation request previously received from you has been received at intermediary (if not stock exchange). ",null);
    addEntry("INTE","The order has been received at intermediary (if not stock exchange). ",null);
    addEntry("INTE","The replacement request has been received at intermediary (if not stock exchange). ",null);
    addEntry("LIMB","Limbo",null);
    addEntry("MACH","Matched",null);
    addEntry("MANU","Manually accepted",null);
    addEntry("NAFI","Unaffirmed",null);
    addEntry("NLEG","Eligibility",null);
    addEntry("NMAT","Not matched",null);
    addEntry("NOIN","No Instruction",null);
    addEntry("NORE","No record found",null);
    addEntry("NOTC","Instruction cannot be cancelled as it has already been matched or affirmed",null);
    addEntry("OPOD","The order is open",null);
    addEntry("OVER","Quantity of Financial Instrument of the block trade has been over allocated",null);
    // PACK is added four times here and once more near the end, giving five descriptions for one
    // code. Before removing or reordering these, check how DefaultEnumeration handles a repeated
    // code, since the shown code does not say which text is returned.
    addEntry("PACK","Cancellation requested",null);
    addEntry("PACK","Accepted for Further Processing",null);
    addEntry("PACK","Accepted",null);
    addEntry("PACK","Cancellation Accepted",null);
    addEntry("PAFI","Order has been partially filled and the remaining securities are warehoused",null);
    addEntry("PARF","The order is partially filled, cancellation processing accepted for the remaining.",null);
    addEntry("PART","Order has been partially cancelled as requested",null);
    addEntry("PART","The order is partially filled, replacement processing accepted for the remaining. ",null);
    addEntry("PEND","Pending",null);
    addEntry("PEND","Pending settlement",null);
    addEntry("PENF","Pending or failing settlement",null);
    addEntry("PPRC","Pending Processing",null);
    addEntry("PREC","Preliminary Announcement Confirmed",null);
    addEntry("PREU","Preliminary announcement unconfirmed",null);
    addEntry("PWAL","Period of Action",null);
    addEntry("RECD","Reconciled ",null);
    addEntry("REJT","Cancellation rejected",null);
    addEntry("REJT","Rejected",null);
    addEntry("REMO","Removed",null);
    addEntry("REPL","Replacement completed",null);
    // REPR gets four descriptions, and three of them end in a trailing space that is kept in the
    // stored text.
    addEntry("REPR","The cancellation request previously received from you is in repair. ",null);
    addEntry("REPR","The instruction is in repair. ",null);
    addEntry("REPR","The replacement request is in repair. ",null);
    addEntry("REPR","Repair",null);
    addEntry("REVE","Reversal",null);
    addEntry("SESE","Settlement Instruction Sent",null);
    addEntry("SETT","Settled",null);
    addEntry("STIN","Standing Instruction",null);
    addEntry("SUAP","Subject to Approval",null);
    addEntry("SUBR","Return Accepted",null);
    addEntry("SUSP","Instruction is pending because trading is suspended by the stock exchange",null);
    addEntry("TAXE","Tax",null);
    addEntry("TREA","Treated",null);
    addEntry("UNAC","Unconditional as to Acceptance",null);
    addEntry("UNDE","Quantity of Financial Instrument has been under allocated",null);
    addEntry("WAIT","Wait",null);
    addEntry("WHOU","Wholly Unconditional",null);
    // From here on the entries are no longer alphabetical. SUBR, PACK and CAND come back with
    // codes already listed above and differ from the earlier entries only in description and
    // position.
    addEntry("PPRE","Prepayment Confirmation Received",null);
    addEntry("AOLF","Fully allocated",null);
    addEntry("AOLP","Partially allocated",null);
    addEntry("PAIN","Partial settlement",null);
    addEntry("USET","Unsettled ",null);
    addEntry("SUBR","Partly Accepted",null);
    addEntry("LAPS","Lapsed ",null);
    addEntry("INTD","Initiated",null);
    addEntry("PINT","Pending Initiation",null);
    addEntry("MPRC","Modification Request",null);
    addEntry("MODC","Modification Completed ",null);
    addEntry("MOPN","Modification Pending ",null);
    addEntry("COMU","Complete Unconfirmed",null);
    addEntry("PACK","Acknowledged/Accepted",null);
    addEntry("CAND","Cancelled",null);
  }

  /**
   * Builds the table lazily: the first call that finds instance null runs the constructor, and
   * later calls return the stored object without adding the entries again.
   */
  public static Enumeration getInstance() {
    if(instance==null) {
      instance = new StatusCodesEnum();
    }
    return instance;
  }
}
