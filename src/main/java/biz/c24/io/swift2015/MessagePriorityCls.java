/*
 * Defines the message priority string type as a lazily created singleton. A value must match a
 * SWIFT-style pattern, be exactly one character long and be one of the MessagePriorityEnum
 * entries.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class MessagePriorityCls extends GenericStringDataType {

    /**
     * Get the singleton instance of MessagePriorityCls.
     *
     * @return instance of MessagePriorityCls
     */    
    public static DataType getInstance() {
        // The same locked, flag-guarded lazy creation as the other type classes, sharing the
        // ComplexDataType.class lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MessagePriorityCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Cache of singleton instance
     */
    protected static volatile MessagePriorityCls instance;
    private static volatile boolean initialized = false;

    protected MessagePriorityCls(){}

    protected void init() {
        setName("MessagePriority");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Priority");
        // The regex "[A-Z]" with both length limits at 1 accepts exactly one upper-case letter,
        // and "1!a" keeps the SWIFT-notation form. The enumeration validator then narrows the
        // letter to N, S or U, so "X" matches the pattern but is not an entry.
        setPatternType(PatternTypeEnum.SWIFT);
        setPatternMatch("[A-Z]");
        setOriginalPatternMatch("1!a");
        setMinLength(1);
        setMaxLength(1);
        addValidator(MessagePriorityEnum.getInstance());
    }

    private Object readResolve() {
        return getInstance();
    }
}
