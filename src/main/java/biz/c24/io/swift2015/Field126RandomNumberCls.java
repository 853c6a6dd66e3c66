/*
 * Builds, once and on demand, the shared description of field 126 as an integer of exactly four
 * digits between the delimiters {126: and }, with no enum validator attached. getInstance creates
 * and initialises the object under the ComplexDataType.class lock, the volatile initialized flag
 * letting later calls skip the lock, and readResolve returns it for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field126RandomNumberCls extends IntDataType {

    /**
    * Singleton instance of {@link Field126RandomNumberCls}.
    */
    protected static volatile Field126RandomNumberCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field126RandomNumberCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field126RandomNumberCls}.
    * @return an instance of {@link Field126RandomNumberCls}
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Re-checked inside the lock because another thread may have built the instance
                // while this one waited.
                if (instance == null) {
                instance = new Field126RandomNumberCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Initialise the model. 
    */
    protected void init() {
        setName("Field126RandomNumber");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 126 Random Number");
        setPatternType(PatternTypeEnum.SWIFT);
        // Four digits exactly: the regex and the 4..4 digit bounds both reject 123 and 12345.
        setPatternMatch("[0-9]{4}");
        setOriginalPatternMatch("4!n");
        setInitiator(new String[] {new String(new char[]{ '{' , '1' , '2' , '6' , ':' })});
        setTerminator(new String[] {new String(new char[]{ '}' })});
        setMinTotalDigits(4);
        setMaxTotalDigits(4);
    }

    private Object readResolve() {
        return getInstance();
    }

}
