/*
 * Builds, once and on demand, the shared description of field 123 as a string of exactly three
 * uppercase letters between the delimiters {123: and }, additionally checked by the
 * WholeTankFileEnum validator. getInstance creates the object and runs init under the
 * ComplexDataType.class lock; the volatile initialized flag, set only after init, lets later calls
 * skip the lock. readResolve returns that object for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field123MsgListCls extends GenericStringDataType {

    /**
    * Singleton instance of {@link Field123MsgListCls}.
    */
    protected static volatile Field123MsgListCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field123MsgListCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field123MsgListCls}.
    * @return an instance of {@link Field123MsgListCls}
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                instance = new Field123MsgListCls();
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
        setName("Field123MsgList");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 123 Msg List");
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setInitiator(new String[] {new String(new char[]{ '{' , '1' , '2' , '3' , ':' })});
        setTerminator(new String[] {new String(new char[]{ '}' })});
        setMinLength(3);
        setMaxLength(3);
        // The validator is added last, and WholeTankFileEnum.getInstance() runs while this thread
        // still holds the ComplexDataType.class lock taken in getInstance.
        addValidator(WholeTankFileEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
