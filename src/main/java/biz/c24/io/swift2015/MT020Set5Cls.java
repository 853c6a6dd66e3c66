/*
 * Describes the MT020Set5 type as a singleton built on first use. getInstance creates it once and
 * calls init, which sets its name, data model and object class and declares its two child elements
 * as a sequence. readResolve makes deserialization yield the same singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT020Set5Cls extends ComplexDataType
{

    /**
     * Single instance of this class.
     */
    protected static volatile MT020Set5Cls instance;

    private static volatile boolean initialized = false;

    protected MT020Set5Cls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            // The same ComplexDataType.class lock as MT020Set4Cls is taken. Because the volatile
            // flag is set only after init, a caller that skips the lock never gets a
            // half-initialized instance.
            synchronized(ComplexDataType.class)
            {
                if(instance == null) {
                    instance = new MT020Set5Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT020Set5");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        // Data Object properties
        setDatabaseColumnName("MT020 Set 5");
        setValidObjectClass(MT020Set5.class);

        // Complex Type attributes
        setContentModel(ContentModelEnum.SEQUENCE);


        // Element attributes
        Element element = null;

        // Element: Field256CatInputType
        element = new Element("Field256CatInputType", 1, 1, Field256CatInputTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // Field256CatInputType is declared first with 1, 1 and Field1521stISN after it with 0, 1.
        // This is sequence order, which differs from the sorted NATIVE_ELEMENTS order in
        // MT020Set5.
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 256 Cat Input Type");
        element.setIgnoredElement(false);

        // Element: Field1521stISN
        element = new Element("Field1521stISN", 0, 1, Field1521stISNCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.addElementDecl(element);
        element.setDatabaseColumnName("Field 152 1st ISN");
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return MT020Set5Cls.getInstance();
    }
}
