/*
 * Builds, once and on demand, the shared description of field 120 as a string type. init sets a
 * SWIFT pattern of up to 16 characters from a fixed set of letters, digits and punctuation, length
 * bounds of 1 to 16, and the delimiters {120: and }. getInstance does this under the
 * ComplexDataType.class lock, and readResolve maps deserialized copies back to the one object.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field120MsgIdentifierCls extends GenericStringDataType {

    /**
    * Singleton instance of {@link Field120MsgIdentifierCls}.
    */
    protected static volatile Field120MsgIdentifierCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field120MsgIdentifierCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field120MsgIdentifierCls}.
    * @return an instance of {@link Field120MsgIdentifierCls}
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                // Assigned before init() so a same-thread call back into getInstance during init
                // returns this object instead of recursing.
                instance = new Field120MsgIdentifierCls();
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
        setName("Field120MsgIdentifier");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 120 Msg Identifier");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex itself allows zero characters; the lower bound of 1 comes from setMinLength
        // below.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,16}");
        setOriginalPatternMatch("16x");
        setInitiator(new String[] {new String(new char[]{ '{' , '1' , '2' , '0' , ':' })});
        setTerminator(new String[] {new String(new char[]{ '}' })});
        setMinLength(1);
        setMaxLength(16);
    }

    private Object readResolve() {
        return getInstance();
    }

}
