/*
 * Describes the MT020Set4 type as a lazily built singleton. getInstance creates it once and runs
 * init, which names it, ties it to the data model, sets MT020Set4 as its object class and declares
 * its two child elements in sequence order. readResolve returns that singleton in place of a
 * deserialized copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT020Set4Cls extends ComplexDataType
{

    /**
     * Single instance of this class.
     */
    protected static volatile MT020Set4Cls instance;

    private static volatile boolean initialized = false;

    protected MT020Set4Cls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The lock is on ComplexDataType.class, the same lock MT020Set5Cls uses. The volatile
            // flag is set only after init, so callers that skip the lock never see an instance
            // whose init is unfinished.
            synchronized(ComplexDataType.class)
            {
                if(instance == null) {
                    instance = new MT020Set4Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT020Set4");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        // Data Object properties
        setDatabaseColumnName("MT020 Set 4");
        setValidObjectClass(MT020Set4.class);

        // Complex Type attributes
        setContentModel(ContentModelEnum.SEQUENCE);


        // Element attributes
        Element element = null;

        // Element: Field260OutputTimeRange
        element = new Element("Field260OutputTimeRange", 1, 1, Field260OutputTimeRangeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // Declared first with 1, 1 and Field1531stOSN next with 0, 1. This is sequence order, not
        // the sorted order of NATIVE_ELEMENTS in MT020Set4.
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 260 Output Time Range");
        element.setIgnoredElement(false);

        // Element: Field1531stOSN
        element = new Element("Field1531stOSN", 0, 1, Field1531stOSNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 153 1st OSN");
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return MT020Set4Cls.getInstance();
    }
}
