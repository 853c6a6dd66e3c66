/*
 * Defines the field 116 string type as a lazily built singleton. Its init() fixes a one-letter
 * value between "{116:" and "}", which is checked by both the pattern and the BooleanCharEnum
 * validator. readResolve() returns the shared instance, so deserialization does not leave a second
 * copy in use.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for field 116, value date today.
 */
public class Field116ValueDateTodayCls extends GenericStringDataType {

    protected static volatile Field116ValueDateTodayCls instance;
    private static volatile boolean initialized = false;

    protected Field116ValueDateTodayCls() {}

    /**
     * Returns the lazily initialised singleton instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every type in these files locks the same ComplexDataType.class monitor, so the
            // first-time builds of different types run one at a time rather than in parallel.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field116ValueDateTodayCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        /* Model identification */
        setName("Field116ValueDateToday");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 116 Value Date Today");

        setPatternType(PatternTypeEnum.SWIFT);            // Pattern format
        // "[A-Z]" together with minimum and maximum length 1 admits exactly one uppercase letter,
        // such as "Y". A lowercase letter or a two-letter value fails the pattern and length
        // checks.
        setPatternMatch("[A-Z]");                         // Validation expression
        setOriginalPatternMatch("1!a");                   // Original SWIFT mask

        /* Initiation/termination */
        setInitiator( new String[] { new String(new char[] {'{','1','1','6',':'}) });
        setTerminator( new String[] { new String(new char[] {'}'}), });

        /* Content length */
        setMinLength(1);
        setMaxLength(1);

        /* Enumerations */
        addValidator(biz.c24.io.swift2015.BooleanCharEnum.getInstance());
    }

    private Object readResolve(){
        return getInstance();
    }
}
