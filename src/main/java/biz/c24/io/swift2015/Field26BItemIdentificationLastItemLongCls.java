/*
 * Describes the last-item subfield of up to sixteen characters that field 26B option B uses. It is
 * a lazily built singleton, configured once in init and substituted for deserialized copies
 * through readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field26BItemIdentificationLastItemLongCls extends LastItemLongCls
{
    protected static volatile biz.c24.io.swift2015.Field26BItemIdentificationLastItemLongCls instance;
    private static volatile boolean initialized;

    protected Field26BItemIdentificationLastItemLongCls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new biz.c24.io.swift2015.Field26BItemIdentificationLastItemLongCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field26BItemIdentificationLastItemLong");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field26BItemIdentification-LastItem(Long)");
        this.setDatabaseColumnName("Field 26B Item Identification - Last Item (Long)");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // Regex form of the SWIFT format '16x': up to 16 characters from the listed set. For
        // example, '12345' (5 characters) matches, while a 17-character value or one containing
        // '%' does not.
        this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,16}");
        this.setOriginalPatternMatch("16x");
        // A '/' marks where this subfield begins in the field text.
        this.setInitiator(new String[] {new String(new char[] {'/'})});
        this.setMinLength(1);
        this.setMaxLength(16);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
