/*
 * Defines the message reference string type as a lazily created singleton, checked by a
 * SWIFT-style pattern and a length of 1 to 40.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class MessageReferenceCls extends GenericStringDataType {

    /**
     * Get the singleton instance of MessageReferenceCls.
     *
     * @return instance of MessageReferenceCls
     */    
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MessageReferenceCls();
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
    protected static volatile MessageReferenceCls instance;
    private static volatile boolean initialized = false;

    protected MessageReferenceCls(){}

    protected void init() {
        setName("MessageReference");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Message Reference");
        setPatternType(PatternTypeEnum.SWIFT);
        // The regex allows 0 to 40 digits or upper-case letters, and the minimum length of 1 rules
        // out the empty string. For example, "ABC123" passes, while a lower-case letter or a
        // 41-character value fails.
        setPatternMatch("[0-9A-Z]{0,40}");
        setOriginalPatternMatch("40c");
        setMinLength(1);
        setMaxLength(40);
    }

    private Object readResolve() {
        return getInstance();
    }
}
