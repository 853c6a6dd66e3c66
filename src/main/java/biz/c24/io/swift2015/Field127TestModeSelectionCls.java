/*
 * Builds, once and on demand, the shared description of field 127 as a string of exactly two
 * uppercase letters between the delimiters {127: and }, with TestModeSelectionEnum as an extra
 * validator. getInstance creates the object and runs init under the ComplexDataType.class lock,
 * the volatile initialized flag letting later calls skip the lock, and readResolve returns that
 * object for deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field127TestModeSelectionCls extends GenericStringDataType {

    /**
    * Singleton instance of {@link Field127TestModeSelectionCls}.
    */
    protected static volatile Field127TestModeSelectionCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field127TestModeSelectionCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field127TestModeSelectionCls}.
    * @return an instance of {@link Field127TestModeSelectionCls}
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                instance = new Field127TestModeSelectionCls();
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
        setName("Field127TestModeSelection");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 127 Test Mode Selection");
        setPatternType(PatternTypeEnum.SWIFT);
        // Two uppercase letters only: ab fails the [A-Z] class, and ABC fails both the {2} count
        // and the maximum length of 2.
        setPatternMatch("[A-Z]{2}");
        setOriginalPatternMatch("2!a");
        setInitiator(new String[] {new String(new char[]{ '{' , '1' , '2' , '7' , ':' })});
        setTerminator(new String[] {new String(new char[]{ '}' })});
        setMinLength(2);
        setMaxLength(2);
        addValidator(TestModeSelectionEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
