/*
 * Builds one shared lookup table of four-letter reason codes, each paired with an English
 * description, on top of the library's DefaultEnumeration. The private constructor names the
 * table, sets its error code and then registers the code/description pairs with addEntry in the
 * order written. getInstance runs that constructor on its first call and hands back the stored
 * object on later calls. Many codes are registered more than once with different wording, and the
 * later entries are appended out of alphabetical order, so one code can be spread over several
 * places in the list.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;

/**
 * Declares no methods of its own besides the private constructor and getInstance, so the set of
 * codes is fixed here. Changing the list means editing the addEntry calls in the constructor.
 */
public class ReasonCodesEnum extends DefaultEnumeration {
	/**
	 * Holds the single table built by getInstance and stays null until the first call there, which
	 * is what the null test keys on. It is typed as the Enumeration interface rather than as this
	 * class, so nothing here exposes ReasonCodesEnum-specific members through it.
	 */
	private static Enumeration instance = null;

	/**
	 * Private, so within this class getInstance is the only caller. It runs when getInstance finds
	 * instance null. All it does is configuration: the name and error code first, then every
	 * addEntry call in sequence.
	 */
	private ReasonCodesEnum() {
		this.setName("Reason Codes");
		// The code K24 is passed to the base class as written; nothing in this class reads it
		// back, so its use lies with DefaultEnumeration.
		this.setErrorCode("K24");
		// Every addEntry call passes the code first, the description second and null third. The
		// three ADEA calls show the pattern used throughout: one code repeated with several
		// wordings. Adding a wording for an existing code is done with another call that uses the
		// same code, not by editing an existing call.
		this.addEntry("ADEA", "Instruction send after response deadline", null);
		this.addEntry("ADEA", "Account Servicer Deadline Missed", null);
		this.addEntry("ADEA", "Instruction was received after the Receiver's deadline.", null);
		this.addEntry("ASTM", "Agreement Start Date Invalid Or Missing", null);
		this.addEntry("AUTH", "Sent to Tax Authorities", null);
		this.addEntry("AWMO", "Awaiting money", null);
		this.addEntry("AWSH", "Awaiting Securities from Counterparty", null);
		// BATC is a small example of the variant scheme: the same code carries a mismatch wording,
		// an unrecognised-or-invalid wording and a repair wording, each as its own call.
		this.addEntry("BATC", "The processing batch does not match", null);
		this.addEntry("BATC", "Unrecognised or invalid Processing Batch", null);
		this.addEntry("BATC", "Processing Batch Repair", null);
		this.addEntry("BENO", "Beneficial Ownership Disagreement", null);
		this.addEntry("BLOC", "Account Blocked", null);
		this.addEntry("BPAR", "Disagreement Business Partner Number", null);
		this.addEntry("BREF", "Disagreement Bank Reference Number", null);
		this.addEntry("BUSE", "Unrecognised or invalid type of order", null);
		this.addEntry("BYIC", "Buy In Procedure from Counterparty", null);
		this.addEntry("BYIY", "Buy In Procedure", null);
		// CADE shows the full five-way split of wordings: unrecognised or invalid, does not match,
		// disagreement, repair and rejection. The same five variants recur for FORF, REPA, REPO,
		// REPP and RSPR. RERT has all five plus a separate Rate Rejection entry near the end of
		// the constructor.
		this.addEntry("CADE", "Unrecognised or invalid repurchase call delay", null);
		this.addEntry("CADE", "Repurchase call delay does not match", null);
		this.addEntry("CADE", "Disagreement Transaction  Call Delay", null);
		this.addEntry("CADE", "Transaction Call Delay Repair", null);
		this.addEntry("CADE", "Transaction Call Delay Rejection", null);
		this.addEntry("CAEV", "Corporate Action Rejection", null);
		this.addEntry("CAEV", "Corporate Action Repair", null);
		this.addEntry("CAIS", "Awaiting Securities", null);
		this.addEntry("CALD", "In process ", null);
		this.addEntry("CALI", "Issued ", null);
		this.addEntry("CALP", "Processed ", null);
		this.addEntry("CALR", "Being Processed ", null);
		this.addEntry("CANC", "Cancelled ", null);
		this.addEntry("CANI", "Cancelled by yourselves", null);
		this.addEntry("CANO", "Cancelled by Another Party", null);
		this.addEntry("CANR", "Cancellation/Confirmation Request", null);
		this.addEntry("CANS", "Cancelled by system", null);
		this.addEntry("CANT", "Cancelled Due To Transformation", null);
		this.addEntry("CANZ", "Cancelled due to Split/Partial Settlement", null);
		this.addEntry("CASH", "Disagreement Cash Amount", null);
		this.addEntry("CASH", "Cash Account Repair", null);
		this.addEntry("CASY", "Impossible standing arrangements override instruction", null);
		this.addEntry("CASY", "Impossible Cash Settlement System", null);
		this.addEntry("CERT", "Wrong Certificate Numbers", null);
		this.addEntry("CFUT", "Future Delivery", null);
		this.addEntry("CHAR", "Charges amount does not match", null);
		this.addEntry("CHAS", "Enquiry sent", null);
		this.addEntry("CLAC", "Counterparty insufficient securities", null);
		this.addEntry("CLAT", "Counterparty Too Late for Settlement", null);
		this.addEntry("CLHT", "Clearing House Trade ", null);
		this.addEntry("CMIS", "Matching instruction not found", null);
		this.addEntry("CMON", "Counterparty insufficient money", null);
		this.addEntry("COLL", "Securities pledged as collateral", null);
		this.addEntry("COLL", "Collateral Management", null);
		this.addEntry("COMC", "Unrecognized or invalid commercialization contract", null);
		this.addEntry("CONF", "Confirmation of payment", null);
		this.addEntry("CONF", "Awaiting Confirmation", null);
		this.addEntry("CONL", "Concentration Limit exceeded", null);
		// CPCA is registered again much further down with the wording Cancelled by counterparty.
		// Finding every description for a code therefore means scanning the whole constructor, not
		// only the alphabetical neighbourhood.
		this.addEntry("CPCA", "Your instruction is unmatched. Your counterparty has cancelled their instruction", null);
		this.addEntry("CPEC", "Counterparty In Receivership", null);
		this.addEntry("CPTY", "Unknown deal or exposure", null);
		this.addEntry("CREG", "Cancelled by Issuer/Registrar", null);
		this.addEntry("CSUB", "Cancelled by Agent", null);
		this.addEntry("CUTO", "The instruction is rejected. Cut-off time has been exceeded. ", null);
		this.addEntry("CYCL", "Awaiting Next Settlement Cycle", null);
		this.addEntry("DADR", "Disagreement in Address Details", null);
		this.addEntry("DATT", "Financial instrument attributes do not match", null);
		this.addEntry("DCAL", "Call Denied Since Already Applied ", null);
		this.addEntry("DCAN", "Denied Since Cancelled", null);
		this.addEntry("DCAN", "Rejected Since Already Cancelled", null);
		// DDAT is the first of a run of codes (DDAT, DDEA, DEPT, DMON, DQUA, DSEC, DTRD) whose
		// mismatch and repair wordings sit here while their rejection wordings are appended near
		// the end of the constructor. DDAT gets two of those later entries: one for settlement or
		// execution requested date and one for settlement date.
		this.addEntry("DDAT", "Settlement date does not match", null);
		this.addEntry("DDAT", "Settlement Date Repair", null);
		this.addEntry("DDEA", "Deal Price does not match", null);
		this.addEntry("DDEA", "Deal Price Repair", null);
		this.addEntry("DEAL", "Deal amount does not match", null);
		this.addEntry("DELN", "Direction of trade does not match", null);
		this.addEntry("DENO", "Unavailable Deliverable Denominated Quantity ", null);
		this.addEntry("DEPO", "Refused Deposit for Issue of Depository Receipts", null);
		this.addEntry("DEPT", "Place of settlement does not match", null);
		this.addEntry("DEPT", "Unrecognised or invalid Place of Settlement", null);
		this.addEntry("DEPT", "Place of Settlement Repair", null);
		this.addEntry("DFOR", "Denied since not allowed ", null);
		this.addEntry("DISA", "Natural disaster ", null);
		this.addEntry("DISC", "Disagree with Call amount", null);
		this.addEntry("DISE", "Disagree with Exposure Amount", null);
		this.addEntry("DKNY", "Counterparty Returned Shares", null);
		this.addEntry("DMON", "Settlement amount does not match", null);
		this.addEntry("DMON", "Settlement Amount Repair", null);
		this.addEntry("DOCC", "Awaiting Documents/Endorsements from Counterparty", null);
		this.addEntry("DOCY", "Awaiting Documents/Endorsements from You", null);
		this.addEntry("DORD", "Disagreement Registration Request Data and Order", null);
		this.addEntry("DPRG", "Denied since settlement already in progress", null);
		this.addEntry("DPRG", "Denied since in progress", null);
		this.addEntry("DPRG", "Rejected Since In Progress", null);
		this.addEntry("DQUA", "Quantity does not match", null);
		this.addEntry("DQUA", "Disagreement on Quantity", null);
		this.addEntry("DQUA", "Quantity Repair", null);
		this.addEntry("DREP", "Denied since Repo ended", null);
		this.addEntry("DSEC", "Security does not match", null);
		this.addEntry("DSEC", "Disagreement Security", null);
		this.addEntry("DSEC", "Security Repair", null);
		this.addEntry("DSET", "Denied Since Settled", null);
		this.addEntry("DTRA", "Not recognised", null);
		this.addEntry("DTRD", "Trade date does not match", null);
		this.addEntry("DTRD", "Trade Date Repair", null);
		this.addEntry("EVNM", "Unrecognised Corporate Action Event Number ", null);
		this.addEntry("EXEC", "Executing broker's commission does not match", null);
		this.addEntry("FEEE", "Unrecognised or invalid fee or commission", null);
		this.addEntry("FLIM", "Maximum Foreign limit reached", null);
		this.addEntry("FORF", "Unrecognised or invalid forfeit repurchase amount", null);
		this.addEntry("FORF", "Forfeit repurchase amount does not match", null);
		this.addEntry("FORF", "Disagreement Forfeit Amount", null);
		this.addEntry("FORF", "Forfeit Amount Repair", null);
		this.addEntry("FORF", "Forfeit Amount Rejection", null);
		this.addEntry("FRAP", "Payment code", null);
		this.addEntry("FROZ", "Securities Frozen At CSD ", null);
		this.addEntry("FUTU", "Awaiting Settlement date", null);
		this.addEntry("GLOB", "Global Form Securities", null);
		this.addEntry("GUAD", "Guaranteed Delivery Indicator Difference", null);
		this.addEntry("IAAD", "Status Reason Investigation ", null);
		this.addEntry("IACT", "Incorrect Activity Type", null);
		// ICAG, ICUS and IEXE follow the same split as the D codes above: their incorrect,
		// disagreement or repair wordings are here, and each also gets a rejection wording among
		// the last entries.
		this.addEntry("ICAG", "Incorrect agent", null);
		this.addEntry("ICAG", "Agent Repair", null);
		// ICOL is added again among the later entries with Insufficient Collateral, so this code
		// carries both an incorrect and an insufficient wording.
		this.addEntry("ICOL", "Incorrect Collateral", null);
		this.addEntry("ICOP", "Incorrect Program conversion", null);
		this.addEntry("ICUS", "Incorrect Custodian", null);
		this.addEntry("ICUS", "Unrecognised or invalid receiving or delivering custodian.", null);
		this.addEntry("ICUS", "Disagreement receiving or delivering custodian", null);
		this.addEntry("ICUS", "Receiving or Delivering Custodian Repair", null);
		this.addEntry("IEXE", "Incorrect buyer or seller", null);
		this.addEntry("IEXE", "Buyer or Seller Repair", null);
		this.addEntry("IIND", "Unrecognised, invalid or missing Common Reference.", null);
		this.addEntry("IIND", "Disagreement common reference", null);
		this.addEntry("IIND", "Common reference Repair", null);
		this.addEntry("INCA", "Income adjustment required", null);
		this.addEntry("INEL", "Ineligible Collateral", null);
		this.addEntry("INIR", "Instruction Irrevocable", null);
		this.addEntry("INNA", "Unrecognised or invalid SLA agreed narrative information. ", null);
		this.addEntry("INTV", "Inactive ", null);
		this.addEntry("INVA", "Invalid for Tax Authorities", null);
		this.addEntry("IPNC", "Instruction has been processed and cannot be cancelled", null);
		this.addEntry("IPNC", "Instruction processed", null);
		this.addEntry("LAAW", "Awaiting other transaction", null);
		this.addEntry("LACK", "Lack of Securities", null);
		this.addEntry("LALO", "Securities are loaned out", null);
		// LATE has three wordings, two about missed deadlines. The separate code LATT follows with
		// its own single wording.
		this.addEntry("LATE", "Too late", null);
		this.addEntry("LATE", "Market or Processing Deadline Missed", null);
		this.addEntry("LATE", "Instruction was received after market deadline.", null);
		this.addEntry("LATT", "Late Instruction", null);
		this.addEntry("LEOG", "Unrecognised or invalid letter of guarantee indicator instructed", null);
		this.addEntry("LEOG", "Letter of Guarantee Indicator Repair", null);
		this.addEntry("LINK", "Pending Linked Instruction", null);
		this.addEntry("MCAN", "The corresponding matching record has been cancelled", null);
		this.addEntry("MCER", "Missing or invalid certification", null);
		this.addEntry("MCRA", "Missing credit authorisation", null);
		this.addEntry("MDAT", "No good date", null);
		this.addEntry("MINO", "Minimum Settlement Amount", null);
		this.addEntry("MINO", "Minimum Settlement Quantity Repair", null);
		this.addEntry("MISM", "Invalid Requested Message Type.", null);
		this.addEntry("MLAT", "Money too late for Settlement", null);
		this.addEntry("MLEG", "Missing Legal Power", null);
		this.addEntry("MONY", "Insufficient money", null);
		this.addEntry("MUNO", "Multiple Settlement Amount", null);
		this.addEntry("MUNO", "Multiple Settlement Quantity Repair", null);
		this.addEntry("NAFF", "Counterparty has not affirmed", null);
		// NARR carries four different wordings, from Narrative reason to Invalid instruction, more
		// than most codes in the list.
		this.addEntry("NARR", "Narrative reason", null);
		this.addEntry("NARR", "Other details do not match", null);
		this.addEntry("NARR", "Invalid instruction or reason or other", null);
		this.addEntry("NARR", "Invalid instruction", null);
		this.addEntry("NCON", "Confirmation not received", null);
		this.addEntry("NCRR", "Currency settlement amount does not match", null);
		this.addEntry("NCRR", "Settlement Amount Currency Repair", null);
		this.addEntry("NDEL", "Counterparty has not delivered", null);
		this.addEntry("NEWI", "New issues", null);
		// NMAS and the next-but-one code NMAT use nearly the same text, No Matching Started
		// against No matching started, differing only in capitals. A description alone therefore
		// does not identify one code.
		this.addEntry("NMAS", "No Matching Required", null);
		this.addEntry("NMAS", "No Matching Started", null);
		this.addEntry("NMAT", "No matching started", null);
		this.addEntry("NMTY", "Mismatch Option Number and Option Type ", null);
		this.addEntry("NOFX", "No FX Instruction", null);
		this.addEntry("NPAY", "Payment not made", null);
		// NRGM and NRGN each pair a short wording with a longer cancellation-request wording, so
		// each code has two calls.
		this.addEntry("NRGM", "No Match", null);
		this.addEntry("NRGM", "The cancellation request has been rejected since more than one instruction match to the cancellation criteria", null);
		this.addEntry("NRGN", "Not Found", null);
		this.addEntry("NRGN", "The cancellation request has been rejected since the instruction could not be found.", null);
		// NRTG, PHYS, RTGS and YRTG form a family about settlement systems. Each mixes an
		// impossible-standing-arrangements wording with an unmatched-counterparty wording. PHYS
		// and RTGS have four wordings each, and NRTG and YRTG two.
		this.addEntry("NRTG", "Impossible standing arrangements override instruction. Not possible to use Non RTGS system", null);
		this.addEntry("NRTG", "The instruction has not been matched. The counterparty is for RTGS settlement system.", null);
		this.addEntry("NSEC", "Securities not delivered", null);
		this.addEntry("NSTP", "Not STP", null);
		this.addEntry("OBJT", "Under Objection", null);
		this.addEntry("ODNP", "Order Date not provided", null);
		this.addEntry("OPNM", "Unrecognised Option Number ", null);
		this.addEntry("OPTY", "Invalid Option Type ", null);
		this.addEntry("OVER", "Overelection", null);
		this.addEntry("OWNT", "Disagreement in Type of Ownership", null);
		this.addEntry("PART", "Trade Settles in Partials", null);
		this.addEntry("PENR", "Pending Receipt", null);
		this.addEntry("PHCK", "Physical Securities in Verification Process ", null);
		this.addEntry("PHSE", "Physical Delivery Delay", null);
		this.addEntry("PHYS", "Impossible standing arrangements override instruction for physical settlement", null);
		this.addEntry("PHYS", "The instruction has not been matched. The counterparty is for physical settlement.", null);
		this.addEntry("PHYS", "Physical settlement is impossible for the instructed financial instrument.", null);
		this.addEntry("PHYS", "Physical settlement impossible", null);
		this.addEntry("PHYT", "Physical Transfer not accepted", null);
		this.addEntry("PLCE", "Unrecognised or invalid place of trade", null);
		this.addEntry("PLCE", "Place of trade does not match", null);
		this.addEntry("PLCE", "Place of Trade Repair", null);
		this.addEntry("PODU", "The instruction has not been matched. It is a possible duplicate instruction.", null);
		// PRCY and PREA each get a second wording among the later entries, Counterparty
		// Instruction on Hold and Your Instruction on Hold, so both codes appear in two places.
		this.addEntry("PRCY", "Counterparty instructed preadvise ", null);
		this.addEntry("PREA", "Preadvice instructed", null);
		this.addEntry("QUNP", "Quantity unit type not provided", null);
		this.addEntry("REFE", "The instruction has been rejected because the reference must be unique", null);
		this.addEntry("REFE", "Reference Repair", null);
		this.addEntry("REFE", "Reference Rejection", null);
		this.addEntry("REFS", "Not in good order", null);
		this.addEntry("REFT", "Refused by the Tax Authorities", null);
		this.addEntry("REFU", "Instruction Refused/Not Recognised", null);
		this.addEntry("REGD", "Disagreement Registration Details", null);
		this.addEntry("REGO", "With registrar", null);
		this.addEntry("REGT", "Certificates Rejected ", null);
		this.addEntry("REPA", "Unrecognised or invalid repurchase amount", null);
		this.addEntry("REPA", "Repurchase amount does not match", null);
		this.addEntry("REPA", "Disagreement Termination Transaction Amount", null);
		this.addEntry("REPA", "Termination Transaction Amount Repair", null);
		this.addEntry("REPA", "Termination Transaction Amount Rejection", null);
		this.addEntry("REPO", "Unrecognised or invalid repurchase rate", null);
		this.addEntry("REPO", "Repurchase rate does not match", null);
		this.addEntry("REPO", "Repurchase Rate Repair", null);
		this.addEntry("REPO", "Repurchase Rate Rejection", null);
		this.addEntry("REPO", "Disagreement Repurchase Rate", null);
		this.addEntry("REPP", "Unrecognised or invalid repurchase premium amount", null);
		this.addEntry("REPP", "Repurchase premium amount does not match", null);
		this.addEntry("REPP", "Disagreement Premium Amount", null);
		this.addEntry("REPP", "Premium Amount Repair", null);
		this.addEntry("REPP", "Premium Amount Rejection", null);
		this.addEntry("REPU", "Unrecognised or invalid repurchase date/time", null);
		this.addEntry("REPU", "Repurchase date/time does not match", null);
		this.addEntry("REQM", "Missing Registration Request", null);
		this.addEntry("REQW", "Wrong Registration Request", null);
		this.addEntry("RERT", "Unrecognised or invalid repurchase rate type", null);
		this.addEntry("RERT", "Repurchase rate type does not match", null);
		this.addEntry("RERT", "Repurchase Rate Type Repair", null);
		this.addEntry("RERT", "Repurchase Rate Type Rejection", null);
		this.addEntry("RERT", "Disagreement Repurchase Rate Type", null);
		this.addEntry("RODE", "Return of Refused Dump", null);
		this.addEntry("RQWV", "Accepted without voting rights", null);
		this.addEntry("RREA", "Disagreement in Registration Reason", null);
		this.addEntry("RSPR", "Unrecognised or invalid repurchase spread rate", null);
		this.addEntry("RSPR", "Repurchase spread rate does not match", null);
		this.addEntry("RSPR", "Disagreement Spread Rate", null);
		this.addEntry("RSPR", "Spread Rate Repair", null);
		this.addEntry("RSPR", "Spread Rate Rejection", null);
		this.addEntry("RTGS", "Impossible standing arrangements override instruction.", null);
		this.addEntry("RTGS", "The instruction has not been matched. The counterparty is for RTGS settlement system, you are for non-RTGS, or vice versa.", null);
		this.addEntry("RTGS", "Disagreement RTGS System", null);
		this.addEntry("RTGS", "Impossible to use the RTGS system instructed", null);
		this.addEntry("SAFE", "Disagreement Safekeeping Account", null);
		this.addEntry("SAFE", "Safekeeping account does not match", null);
		this.addEntry("SAFE", "Safekeeping Account Repair", null);
		this.addEntry("SBLO", "Securities Blocked", null);
		this.addEntry("SDUT", "Lack of Stamp Duty Information", null);
		// SETR and SETS each get a Settlement Transaction Rejection entry near the end of the
		// constructor, with identical text for both codes.
		this.addEntry("SETR", "Unrecognised or invalid settlement transaction", null);
		this.addEntry("SETR", "Settlement transaction type does not match", null);
		this.addEntry("SETR", "Settlement Transaction Repair", null);
		this.addEntry("SETS", "Unrecognised or invalid settlement system/method instructed", null);
		this.addEntry("SETS", "Settlement System/Method Repair", null);
		this.addEntry("SHAR", "Disagreement Shareholder Number", null);
		this.addEntry("SIGN", "Invalid Signature", null);
		this.addEntry("SMPG", "Market Practice Rule discrepancy", null);
		this.addEntry("SPLI", "Split/Shaping", null);
		this.addEntry("SPLT", "Shares sent for Splitting", null);
		this.addEntry("STAM", "Not Stamped or Signed", null);
		this.addEntry("STAT", "Missing Statutes", null);
		this.addEntry("STCD", "Confirmation Discrepancy", null);
		this.addEntry("TAMM", "Trade Amended in Market", null);
		this.addEntry("TERM", "Unrecognised or invalid closing date/time.", null);
		this.addEntry("TERM", "Closing date/time does not match.", null);
		this.addEntry("TERM", "Disagreement Closing date/time", null);
		this.addEntry("TERM", "Closing Date/Time Repair", null);
		this.addEntry("THRD", "Third Party", null);
		this.addEntry("TNAR", "Transaction Notice Already Accepted or Rejected", null);
		this.addEntry("TNIU", "Transaction Notice ID Unknown", null);
		this.addEntry("TQHI", "Traded Quantity Higher than Original Order Quantity", null);
		this.addEntry("TQNP", "Traded Securities Quantity not provided", null);
		this.addEntry("TRAN", "Transformation", null);
		this.addEntry("TXST", "Unrecognised or invalid tax status of the securities instructed", null);
		this.addEntry("TXST", "Tax Status Repair", null);
		this.addEntry("ULNK", "Unknown", null);
		this.addEntry("VASU", "Unrecognised or invalid variable rate support", null);
		this.addEntry("VASU", "Variable rate support does not match", null);
		this.addEntry("VASU", "Variable Rate Support Repair", null);
		this.addEntry("VLDA", "Valid gor Tax Authorities", null);
		this.addEntry("WBKG", "Wrong Bank quoted", null);
		this.addEntry("WSET", "Wrong settlement", null);
		this.addEntry("YCOL", "Collateral Shortage", null);
		this.addEntry("YRTG", "Impossible standing arrangements override instruction. Not possible to use RTGS system", null);
		this.addEntry("YRTG", "The instruction has not been matched. The counterparty is for non RTGS settlement system.", null);
		// From BOTH onward the entries are no longer alphabetical. Some codes here are new.
		// Others, such as PRCY, PREA, ICOL, CPCA, FUTU and CHAR, add further wordings to codes
		// registered above. Place a new code anywhere in the constructor, but check the whole list
		// for an existing entry with the same code first.
		this.addEntry("BOTH", "Both Instructions on Hold", null);
		this.addEntry("LIQU", "Insufficient Central Bank Liquidity", null);
		this.addEntry("PRCY", "Counterparty Instruction on Hold ", null);
		this.addEntry("PREA", "Your Instruction on Hold", null);
		this.addEntry("NEXT", "Next Process", null);
		this.addEntry("CORP", "Cancelled Due to Corporate Action", null);
		this.addEntry("EXPI", "Expired", null);
		this.addEntry("SCEX", "Securities No Longer Eligible", null);
		this.addEntry("ICOL", "Insufficient Collateral", null);
		this.addEntry("CPCA", "Cancelled by counterparty", null);
		this.addEntry("PRSY", "On Hold by System", null);
		// INPS is registered three times, with MIME and UNBR between its first and second entries.
		// Disagreement, rejection and repair wordings are therefore not adjacent.
		this.addEntry("INPS", "Disagreement place of safekeeping", null);
		this.addEntry("MIME", "Missing Market Side Details", null);
		this.addEntry("UNBR", "Unmatched Market Side details", null);
		this.addEntry("INPS", "Place of safekeeping Rejection ", null);
		this.addEntry("INPS", "Place of safekeeping Repair ", null);
		// FUTU gets its second wording here; the first, Awaiting Settlement date, is in the
		// alphabetical section above.
		this.addEntry("FUTU", "Future", null);
		this.addEntry("SFRZ", "Put on Hold by System", null);
		// FXID through EQUI describe the reason behind an FX trade. CHAR in this group reuses a
		// code that already carries Charges amount does not match above. FXID and EQUI are
		// distinct codes passed the same description text.
		this.addEntry("FXID", "FX trade is for the settlement of an equity trade", null);
		this.addEntry("INCO", "X trade is as a result of income (dividend and interest) proceeds.", null);
		this.addEntry("OTHR", "Other underlying reason for the FX transaction. See Transaction Reason Narrative", null);
		this.addEntry("TAXE", "FX trade is for the payment of tax.", null);
		this.addEntry("CHAR", "FX trade is for the payment of charges/fees", null);
		this.addEntry("EQUI", "FX trade is for the settlement of an equity trade", null);
		this.addEntry("ACRU", "Accrued Interest", null);
		this.addEntry("CDLR", "Conditional Delivery Awaiting Release", null);
		this.addEntry("CSDH", "CSD Hold", null);
		this.addEntry("CVAL", "CSD Validation", null);
		this.addEntry("INBC", "Incomplete Number Count", null);
		this.addEntry("CTHP", "Cancelled by third party", null);
		this.addEntry("CDAC", "Conditional Delivery Cancellation Pending", null);
		this.addEntry("INVB", "Balance Rejection", null);
		this.addEntry("INVL", "Link Rejection", null);
		this.addEntry("INVN", "Number Rejection", null);
		this.addEntry("VALR", "Rule Rejection", null);
		this.addEntry("CURR", "Currency Code invalid ", null);
		// DDAT, DTRD, RERT and TERM each gain a rejection wording here, adding to the entries they
		// already have in the alphabetical section.
		this.addEntry("DDAT", "Settlement or Execution Requested Date Rejection", null);
		this.addEntry("DTRD", "Trade Date Rejection", null);
		this.addEntry("PTYR", "Party Rejection", null);
		this.addEntry("RERT", "Rate Rejection", null);
		this.addEntry("TERM", "Closing Date Rejection", null);
		this.addEntry("TRXR", "Transaction Rejection", null);
		this.addEntry("TRXT", "Transaction Type Invalid", null);
		this.addEntry("BPRJ", "Bid or Order Price Rejection", null);
		// DNLP here and DLNP a few entries below are different codes whose descriptions differ
		// only in the capitalisation of not provided. Matching by description without regard to
		// case would not tell them apart.
		this.addEntry("DNLP", "Declarations Not Provided", null);
		// INVE is added twice in this block, with a disagreement wording here and a rejection
		// wording a few calls later.
		this.addEntry("INVE", "Disagreement Investor Party", null);
		this.addEntry("PLIS", "Disagreement Place of Listing", null);
		this.addEntry("TQBT", "Disagreement Total Block Quantity", null);
		this.addEntry("DLNP", "Declarations not provided", null);
		this.addEntry("EMBQ", "Exceeds Maximum Bid or Order Quantity", null);
		this.addEntry("FDNP", "Funding Details Not Provided", null);
		this.addEntry("INBV", "Incorrect Bid or Value", null);
		this.addEntry("INDL", "Incomplete Declaration Provided", null);
		this.addEntry("INFD", "Insufficient Funding", null);
		this.addEntry("INVE", "Investor Party Rejection", null);
		this.addEntry("MLOT", "Lot Size Rejection", null);
		// This block appends rejection wordings for codes whose other variants appear above: DDAT,
		// DDEA, DEPT, DMON, DQUA, DSEC, ICAG, ICUS, IEXE, NCRR, PLCE, SETR and SETS. For example,
		// DQUA ends with four wordings: does not match, disagreement, repair and rejection.
		this.addEntry("DDAT", "Settlement Date Rejection", null);
		this.addEntry("DDEA", "Deal Price Rejection", null);
		this.addEntry("DEPT", "Place of settlement Rejection", null);
		this.addEntry("DMON", "Settlement Amount Rejection", null);
		this.addEntry("DQUA", "Quantity Rejection", null);
		this.addEntry("DSEC", "Security Rejection", null);
		this.addEntry("ICAG", "Agent Rejection", null);
		this.addEntry("ICUS", "Receiving or Delivering Custodian Rejection", null);
		this.addEntry("IEXE", "Buyer or Seller Rejection", null);
		this.addEntry("NCRR", "Settlement Amount Currency Rejection", null);
		this.addEntry("PLCE", "Place of Trade Rejection", null);
		this.addEntry("SETR", "Settlement Transaction Rejection", null);
		this.addEntry("SETS", "Settlement Transaction Rejection", null);
		this.addEntry("CLAI", "Market Claim", null);
		// The constructor ends once all entries are added, so the object getInstance stores
		// already holds the whole list when any caller receives it.
		this.addEntry("BOIS", "Pending Beneficiary Owner Details", null);
	}

	/**
	 * Builds the table lazily. A call that finds instance null runs the constructor and stores the
	 * result. A call that finds it set returns that stored object without rebuilding, so those
	 * callers share one table and the addEntry sequence is not repeated for them.
	 */
	public static Enumeration getInstance() {
		// A null field means no table has been built yet. The assignment below is the only place
		// in this class that sets instance.
		if(instance == null) {
			// Runs the whole constructor, so the call that builds the table pays the cost of every
			// addEntry call.
			instance = new ReasonCodesEnum();
		}
		// The return type is the Enumeration interface, so callers work with the table through
		// that interface rather than as ReasonCodesEnum.
		return instance;
	}

}
