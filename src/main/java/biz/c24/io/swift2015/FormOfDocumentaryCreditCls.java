/*
 * Describes the form of a documentary credit as text of 1 to 24 characters that must also be one
 * of the entries in FormOfDocumentaryCreditEnum. getInstance builds it once under the shared lock,
 * and init sets the pattern and lengths first and adds the validator last.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class FormOfDocumentaryCreditCls extends GenericStringDataType {
    protected static volatile FormOfDocumentaryCreditCls instance;
    private static volatile boolean initialized;

    protected FormOfDocumentaryCreditCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Setup the instance
                    instance = new FormOfDocumentaryCreditCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("FormOfDocumentaryCredit");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Form of Documentary Credit");
        setPatternType(PatternTypeEnum.SWIFT);
        // The character set allows the spaces that the enumeration's multi-word codes need.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,24}");
        setOriginalPatternMatch("24x");
        setMinLength(1);
        // The maximum of 24 exactly fits the longest code: "IRREVOCABLE TRANSFERABLE" is 11 + 1 +
        // 12 = 24 characters.
        setMaxLength(24);
        // The pattern check alone would accept any allowed text up to 24 characters; this
        // validator limits the value to the enumeration's codes.
        addValidator(FormOfDocumentaryCreditEnum.getInstance());
    }

    /**
     * Returns the shared instance in place of a deserialized copy.
     */
    private Object readResolve() {
        return getInstance();
    }

}
