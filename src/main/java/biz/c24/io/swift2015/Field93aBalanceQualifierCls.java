package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 *  
 *           4!c
 */
public class Field93aBalanceQualifierCls extends QualifierCls
{

    /**
     * Protected so that instances are obtained through getInstance(), which also runs init(); a
     * bare instance has no name, model or pattern.
     */
    protected Field93aBalanceQualifierCls()
    {
        super();
    }

    /**
     * Shared singleton for this type definition; it is assigned before init() runs, so other code
     * must wait for initialized rather than test this field.
     */
    protected static volatile Field93aBalanceQualifierCls instance;

    /**
     * Set only after init() completes, so the unsynchronized fast path never hands out a
     * half-built definition.
     */
    private volatile static boolean initialized;

    /**
     * Returns an instance of the class definition.
     */
    public static DataType getInstance()
    {
        // Double-checked locking: the volatile flag lets later calls skip the lock once
        // initialization has finished.
        if (!initialized)
        {
            // Locks on ComplexDataType.class, the same monitor every generated definition uses, so
            // definitions that reference each other during init() cannot initialize concurrently
            // on different locks.
            synchronized (ComplexDataType.class)
            {
                // The null check inside the lock stops a second thread from building another
                // instance after the first has finished.
                if (instance == null)
                {
                    instance = new Field93aBalanceQualifierCls();
                    // init() runs while the lock is still held, so the definitions it pulls in are
                    // built on the same thread under the same monitor.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field93aBalanceQualifier");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        this.setOriginalName("Field93aBalance-Qualifier");

        this.setDatabaseColumnName("Field 93a Balance - Qualifier");

        this.setPatternType(PatternTypeEnum.SWIFT);

        // The regular-expression form of the SWIFT "4!c" format: exactly four characters, each a
        // digit or an uppercase letter, for example "AGGR" or "FIOP".
        this.setPatternMatch("[0-9A-Z]{4}");
        this.setOriginalPatternMatch("4!c");

        // The qualifier is introduced by ':' and ended by '/'; in ":AGGR/" the value parsed is
        // "AGGR".
        this.setInitiator(new String[]
        { new String(new char[]
        { ':',  }) });

        this.setTerminator(new String[]
        { new String(new char[]
        { '/',  }) });

        // Minimum and maximum are both 4, matching the fixed length of "4!c".
        this.setMinLength(4);

        this.setMaxLength(4);


        // Beyond the pattern check, the value must also be one of the codes in QualifiersEnum.
        this.addValidator(QualifiersEnum.getInstance());

    }

    /**
     * Ensures that only a single instance of the implementaiton object is
     * provided when unserialising.
     * 
     * @return the initialized instance of the class description object.
     */
    private Object readResolve()
    {
        // Deserialization returns the shared singleton instead of a new copy, so identity
        // comparisons against getInstance() still hold.
        return getInstance();
    }

    /**
     * AGGR: Aggregate Balance; AVAI: Available Balance; AWAS: Available With No Additional 
     * Status; BLCA: Blocked Corporate Action; BLOK: Blocked; BLOT: Blocked Trading; BLOV: 
     * Blocked Authenticity; BODE: Pending Borrowed Delivery; BORE: Pending Borrowed Receipt; 
     * BORR: Borrowed; CLEN: Clean; COLA: Eligible for Collateral Purposes; COLI: Collateral In; 
     * COLO: Collateral Out; CONB: Confirmed Balance; DIRT: Dirty; DRAW: Drawn; ELIG: Total 
     * Eligible for Corporate Action; FICL: Final Closing Balance; FIOP: First Opening Balance; 
     * FROM: Balance From; INBA: Instructed Balance; INCL: Intermediary Closing Balance; INOP: 
     * Intermediary Opening Balance; LOAN: On Loan; LODE: Pending On Loan Delivery; LORE: Pending 
     * On Loan Receipt; MARG: Derivatives Margin Sub-balance; NAVL: Not Available Balance; NOMI: 
     * In Nominee Name; NOMI: Registered; OTHR: Other; PDMT: Pending delivery matched balanc; 
     * PDUM: Pending delivery unmatched balance; PECA: Pending Corporate Action; PECA: Pending 
     * Corporate Action Receipt; PEDA: Pending Corporate Action Delivery; PEND: Pending Deliver; 
     * PENR: Pending Receive; PLED: Pledged; PRMT: Pending receipt matched balance; PRUM: Pending 
     * receipt unmatched balance; REGO: Out for Registration; RSTR: Restricted; SETT: Settlement 
     * Position; SPOS: Street Position; TAVI: Total Available; TOBA: Balance To; TRAD: Trade Date 
     * Position; TRAN: In Transshipment; UNBA: Uninstructed Balance; UNRG: Unregistered; OBAL: 
     * Obligated Balance; ISSU: Issued; QUAS: Quasi-Issued ; AFFB: Affected Balance; UNAF: 
     * Unaffected Balance; LOTS: Lot Balance
     */
    public static class QualifiersEnum extends DefaultEnumeration
    {

        /**
         * This field is not volatile and not locked, unlike the outer class, so concurrent first
         * calls can each build their own QualifiersEnum.
         */
        private static Enumeration instance;

        public static Enumeration getInstance()
        {
            if (instance == null)
            {
                instance = new QualifiersEnum();
            }
            return instance;
        }

        private QualifiersEnum()
        {
            super();

            setName("Qualifiers");

            // Entries are added in this order; each pairs a four-character code with its
            // description and has no third value.
            addEntry("AGGR", "Aggregate Balance", null);
        
            addEntry("AVAI", "Available Balance", null);
        
            addEntry("AWAS", "Available With No Additional Status", null);
        
            addEntry("BLCA", "Blocked Corporate Action", null);
        
            addEntry("BLOK", "Blocked", null);
        
            addEntry("BLOT", "Blocked Trading", null);
        
            addEntry("BLOV", "Blocked Authenticity", null);
        
            addEntry("BODE", "Pending Borrowed Delivery", null);
        
            addEntry("BORE", "Pending Borrowed Receipt", null);
        
            addEntry("BORR", "Borrowed", null);
        
            addEntry("CLEN", "Clean", null);
        
            addEntry("COLA", "Eligible for Collateral Purposes", null);
        
            addEntry("COLI", "Collateral In", null);
        
            addEntry("COLO", "Collateral Out", null);
        
            addEntry("CONB", "Confirmed Balance", null);
        
            addEntry("DIRT", "Dirty", null);
        
            addEntry("DRAW", "Drawn", null);
        
            addEntry("ELIG", "Total Eligible for Corporate Action", null);
        
            addEntry("FICL", "Final Closing Balance", null);
        
            addEntry("FIOP", "First Opening Balance", null);
        
            addEntry("FROM", "Balance From", null);
        
            addEntry("INBA", "Instructed Balance", null);
        
            addEntry("INCL", "Intermediary Closing Balance", null);
        
            addEntry("INOP", "Intermediary Opening Balance", null);
        
            addEntry("LOAN", "On Loan", null);
        
            addEntry("LODE", "Pending On Loan Delivery", null);
        
            addEntry("LORE", "Pending On Loan Receipt", null);
        
            addEntry("MARG", "Derivatives Margin Sub-balance", null);
        
            addEntry("NAVL", "Not Available Balance", null);
        
            // "NOMI" is added twice with different descriptions, as is "PECA" below, so how
            // lookups by code behave depends on how DefaultEnumeration handles repeated codes.
            addEntry("NOMI", "In Nominee Name", null);
        
            addEntry("NOMI", "Registered", null);
        
            addEntry("OTHR", "Other", null);
        
            addEntry("PDMT", "Pending delivery matched balanc", null);
        
            addEntry("PDUM", "Pending delivery unmatched balance", null);
        
            addEntry("PECA", "Pending Corporate Action", null);
        
            addEntry("PECA", "Pending Corporate Action Receipt", null);
        
            addEntry("PEDA", "Pending Corporate Action Delivery", null);
        
            addEntry("PEND", "Pending Deliver", null);
        
            addEntry("PENR", "Pending Receive", null);
        
            addEntry("PLED", "Pledged", null);
        
            addEntry("PRMT", "Pending receipt matched balance", null);
        
            addEntry("PRUM", "Pending receipt unmatched balance", null);
        
            addEntry("REGO", "Out for Registration", null);
        
            addEntry("RSTR", "Restricted", null);
        
            addEntry("SETT", "Settlement Position", null);
        
            addEntry("SPOS", "Street Position", null);
        
            addEntry("TAVI", "Total Available", null);
        
            addEntry("TOBA", "Balance To", null);
        
            addEntry("TRAD", "Trade Date Position", null);
        
            addEntry("TRAN", "In Transshipment", null);
        
            addEntry("UNBA", "Uninstructed Balance", null);
        
            addEntry("UNRG", "Unregistered", null);
        
            addEntry("OBAL", "Obligated Balance", null);
        
            addEntry("ISSU", "Issued", null);
        
            addEntry("QUAS", "Quasi-Issued ", null);
        
            addEntry("AFFB", "Affected Balance", null);
        
            addEntry("UNAF", "Unaffected Balance", null);
        
            addEntry("LOTS", "Lot Balance", null);
        
        }
    }
}
