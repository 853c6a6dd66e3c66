/*
 * Builds, once and on demand, the shared description of field 125 as an integer holding a single
 * digit between the delimiters {125: and }, with the MessageCategoryEnum validator checking the
 * value. getInstance creates the object and runs init under the ComplexDataType.class lock, and
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field125MsgCategoryCls extends IntDataType {

    /**
    * Singleton instance of {@link Field125MsgCategoryCls}.
    */
    protected static volatile Field125MsgCategoryCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field125MsgCategoryCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field125MsgCategoryCls}.
    * @return an instance of {@link Field125MsgCategoryCls}
    */
    public static DataType getInstance() {
        // Fast path: once initialized is true, init has completed and the volatile read makes its
        // effects visible, so no lock is taken.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                instance = new Field125MsgCategoryCls();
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
        setName("Field125MsgCategory");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 125 Msg Category");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly one digit: both the pattern and the 1..1 digit bounds reject 10.
        setPatternMatch("[0-9]");
        setOriginalPatternMatch("1!n");
        setInitiator(new String[] {new String(new char[]{ '{' , '1' , '2' , '5' , ':' })});
        setTerminator(new String[] {new String(new char[]{ '}' })});
        setMinTotalDigits(1);
        setMaxTotalDigits(1);
        addValidator(MessageCategoryEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
