/*
 * Defines a SWIFT field data type for a four-character reason code, together with a nested list of
 * allowed reason codes. The type is a lazily created singleton. getInstance builds it once under a
 * lock, and init() sets its names, owning data model, pattern, initiator, length bounds and
 * validator. init() also fetches the nested enumeration's single instance and attaches it as a
 * validator, so the first call to the outer getInstance usually builds the code list as well.
 * readResolve makes a deserialized copy resolve to the same shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Specialises ReasonCodeCls by narrowing the value to exactly four characters checked against the
 * code list below. All settings are applied in init() rather than the constructor, so a new object
 * is only configured once init() has run.
 */
public class Field24BReasonCodeReasonCodeCls extends ReasonCodeCls {
    
    /**
     * The one shared instance. It is written inside the lock before init() runs, so a non-null
     * value alone does not prove the object is configured; the initialized flag carries that
     * guarantee.
     */
    protected static volatile Field24BReasonCodeReasonCodeCls instance;
    /**
     * Becomes true only after init() has returned. Because it is volatile, a thread that reads
     * true also sees every setting init() made, which is why getInstance tests this flag rather
     * than instance outside the lock.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Protected, so code outside the class hierarchy and package has to go through getInstance.
     * The body is empty because all configuration is in init().
     */
    protected Field24BReasonCodeReasonCodeCls(){}
    
    /**
     * Returns the shared type, creating and configuring it on first use with double-checked
     * locking: an unlocked test of initialized, then a second test of instance under the lock. The
     * declared return type is DataType, so callers that need this class's own members must cast.
     */
    public static DataType getInstance() {
        // Once the first initialization has completed, this test fails and no lock is taken on
        // later calls.
        if (!initialized)
        {
            // Locks on ComplexDataType.class. That monitor is shared with any other code
            // synchronizing on the same class, so creation is serialized across all such users
            // rather than guarded per type.
            synchronized (ComplexDataType.class) {
                // Tests instance, not initialized, so two threads that both saw initialized false
                // still build only one object: the second finds instance already set and skips
                // creation. Java monitors are re-entrant, so a call from the same thread while
                // init() is still running also reaches here. It finds instance set and returns the
                // object before its configuration is complete.
                if (instance == null) {
                    // Assigned before init() runs, so any re-entrant lookup made during init()
                    // gets this object instead of starting a second one.
                    instance = new Field24BReasonCodeReasonCodeCls();
                    instance.init();                
                    // Set last, after init() returns. If init() throws, the flag stays false but
                    // instance stays set. Later calls then take the lock, skip creation and return
                    // the partly configured object.
                    initialized = true;
                }
            }
        }
        // Reached both on the unlocked fast path and after creation; in either case it is the same
        // object held in the static field.
        return instance;
    }
    
    /**
     * Applies every setting in a single pass. Only setModel and addValidator fetch other
     * singletons, and those may be built right here, inside the lock held by getInstance.
     */
    protected void init(){
        // The internal name leaves out the hyphen that the original name below keeps.
        setName("Field24BReasonCodeReasonCode");
        // Ties the type to its data model singleton. If the model does not exist yet, its
        // getInstance runs inside the lock this call path already holds.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field24BReasonCode-ReasonCode");
        // A readable column label with spaces, kept separate from both the internal and the
        // original name.
        setDatabaseColumnName("Field 24B Reason Code - Reason Code");
        // Marks the pattern below as SWIFT-style; the regular expression and its SWIFT notation
        // are stored side by side.
        setPatternType(PatternTypeEnum.SWIFT);
        // Regular expression for exactly four characters, each a digit or an uppercase letter.
        // ADEA and 1234 match; ade1 (lower case) and ADE (three characters) do not. 1234 passes
        // both this pattern and the length bounds yet is not among the listed codes, so pattern
        // and length alone do not limit the field to the list.
        setPatternMatch("[0-9A-Z]{4}");
        // SWIFT-notation form of the same rule, stored alongside the regular expression above.
        setOriginalPatternMatch("4!c");
        // Registers a single slash as the only initiator string, so together with a four-character
        // value an entry reads like /ADEA.
        setInitiator(new String[] {"/"});
        // The minimum and maximum here both equal 4, matching the {4} quantifier in the pattern. A
        // change to one of these settings needs matching changes to the other two to keep them
        // consistent.
        setMinLength(4);
        setMaxLength(4);
        // Attaches the shared code list as a validator. When the outer type is built first, this
        // is the first call to ReasonCodesEnum.getInstance, so the whole list is constructed here.
        addValidator(ReasonCodesEnum.getInstance());
    }
    
	/**
	 * Serialization hook: after an object is read, Java substitutes whatever this method returns.
	 * A deserialized copy is therefore replaced by the shared instance, which is created if
	 * needed, and identity checks against getInstance keep holding. Being private does not stop
	 * serialization from finding it.
	 */
	private Object readResolve() {
		return getInstance();
	}
    /**
     * The allowed reason codes as a lazily built singleton enumeration. Its name, error code and
     * every entry are added in the private constructor.
     */
    public static class ReasonCodesEnum extends DefaultEnumeration {
        /**
         * Set once by getInstance and returned from then on; unlike the outer class's field, it is
         * not volatile.
         */
        private static Enumeration instance;
        
        /**
         * Private, so getInstance is the only way to obtain the list. Every code added below is
         * four uppercase letters, which fits the outer pattern and length bounds.
         */
        private ReasonCodesEnum() {
            // Display name of the list. It contains a space, unlike the internal name of the outer
            // type.
            setName("Reason Codes");
            // Error code string stored with this enumeration, set before any entry is added.
            setErrorCode("K24");
            // Each entry is a code, a description and a null third argument. The same code can be
            // added several times with different descriptions, as ADEA is three times here. How
            // repeats are stored depends on addEntry, and repeats of one code are not always next
            // to each other.
            addEntry("ADEA", "Instruction send after response deadline", null);
            addEntry("ADEA", "Account Servicer Deadline Missed", null);
            addEntry("ADEA", "Instruction was received after the Receiver's deadline.", null);
            addEntry("ASTM", "Agreement Start Date Invalid Or Missing", null);
            addEntry("AUTH", "Sent to Tax Authorities", null);
            addEntry("AWMO", "Awaiting money", null);
            addEntry("AWSH", "Awaiting Securities from Counterparty", null);
            addEntry("BATC", "The processing batch does not match", null);
            addEntry("BATC", "Processing Batch Repair", null);
            addEntry("BENO", "Beneficial Ownership Disagreement", null);
            addEntry("BLOC", "Account Blocked", null);
            addEntry("BPAR", "Disagreement Business Partner Number", null);
            addEntry("BREF", "Disagreement Bank Reference Number", null);
            addEntry("BUSE", "Unrecognised or invalid type of order", null);
            addEntry("BYIC", "Buy In Procedure from Counterparty", null);
            addEntry("BYIY", "Buy In Procedure", null);
            addEntry("CADE", "Unrecognised or invalid repurchase call delay", null);
            addEntry("CADE", "Disagreement Transaction  Call Delay", null);
            addEntry("CADE", "Transaction Call Delay Repair", null);
            addEntry("CADE", "Transaction Call Delay Rejection", null);
            addEntry("CAEV", "Corporate Action Rejection", null);
            addEntry("CAEV", "Corporate Action Repair", null);
            addEntry("CAIS", "Awaiting Securities", null);
            // Several descriptions, such as this one, end with a trailing space; each is passed to
            // addEntry exactly as written.
            addEntry("CALD", "In process ", null);
            addEntry("CALI", "Issued ", null);
            addEntry("CALP", "Processed ", null);
            addEntry("CALR", "Being Processed ", null);
            addEntry("CANC", "Cancelled ", null);
            addEntry("CANI", "Cancelled by yourselves", null);
            addEntry("CANO", "Cancelled by Another Party", null);
            addEntry("CANR", "Cancellation/Confirmation Request", null);
            addEntry("CANS", "Cancelled by system", null);
            addEntry("CANT", "Cancelled Due To Transformation", null);
            addEntry("CANZ", "Cancelled due to Split/Partial Settlement", null);
            addEntry("CASH", "Disagreement Cash Amount", null);
            addEntry("CASH", "Cash Account Repair", null);
            addEntry("CASY", "Impossible standing arrangements override instruction", null);
            addEntry("CASY", "Impossible Cash Settlement System", null);
            addEntry("CERT", "Wrong Certificate Numbers", null);
            addEntry("CFUT", "Future Delivery", null);
            addEntry("CHAR", "Charges amount does not match", null);
            addEntry("CHAS", "Enquiry sent", null);
            addEntry("CLAC", "Counterparty insufficient securities", null);
            addEntry("CLAT", "Counterparty Too Late for Settlement", null);
            addEntry("CLHT", "Clearing House Trade ", null);
            addEntry("CMIS", "Matching instruction not found", null);
            addEntry("CMON", "Counterparty insufficient money", null);
            addEntry("COLL", "Securities pledged as collateral", null);
            addEntry("COLL", "Collateral Management", null);
            addEntry("COMC", "Unrecognized or invalid commercialization contract", null);
            addEntry("CONF", "Confirmation of payment", null);
            addEntry("CONF", "Awaiting Confirmation", null);
            addEntry("CONL", "Concentration Limit exceeded", null);
            addEntry("CPCA", "Your instruction is unmatched. Your counterparty has cancelled their instruction", null);
            addEntry("CPEC", "Counterparty In Receivership", null);
            addEntry("CPTY", "Unknown deal or exposure", null);
            addEntry("CREG", "Cancelled by Issuer/Registrar", null);
            addEntry("CSUB", "Cancelled by Agent", null);
            addEntry("CUTO", "The instruction is rejected. Cut-off time has been exceeded. ", null);
            addEntry("CYCL", "Awaiting Next Settlement Cycle", null);
            addEntry("DADR", "Disagreement in Address Details", null);
            addEntry("DATT", "Financial instrument attributes do not match", null);
            addEntry("DCAL", "Call Denied Since Already Applied ", null);
            addEntry("DCAN", "Rejected Since Already Cancelled", null);
            addEntry("DDAT", "Settlement date does not match", null);
            addEntry("DDAT", "Settlement Date Repair", null);
            addEntry("DDEA", "Deal Price does not match", null);
            addEntry("DDEA", "Deal Price Repair", null);
            addEntry("DEAL", "Deal amount does not match", null);
            addEntry("DELN", "Direction of trade does not match", null);
            addEntry("DENO", "Unavailable Deliverable Denominated Quantity ", null);
            addEntry("DEPO", "Refused Deposit for Issue of Depository Receipts", null);
            addEntry("DEPT", "Place of settlement does not match", null);
            addEntry("DEPT", "Place of Settlement Repair", null);
            addEntry("DFOR", "Denied since not allowed ", null);
            addEntry("DISA", "Natural disaster ", null);
            addEntry("DISC", "Disagree with Call amount", null);
            addEntry("DISE", "Disagree with Exposure Amount", null);
            addEntry("DKNY", "Counterparty Returned Shares", null);
            addEntry("DMON", "Settlement amount does not match", null);
            addEntry("DMON", "Settlement Amount Repair", null);
            addEntry("DOCC", "Awaiting Documents/Endorsements from Counterparty", null);
            addEntry("DOCY", "Awaiting Documents/Endorsements from You", null);
            addEntry("DORD", "Disagreement Registration Request Data and Order", null);
            addEntry("DPRG", "Denied since settlement already in progress", null);
            addEntry("DPRG", "Denied since in progress", null);
            addEntry("DPRG", "Rejected Since In Progress", null);
            addEntry("DQUA", "Quantity does not match", null);
            addEntry("DQUA", "Disagreement on Quantity", null);
            addEntry("DQUA", "Quantity Repair", null);
            addEntry("DREP", "Denied since Repo ended", null);
            addEntry("DSEC", "Security does not match", null);
            addEntry("DSEC", "Security Repair", null);
            addEntry("DSET", "Denied Since Settled", null);
            addEntry("DTRA", "Not recognised", null);
            addEntry("DTRD", "Trade date does not match", null);
            addEntry("DTRD", "Trade Date Repair", null);
            addEntry("EVNM", "Unrecognised Corporate Action Event Number ", null);
            addEntry("EXEC", "Executing broker's commission does not match", null);
            addEntry("FEEE", "Unrecognised or invalid fee or commission", null);
            addEntry("FLIM", "Maximum Foreign limit reached", null);
            addEntry("FORF", "Unrecognised or invalid forfeit repurchase amount", null);
            addEntry("FORF", "Disagreement Forfeit Amount", null);
            addEntry("FORF", "Forfeit Amount Repair", null);
            addEntry("FORF", "Forfeit Amount Rejection", null);
            addEntry("FRAP", "Payment code", null);
            addEntry("FROZ", "Securities Frozen At CSD ", null);
            addEntry("FUTU", "Awaiting Settlement date", null);
            addEntry("GLOB", "Global Form Securities", null);
            addEntry("GUAD", "Guaranteed Delivery Indicator Difference", null);
            addEntry("IAAD", "Status Reason Investigation ", null);
            addEntry("IACT", "Incorrect Activity Type", null);
            addEntry("ICAG", "Incorrect agent", null);
            addEntry("ICAG", "Agent Repair", null);
            addEntry("ICOL", "Incorrect Collateral", null);
            addEntry("ICOP", "Incorrect Program conversion", null);
            addEntry("ICUS", "Incorrect Custodian", null);
            addEntry("ICUS", "Receiving or Delivering Custodian Repair", null);
            addEntry("IEXE", "Incorrect buyer or seller", null);
            addEntry("IEXE", "Buyer or Seller Repair", null);
            addEntry("IIND", "Unrecognised, invalid or missing Common Reference.", null);
            addEntry("IIND", "Common reference Repair", null);
            addEntry("INCA", "Income adjustment required", null);
            addEntry("INEL", "Ineligible Collateral", null);
            addEntry("INIR", "Instruction Irrevocable", null);
            addEntry("INNA", "Unrecognised or invalid SLA agreed narrative information. ", null);
            addEntry("INTV", "Inactive ", null);
            addEntry("INVA", "Invalid for Tax Authorities", null);
            addEntry("IPNC", "Instruction has been processed and cannot be cancelled", null);
            addEntry("IPNC", "Instruction processed", null);
            addEntry("LAAW", "Awaiting other transaction", null);
            addEntry("LACK", "Lack of Securities", null);
            addEntry("LALO", "Securities are loaned out", null);
            // LATE is added here twice and once more much further down, so the descriptions for a
            // code can sit far apart in the list.
            addEntry("LATE", "Too late", null);
            addEntry("LATE", "Instruction was received after market deadline.", null);
            addEntry("LATT", "Late Instruction", null);
            addEntry("LEOG", "Unrecognised or invalid letter of guarantee indicator instructed", null);
            addEntry("LEOG", "Letter of Guarantee Indicator Repair", null);
            addEntry("LINK", "Pending Linked Instruction", null);
            addEntry("MCAN", "The corresponding matching record has been cancelled", null);
            addEntry("MCER", "Missing or invalid certification", null);
            addEntry("MCRA", "Missing credit authorisation", null);
            addEntry("MDAT", "No good date", null);
            addEntry("MINO", "Minimum Settlement Amount", null);
            addEntry("MINO", "Minimum Settlement Quantity Repair", null);
            addEntry("MISM", "Invalid Requested Message Type.", null);
            addEntry("MLAT", "Money too late for Settlement", null);
            addEntry("MLEG", "Missing Legal Power", null);
            addEntry("MONY", "Insufficient money", null);
            addEntry("MUNO", "Multiple Settlement Amount", null);
            addEntry("MUNO", "Multiple Settlement Quantity Repair", null);
            addEntry("NAFF", "Counterparty has not affirmed", null);
            addEntry("NARR", "Narrative reason", null);
            addEntry("NARR", "Invalid instruction", null);
            addEntry("NCON", "Confirmation not received", null);
            addEntry("NCRR", "Currency settlement amount does not match", null);
            addEntry("NCRR", "Settlement Amount Currency Repair", null);
            addEntry("NDEL", "Counterparty has not delivered", null);
            addEntry("NEWI", "New issues", null);
            addEntry("NMAS", "No Matching Required", null);
            addEntry("NMAT", "No matching started", null);
            addEntry("NMTY", "Mismatch Option Number and Option Type ", null);
            addEntry("NOFX", "No FX Instruction", null);
            addEntry("NPAY", "Payment not made", null);
            addEntry("NRGM", "No Match", null);
            addEntry("NRGN", "Not Found", null);
            addEntry("NRTG", "Impossible standing arrangements override instruction. Not possible to use Non RTGS system", null);
            addEntry("NSEC", "Securities not delivered", null);
            addEntry("NSTP", "Not STP", null);
            addEntry("OBJT", "Under Objection", null);
            addEntry("ODNP", "Order Date not provided", null);
            addEntry("OPNM", "Unrecognised Option Number ", null);
            addEntry("OPTY", "Invalid Option Type ", null);
            addEntry("OVER", "Overelection", null);
            addEntry("OWNT", "Disagreement in Type of Ownership", null);
            addEntry("PART", "Trade Settles in Partials", null);
            addEntry("PENR", "Pending Receipt", null);
            addEntry("PHCK", "Physical Securities in Verification Process ", null);
            addEntry("PHSE", "Physical Delivery Delay", null);
            addEntry("PHYS", "Impossible standing arrangements override instruction for physical settlement", null);
            addEntry("PHYS", "Physical settlement impossible", null);
            addEntry("PHYT", "Physical Transfer not accepted", null);
            addEntry("PLCE", "Unrecognised or invalid place of trade", null);
            addEntry("PLCE", "Place of Trade Repair", null);
            addEntry("PODU", "The instruction has not been matched. It is a possible duplicate instruction.", null);
            addEntry("PRCY", "Counterparty instructed preadvise ", null);
            addEntry("PREA", "Preadvice instructed", null);
            addEntry("QUNP", "Quantity unit type not provided", null);
            addEntry("REFE", "The instruction has been rejected because the reference must be unique", null);
            addEntry("REFE", "Reference Repair", null);
            addEntry("REFE", "Reference Rejection", null);
            addEntry("REFS", "Not in good order", null);
            addEntry("REFT", "Refused by the Tax Authorities", null);
            addEntry("REFU", "Instruction Refused/Not Recognised", null);
            addEntry("REGD", "Disagreement Registration Details", null);
            addEntry("REGO", "With registrar", null);
            addEntry("REGT", "Certificates Rejected ", null);
            addEntry("REPA", "Unrecognised or invalid repurchase amount", null);
            addEntry("REPA", "Disagreement Termination Transaction Amount", null);
            addEntry("REPA", "Termination Transaction Amount Repair", null);
            addEntry("REPA", "Termination Transaction Amount Rejection", null);
            addEntry("REPO", "Unrecognised or invalid repurchase rate", null);
            addEntry("REPO", "Repurchase Rate Repair", null);
            addEntry("REPO", "Repurchase Rate Rejection", null);
            addEntry("REPO", "Disagreement Repurchase Rate", null);
            addEntry("REPP", "Unrecognised or invalid repurchase premium amount", null);
            addEntry("REPP", "Disagreement Premium Amount", null);
            addEntry("REPP", "Premium Amount Repair", null);
            addEntry("REPP", "Premium Amount Rejection", null);
            addEntry("REPU", "Unrecognised or invalid repurchase date/time", null);
            addEntry("REQM", "Missing Registration Request", null);
            addEntry("REQW", "Wrong Registration Request", null);
            addEntry("RERT", "Unrecognised or invalid repurchase rate type", null);
            addEntry("RERT", "Repurchase Rate Type Repair", null);
            addEntry("RERT", "Repurchase Rate Type Rejection", null);
            addEntry("RERT", "Disagreement Repurchase Rate Type", null);
            addEntry("RODE", "Return of Refused Dump", null);
            addEntry("RQWV", "Accepted without voting rights", null);
            addEntry("RREA", "Disagreement in Registration Reason", null);
            addEntry("RSPR", "Unrecognised or invalid repurchase spread rate", null);
            addEntry("RSPR", "Disagreement Spread Rate", null);
            addEntry("RSPR", "Spread Rate Repair", null);
            addEntry("RSPR", "Spread Rate Rejection", null);
            addEntry("RTGS", "Impossible standing arrangements override instruction.", null);
            addEntry("RTGS", "Impossible to use the RTGS system instructed", null);
            addEntry("SAFE", "Disagreement Safekeeping Account", null);
            addEntry("SAFE", "Safekeeping Account Repair", null);
            addEntry("SBLO", "Securities Blocked", null);
            addEntry("SDUT", "Lack of Stamp Duty Information", null);
            addEntry("SETR", "Unrecognised or invalid settlement transaction", null);
            addEntry("SETR", "Settlement Transaction Repair", null);
            addEntry("SETS", "Unrecognised or invalid settlement system/method instructed", null);
            addEntry("SETS", "Settlement System/Method Repair", null);
            addEntry("SHAR", "Disagreement Shareholder Number", null);
            addEntry("SIGN", "Invalid Signature", null);
            addEntry("SMPG", "Market Practice Rule discrepancy", null);
            addEntry("SPLI", "Split/Shaping", null);
            addEntry("SPLT", "Shares sent for Splitting", null);
            addEntry("STAM", "Not Stamped or Signed", null);
            addEntry("STAT", "Missing Statutes", null);
            addEntry("STCD", "Confirmation Discrepancy", null);
            addEntry("TAMM", "Trade Amended in Market", null);
            addEntry("TERM", "Unrecognised or invalid closing date/time.", null);
            addEntry("TERM", "Closing Date/Time Repair", null);
            addEntry("THRD", "Third Party", null);
            addEntry("TNAR", "Transaction Notice Already Accepted or Rejected", null);
            addEntry("TNIU", "Transaction Notice ID Unknown", null);
            addEntry("TQHI", "Traded Quantity Higher than Original Order Quantity", null);
            addEntry("TQNP", "Traded Securities Quantity not provided", null);
            addEntry("TRAN", "Transformation", null);
            addEntry("TXST", "Unrecognised or invalid tax status of the securities instructed", null);
            addEntry("TXST", "Tax Status Repair", null);
            addEntry("ULNK", "Unknown", null);
            addEntry("VASU", "Unrecognised or invalid variable rate support", null);
            addEntry("VASU", "Variable Rate Support Repair", null);
            addEntry("VLDA", "Valid gor Tax Authorities", null);
            addEntry("WBKG", "Wrong Bank quoted", null);
            addEntry("WSET", "Wrong settlement", null);
            addEntry("YCOL", "Collateral Shortage", null);
            addEntry("YRTG", "Impossible standing arrangements override instruction. Not possible to use RTGS system", null);
            // From here on, entries are appended after the alphabetical run that ends above. A
            // code may appear in both parts, as PRCY and PREA do just below.
            addEntry("BOTH", "Both Instructions on Hold", null);
            addEntry("LIQU", "Insufficient Central Bank Liquidity", null);
            addEntry("NEXT", "Next Process", null);
            addEntry("PRCY", "Counterparty Instruction on Hold ", null);
            addEntry("PREA", "Your Instruction on Hold", null);
            addEntry("CORP", "Cancelled Due to Corporate Action", null);
            addEntry("EXPI", "Expired", null);
            addEntry("SCEX", "Securities No Longer Eligible", null);
            addEntry("ICOL", "Insufficient Collateral", null);
            addEntry("CPCA", "Cancelled by counterparty", null);
            addEntry("INPS", "Disagreement place of safekeeping", null);
            addEntry("MIME", "Missing Market Side Details", null);
            addEntry("PRSY", "On Hold by System", null);
            addEntry("UNBR", "Unmatched Market Side details", null);
            addEntry("INPS", "Place of safekeeping Rejection ", null);
            addEntry("INPS", "Place of safekeeping Repair ", null);
            addEntry("LATE", "Market or Processing Deadline Missed", null);
            addEntry("FUTU", "Future", null);
            addEntry("SFRZ", "Put on Hold by System", null);
            // EQUI and the next code, FXID, are given identical descriptions but remain separate
            // codes.
            addEntry("EQUI", "FX trade is for the settlement of an equity trade", null);
            addEntry("FXID", "FX trade is for the settlement of an equity trade", null);
            addEntry("INCO", "X trade is as a result of income (dividend and interest) proceeds.", null);
            addEntry("OTHR", "Other underlying reason for the FX transaction. See Transaction Reason Narrative", null);
            addEntry("TAXE", "FX trade is for the payment of tax.", null);
            // CHAR was already added in the alphabetical run with a different description; this
            // adds another description for the same code.
            addEntry("CHAR", "FX trade is for the payment of charges/fees", null);
            addEntry("ACRU", "Accrued Interest", null);
            addEntry("CDLR", "Conditional Delivery Awaiting Release", null);
            addEntry("CSDH", "CSD Hold", null);
            addEntry("CVAL", "CSD Validation", null);
            addEntry("INBC", "Incomplete Number Count", null);
            addEntry("CTHP", "Cancelled by third party", null);
            addEntry("CDAC", "Conditional Delivery Cancellation Pending", null);
            addEntry("INVB", "Balance Rejection", null);
            addEntry("INVL", "Link Rejection", null);
            addEntry("INVN", "Number Rejection", null);
            addEntry("VALR", "Rule Rejection", null);
            addEntry("CURR", "Currency Code invalid ", null);
            // Several codes from the alphabetical run, such as DDAT here, get further descriptions
            // in this tail. Finding every description for a code means searching the whole
            // constructor.
            addEntry("DDAT", "Settlement or Execution Requested Date Rejection", null);
            addEntry("DTRD", "Trade Date Rejection", null);
            addEntry("PTYR", "Party Rejection", null);
            addEntry("RERT", "Rate Rejection", null);
            addEntry("TERM", "Closing Date Rejection", null);
            addEntry("TRXR", "Transaction Rejection", null);
            addEntry("TRXT", "Transaction Type Invalid", null);
            addEntry("BPRJ", "Bid or Order Price Rejection", null);
            addEntry("DNLP", "Declarations Not Provided", null);
            addEntry("INVE", "Disagreement Investor Party", null);
            addEntry("PLIS", "Disagreement Place of Listing", null);
            addEntry("TQBT", "Disagreement Total Block Quantity", null);
            addEntry("DLNP", "Declarations not provided", null);
            addEntry("EMBQ", "Exceeds Maximum Bid or Order Quantity", null);
            addEntry("FDNP", "Funding Details Not Provided", null);
            addEntry("INBV", "Incorrect Bid or Value", null);
            addEntry("INDL", "Incomplete Declaration Provided", null);
            addEntry("INFD", "Insufficient Funding", null);
            addEntry("MLOT", "Lot Size Rejection", null);
            // DDAT appears again, so this code now has descriptions in three separate places in
            // the list.
            addEntry("DDAT", "Settlement Date Rejection", null);
            addEntry("DDEA", "Deal Price Rejection", null);
            addEntry("DEPT", "Place of settlement Rejection", null);
            addEntry("DMON", "Settlement Amount Rejection", null);
            addEntry("DQUA", "Quantity Rejection", null);
            addEntry("DSEC", "Security Rejection", null);
            addEntry("ICAG", "Agent Rejection", null);
            addEntry("ICUS", "Receiving or Delivering Custodian Rejection", null);
            addEntry("IEXE", "Buyer or Seller Rejection", null);
            addEntry("NCRR", "Settlement Amount Currency Rejection", null);
            addEntry("PLCE", "Place of Trade Rejection", null);
            addEntry("SETR", "Settlement Transaction Rejection", null);
            addEntry("SETS", "Settlement Transaction Rejection", null);
            addEntry("CLAI", "Market Claim", null);
            addEntry("BOIS", "Pending Beneficiary Owner Details", null);
            // Last entry. DCAN was already added earlier in the list with a different description.
            addEntry("DCAN", "Denied Since Cancelled", null);
        }
        
        /**
         * Builds the list on the first call and returns the same object afterwards. The null check
         * is not under a lock of its own; when reached from the outer init(), it runs under the
         * ComplexDataType.class lock held by the outer getInstance.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new ReasonCodesEnum();
            }
            return instance;
        }
    }
}
