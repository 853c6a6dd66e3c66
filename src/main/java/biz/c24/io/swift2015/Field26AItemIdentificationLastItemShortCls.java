/*
 * Describes the four-character last-item subfield that field 26A option A uses. It is a lazily
 * built singleton, configured once in init and substituted for deserialized copies through
 * readResolve.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field26AItemIdentificationLastItemShortCls extends LastItemShortCls
{
    protected static volatile biz.c24.io.swift2015.Field26AItemIdentificationLastItemShortCls instance;
    private static volatile boolean initialized;

    protected Field26AItemIdentificationLastItemShortCls()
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
                    instance = new biz.c24.io.swift2015.Field26AItemIdentificationLastItemShortCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field26AItemIdentificationLastItemShort");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field26AItemIdentification-LastItem(Short)");
        this.setDatabaseColumnName("Field 26A Item Identification - Last Item (Short)");
        this.setPatternType(PatternTypeEnum.SWIFT);
        // Regex form of the SWIFT format '4!x': exactly four characters from the listed set. For
        // example 'AB12' passes, while 'AB1' (too short) or 'AB1%' (character not allowed) fail;
        // the min and max length of 4 repeat the same bound.
        this.setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{4}");
        this.setOriginalPatternMatch("4!x");
        // A '/' marks where this subfield begins in the field text.
        this.setInitiator(new String[] {new String(new char[] {'/'})});
        this.setMinLength(4);
        this.setMaxLength(4);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
