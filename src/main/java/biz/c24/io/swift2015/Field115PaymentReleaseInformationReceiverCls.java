/*
 * Defines the string data type for field 115 as one shared instance. getInstance() builds it once
 * and init() sets its name, model, pattern, delimiters and length bounds. readResolve() maps
 * deserialized copies back to that instance. A value sits between the initiator "{115:" and the
 * terminator "}" and must hold 1 to 32 characters from the allowed set.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for field 115, payment release information receiver.
 */
public class Field115PaymentReleaseInformationReceiverCls extends GenericStringDataType {

    protected static volatile Field115PaymentReleaseInformationReceiverCls instance;
    private static volatile boolean initialized = false;

    protected Field115PaymentReleaseInformationReceiverCls() {}

    /**
     * Returns the lazily initialised singleton instance.
     */
    public static DataType getInstance() {
        // The volatile flag is read without a lock and is set only after init() has finished, so
        // callers on the fast path get a fully configured instance; only while it is still false
        // does a caller take the lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field115PaymentReleaseInformationReceiverCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        /* Model identification */
        setName("Field115PaymentReleaseInformationReceiver");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 115 Payment Release Information Receiver");

        setPatternType(PatternTypeEnum.SWIFT);                       // Pattern format
        // For example "REL/2 (A)" matches. The regex alone also accepts the empty string, so it is
        // setMinLength(1) that rejects an empty value.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,32}");   // Validation expression
        setOriginalPatternMatch("32x");                              // Original SWIFT mask

        /* Initiation/termination */
        setInitiator( new String[] { new String(new char[] {'{','1','1','5',':'}) });
        setTerminator( new String[] { new String(new char[] {'}'}), });

        /* Content length */
        setMinLength(1);
        setMaxLength(32);
    }

    private Object readResolve(){
        return getInstance();
    }
}
