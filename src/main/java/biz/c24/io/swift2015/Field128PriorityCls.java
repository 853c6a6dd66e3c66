/*
 * Builds, once and on demand, the shared description of the priority part of field 128 as a
 * one-letter string type checked by the SystemMessagePriorityEnum validator. getInstance creates
 * and initialises the object under the ComplexDataType.class lock, and readResolve returns it for
 * deserialized copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field128PriorityCls extends GenericStringDataType {

    /**
    * Singleton instance of {@link Field128PriorityCls}.
    */
    protected static volatile Field128PriorityCls instance = null;

    private static volatile boolean initialized = false;

    /** Constructor. */
    protected Field128PriorityCls() {
        super();
    }

    /** 
    * Returns an instance of {@link Field128PriorityCls}.
    * @return an instance of {@link Field128PriorityCls}
    */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                instance = new Field128PriorityCls();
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
        setName("Field128Priority");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 128 Priority");
        setPatternType(PatternTypeEnum.SWIFT);
        // One uppercase letter, matching the 1..1 length bounds below.
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        // Only a terminator is set: this type comes first inside
        // Field128PriorityAndBillableBICCls, after that type's {128: initiator, and / ends the
        // letter before BillableBIC.
        setTerminator(new String[] {new String(new char[]{ '/' })});
        setMinLength(1);
        setMaxLength(1);
        addValidator(SystemMessagePriorityEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }

}
