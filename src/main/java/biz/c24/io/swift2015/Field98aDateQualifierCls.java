/*
 * Defines the singleton data type for the four-character qualifier of field 98a, along with the
 * enumeration that qualifier values are checked against. getInstance builds the type once under a
 * lock. init then sets its names, model, SWIFT pattern, delimiters and length bounds, and attaches
 * the QualifiersEnum validator. The value sits between a ':' initiator and a '/' terminator, so in
 * ":SETT/" the qualifier is SETT, which matches [0-9A-Z]{4} and is in the enumeration.
 * Deserialized copies are sent back to the same shared instance through readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field98aDateQualifierCls
        extends QualifierCls {
    /**
     * Shared instance; it is assigned before init() runs, so only the initialized flag shows that
     * setup has finished.
     */
    protected static volatile Field98aDateQualifierCls instance = null;
    /**
     * Read outside the lock as the fast path; once it is true, getInstance returns without
     * synchronizing.
     */
    private static volatile boolean initialized = false;

    protected Field98aDateQualifierCls() {
    }

    /**
     * Double-checked lazy creation: threads that see initialized as false lock
     * ComplexDataType.class, the same lock the other type classes here use, and only the first of
     * them creates and initializes the instance. The creating thread holds the lock through
     * init(), so other threads wait until setup is done. A call on that same thread from inside
     * init() would find instance already set and return it before initialized becomes true.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field98aDateQualifierCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * getInstance calls this once, while it holds the lock, to configure the type.
     */
    protected void init() {
        setName("Field98aDateQualifier");
        // Ties the type to the shared data model object returned by the model's getInstance.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field98aDate-Qualifier");
        setDatabaseColumnName("Field 98a Date - Qualifier");
        setPatternType(PatternTypeEnum.SWIFT);
        // Regex form of the SWIFT format 4!c kept on the next line: exactly four characters, each
        // a digit or upper-case letter, so SETT or MET2 match but sett or SET do not.
        setPatternMatch(new String("[0-9A-Z]{4}"));
        setOriginalPatternMatch(new String("4!c"));

        // A qualifier is opened by a single colon and closed by a slash, giving the ':' +
        // qualifier + '/' layout.
        setInitiator(new String[]{new String(new char[]{':'})});

        setTerminator(new String[]{new String(new char[]{'/'})});

        // Minimum and maximum are both 4, repeating the fixed length the pattern already requires.
        setMinLength(4);

        setMaxLength(4);

        // Beyond matching the pattern, the value must also be one of the codes listed in
        // QualifiersEnum.
        addValidator(QualifiersEnum.getInstance());
    }

    /**
     * Java serialization calls this after reading an object and uses the returned value instead,
     * so a deserialized copy is replaced by the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Closed list of accepted qualifier codes, each with a description and null as its third
     * argument.
     */
    public static class QualifiersEnum
            extends DefaultEnumeration {
        private static Enumeration instance;

        /**
         * Entries are added in declaration order, and every code is four upper-case letters or
         * digits, so each one also passes the outer type's pattern.
         */
        private QualifiersEnum() {
            setName("Qualifiers");

            addEntry("ADEL", "Actual Delivery Date/Time", null);

            addEntry("AFFM", "Affirmation Time Stamp", null);

            addEntry("AGRE", "Agreement Date", null);

            addEntry("ANOU", "Announcement Date", null);

            addEntry("AVAL", "Available Date/Time For Trading", null);

            addEntry("BAGA", "Bargain Date/Time", null);

            addEntry("BAST", "Bargain Settlement Date/Time", null);

            addEntry("BLOK", "Blocked Date", null);

            addEntry("CALD", "Call Date", null);

            addEntry("CERT", "Certification Deadline Date", null);

            addEntry("CEXD", "Consent Expiration Date", null);

            addEntry("COAP", "Court Approval Date/Time", null);

            addEntry("COFF", "Cut-off Date/Time", null);

            addEntry("CONV", "Conversion Date", null);

            addEntry("CORD", "Consent Record Date", null);

            addEntry("COUC", "Coupon Clipping Date", null);

            addEntry("COUP", "Next Coupon Date", null);

            addEntry("CVPR", "Cover Expiration Date", null);

            addEntry("DBIR", "Date of Birth", null);

            addEntry("DDTE", "Dated Date", null);

            addEntry("DFON", "Date of Foundation", null);

            addEntry("DIVR", "Dividend Ranking Date", null);

            addEntry("EARL", "Earliest Payment Date", null);

            addEntry("ECDT", "Early Closing Date", null);

            addEntry("EFFD", "Effective Date", null);

            addEntry("EMOD", "Effective Modification Date", null);

            addEntry("EQUL", "Equalization Date", null);

            addEntry("EREG", "Effective Registration Date", null);

            addEntry("ESET", "Effective Settlement Date", null);

            addEntry("EXCR", "Expected Credit Date", null);

            addEntry("EXPI", "Expiry Date", null);

            addEntry("EXRQ", "Execution Requested Date", null);

            addEntry("EXSE", "Expected Settlement Date", null);

            addEntry("EXVA", "Expected Value Date/Time", null);

            addEntry("FCOU", "First Coupon Date", null);

            addEntry("FDAT", "Further Detailed Announcement Date ", null);

            addEntry("FDDT", "First Dealing Date", null);

            addEntry("FORC", "Date Time in Force", null);

            addEntry("FRNR", "Floating Rate Fixing Date", null);

            addEntry("FXDT", "FX Rate Fixing Date", null);

            addEntry("IFIX", "Fixing Date/Time", null);

            addEntry("INTR", "Next Interest Due Date", null);

            addEntry("ISSU", "Issue Date", null);

            addEntry("LDFP", "Last Day of First Interest Period", null);

            addEntry("LOTO", "Lottery Date", null);

            addEntry("MATU", "Maturity Date", null);

            addEntry("MEET", "Meeting Date", null);

            addEntry("MET2", "Second Meeting Date ", null);

            addEntry("MET3", "Third Meeting Date ", null);

            addEntry("MFIX", "Margin Fixing Date/Time", null);

            addEntry("MKDT", "Market Deadline Date", null);

            addEntry("MTCH", "Matching Time Stamp", null);

            addEntry("NAVD", "Net Asset Value calculation date", null);

            addEntry("NWFC", "New Factor Date", null);

            addEntry("OPTI", "Option Date", null);

            addEntry("ORDR", "Date of Order", null);

            addEntry("PAYD", "Payment Date", null);

            addEntry("PODT", "Protect Date", null);

            addEntry("POST", "Posting Date", null);

            addEntry("PPDT", "Pari Passu Date", null);

            addEntry("PREP", "Preparation Date", null);

            addEntry("PRIC", "Price Quotation Date", null);

            addEntry("PROC", "Processing Date", null);

            addEntry("PROD", "Proration Date", null);

            addEntry("PUTT", "Put Date", null);

            addEntry("QUOT", "Quotation Setting Date", null);

            addEntry("RDDT", "Response Deadline Date", null);

            addEntry("RDTE", "Record Date", null);

            addEntry("REDM", "Redemption Date", null);

            addEntry("REGI", "Deadline to Register", null);

            addEntry("RELD", "Release Date", null);

            addEntry("REPU", "Repurchase Date", null);

            addEntry("RESU", "Results Publication Date", null);

            addEntry("RMOD", "Requested Modification Date", null);

            addEntry("RREG", "Requested Registration Date", null);

            addEntry("RSET", "Requested Settlement Date", null);

            addEntry("RVAL", "Requested Value Date/time", null);

            addEntry("SETT", "Settlement Date", null);

            addEntry("SPLT", "Deadline to Split", null);

            addEntry("STAT", "Statement Date", null);

            addEntry("STRT", "Start Date", null);

            addEntry("SUBS", "Subscription Cost Debit Date/Time", null);

            addEntry("TAXB", "Deadline for Tax Breakdown Instructions ",
                    null);

            addEntry("TERM", "Closing Date and Time", null);

            addEntry("TERM", "Maturity or Closing Date", null);

            addEntry("TRAD", "Trade Date", null);

            addEntry("TRDT", "Trading Resumed Date", null);

            addEntry("TSDT", "Trading Suspended Date", null);

            addEntry("UBLK", "Unblocking Date ", null);

            addEntry("UNCO", "Unconditional Date", null);

            addEntry("VALC", "Date and Time of Valuation of the collateral",
                    null);

            addEntry("VALE", "Date and Time of Valuation of the Exposure",
                    null);

            addEntry("VALN", "Valuation date", null);

            addEntry("VALU", "Value Date", null);

            addEntry("WUCO", "Expected Confirmation Date", null);

            addEntry("XCPN", "Ex-coupon Presentation Date", null);

            addEntry("XDTE", "Ex Dividend or Distribution Date", null);

            addEntry("RERA", "Rate Change Date/Time", null);

            addEntry("PVAD", "Prepayment Value Date/Time", null);

            addEntry("LOTS", "Lot Date/Time", null);

            addEntry("OAPD", "Official Announcement/Publication Date", null);

            addEntry("SXDT", "Special Ex-Date/Time", null);

            addEntry("GUPA", "Guaranteed Participation Date/Time", null);

            addEntry("ECPD", "Election to Counterparty Deadline", null);

            addEntry("LAPD", "Lapsed Date/Time", null);

            addEntry("MCTD", "Market Claim Tracking End Date", null);

            addEntry("TPDT", "Third Party Deadline", null);

            addEntry("ETPD", "Early Third Party Deadline", null);

            addEntry("DVCP", "Depository Cover Expiration Date/Time", null);

            addEntry("EARD", "Early Response Deadline Date/Time ", null);

            addEntry("PLDT", "Lead Plaintiff Deadline ", null);

            addEntry("FILL", "Filing Date", null);

            addEntry("HEAR", "Hearing Date", null);

            addEntry("NETT", "Netting Date/Time", null);

            addEntry("LTRD", "Last Trading Date/Time", null);

            addEntry("XCDT", "Expected Confirmation Date", null);

            addEntry("TLDT", "Tentative Listing Date", null);

            addEntry("BORD", "Stock Lending Deadline Date/Time", null);
        }

        /**
         * Builds the list on first use and returns the cached object on later calls.
         */
        public static Enumeration getInstance() {
            if (instance == null) {
                instance = new QualifiersEnum();
            }
            return instance;
        }
    }
}
