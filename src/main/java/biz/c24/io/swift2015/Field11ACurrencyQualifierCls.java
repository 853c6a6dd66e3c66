/*
 * Describes the qualifier component of field 11A: four uppercase letters or digits between a ":"
 * initiator and a "/" terminator. The value must also be one of the seven codes listed in the
 * nested QualifiersEnum. The class extends QualifierCls with its own init(), is built once as a
 * singleton, and maps deserialized copies back through readResolve().
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier component of field 11A currency.
 */
public class Field11ACurrencyQualifierCls extends biz.c24.io.swift2015.QualifierCls {

    protected static volatile Field11ACurrencyQualifierCls instance;
    private static volatile boolean initialized = false;

    protected Field11ACurrencyQualifierCls() {}

    /**
     * Returns the lazily initialised singleton instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field11ACurrencyQualifierCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * This override does not call super.init(), so only the settings below apply to this type.
     */
    @Override
    protected void init() {
        /* Model identification */
        setName("Field11ACurrencyQualifier");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field11ACurrency-Qualifier");
        setDatabaseColumnName("Field 11A Currency - Qualifier");

        setPatternType(PatternTypeEnum.SWIFT);            // Pattern format
        // The pattern and the 4/4 length bounds admit values such as "FXIB" or "AB12". The added
        // enumeration then limits the value to its seven codes, so "AB12" is still rejected.
        setPatternMatch("[0-9A-Z]{4}");                   // Validation expression
        setOriginalPatternMatch("4!c");                   // Original SWIFT mask

        /* Initiation/termination */
        setInitiator( new String[] { new String(new char[] {':'}) });
        // The "/" terminator ends the qualifier. Together with the currency code's own "/"
        // initiator, a pair is written as "FXIB//EUR".
        setTerminator( new String[] { new String(new char[] {'/'}) });

        /* Content length */
        setMinLength(4);
        setMaxLength(4);

        /* Enumerations */
        addValidator(QualifiersEnum.getInstance());
    }


    private Object readResolve(){
        return getInstance();
    }


    /**
     * Nested enumeration listing the allowed qualifier codes, each with a description and null as
     * its third argument.
     */
    public static class QualifiersEnum extends DefaultEnumeration {

        private static Enumeration instance;

        /**
         * The constructor is private, so entries are added only when getInstance() first builds
         * the object.
         */
        private QualifiersEnum(){
            setName("Qualifiers");

            addEntry("ACCT" , "Currency of Account" , null);
            addEntry("CNTR" , "Counter Currency" , null);
            addEntry("DENO" , "Currency of Denomination" , null);
            addEntry("FXIB" , "Currency to Buy" , null);
            addEntry("FXIS" , "Currency to Sell" , null);
            addEntry("OPTN" , "Currency Option" , null);
            addEntry("SETT" , "SSI Currency" , null);
        }

        /**
         * Creates the enumeration on the first call and returns that same object on every later
         * call.
         */
        public static Enumeration getInstance(){
            if (instance==null){
                instance = new QualifiersEnum();
            }
            return instance;
        }
    }
}
