/*
 * Builds, once and on demand, the shared description of field 124 as an integer of exactly three
 * digits between the delimiters {124: and }, with the value also checked by the
 * MessageTypeCodesEnum validator. getInstance creates and initialises the object under the
 * ComplexDataType.class lock and flags it through the volatile initialized field; readResolve
 * returns it for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field124MsgTypeCls extends IntDataType {

    /**
    * Singleton instance of {@link Field124MsgTypeCls}.
    */
    protected static volatile Field124MsgTypeCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field124MsgTypeCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field124MsgTypeCls}.
    * @return an instance of {@link Field124MsgTypeCls}
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                // Assigned before init() so a same-thread call back into getInstance during init
                // gets this object.
                instance = new Field124MsgTypeCls();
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
        setName("Field124MsgType");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 124 Msg Type");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern [0-9]{3} and the 3..3 digit bounds both demand three digits, so 12 fails and
        // 120 passes these two checks.
        setPatternMatch("[0-9]{3}");
        setOriginalPatternMatch("3!n");
        setInitiator(new String[] {new String(new char[]{ '{' , '1' , '2' , '4' , ':' })});
        setTerminator(new String[] {new String(new char[]{ '}' })});
        setMinTotalDigits(3);
        setMaxTotalDigits(3);
        addValidator(MessageTypeCodesEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
