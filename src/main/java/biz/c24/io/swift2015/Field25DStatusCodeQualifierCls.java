/*
 * Describes the four-character qualifier of field 25D status code as a singleton descriptor
 * derived from QualifierCls. init() sets the SWIFT pattern, the fixed length, a ':' initiator and
 * a '/' terminator. It also adds the nested QualifiersEnum as a validator, and that enumeration
 * lists 25 qualifier codes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field25DStatusCodeQualifierCls extends QualifierCls
{
    protected Field25DStatusCodeQualifierCls(){}

    protected static volatile Field25DStatusCodeQualifierCls instance;
    private static volatile boolean initialized = false;

    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field25DStatusCodeQualifierCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field25DStatusCodeQualifier");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setOriginalName("Field25DStatusCode-Qualifier");
        setDatabaseColumnName("Field 25D Status Code - Qualifier");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regular expression is the SWIFT format 4!c written out: exactly four characters
        // drawn from digits and upper-case letters, so SETT matches while sett or SET does not.
        setPatternMatch("[0-9A-Z]{4}");
        setOriginalPatternMatch("4!c");
        {
            // Initiators
            setInitiator(new String[]{
                new String(new char[]{':'})
            });
            // Terminators
            setTerminator(new String[]{
                new String(new char[]{'/'})
            });
            // Equal minimum and maximum fix the length at four, matching the pattern.
            setMinLength(4);
            setMaxLength(4);
        }
        // The enumeration narrows the set beyond the pattern: a code such as ABCD fits [0-9A-Z]{4}
        // but is not among the listed entries.
        addValidator(QualifiersEnum.getInstance());
    }

    // This method is needed to resolve the class instance on deserialisation
    private Object readResolve()
    {
        // Replaces a deserialised copy with the shared descriptor.
        return getInstance();
    }

    /**
     * Lists the qualifier codes with their descriptions; COLL, CPRC, IPRC and REST, which the
     * field 25D documentation names, are among them, and the entries are not in alphabetical
     * order.
     */
    public static class QualifiersEnum extends DefaultEnumeration
    {
        private static Enumeration instance;
        private QualifiersEnum()
        {
            setName("Qualifiers");
            addEntry("AFFM", "Affirmation status", null);
            addEntry("ALLE", "Allegement Status ", null);
            addEntry("CALL", "Repo Call Request Status ", null);
            addEntry("COLL", "Collateral status", null);
            addEntry("CPRC", "Cancellation processing status", null);
            addEntry("DPRC", "Depository Receipt Processing status", null);
            addEntry("EPRC", "Corporate Action Event Processing status", null);
            addEntry("ESTA", "Corporate Action Event Stage", null);
            addEntry("GCST", "Global Collateral Status", null);
            addEntry("INMH", "Inferred Matching Status", null);
            addEntry("IPRC", "Instruction Processing status", null);
            addEntry("MOVE", "Movement Status", null);
            addEntry("MTCH", "Matching status", null);
            addEntry("PROC", "Processing status", null);
            addEntry("RERC", "Registration Processing Status", null);
            addEntry("REST", "Response status", null);
            addEntry("RPRC", "Replacement Processing Status", null);
            addEntry("SETT", "Settlement status", null);
            addEntry("SPRC", "Request for Statement/Status Advice Status", null);
            addEntry("TRAN", "Transaction status", null);
            addEntry("TPRC", "Processing Change Command Status", null);
            addEntry("ALOC", "Allocation Status", null);
            addEntry("GETS", "Global Exposure Type Status", null);
            addEntry("GCOS", "Global Counterparty Status", null);
            addEntry("TREX", "Transaction Execution Status", null);
        }

        /**
         * Creates the enumeration on the first call and returns that same object on later calls.
         * It is first reached from init() while the enclosing class's getInstance() holds its
         * lock.
         */
        public static Enumeration getInstance()
        {
            if(instance == null)
            {
                instance = new QualifiersEnum();
            }
            return instance;
        }

    }
}
