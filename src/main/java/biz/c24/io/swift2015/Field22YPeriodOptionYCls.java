/*
 * Builds the shared type description for Field22YPeriodOptionY. It sets a sequence content model,
 * the "Y:" initiator and one "Period" element declaration typed by PeriodCodeCls. getInstance
 * creates the description under a lock and runs init() once, and readResolve keeps deserialisation
 * from producing a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22YPeriodOptionYCls extends ComplexDataType
{
    /**
     * This field is published before init() finishes, so a non-null value alone does not mean the
     * type is complete.
     */
    protected static volatile Field22YPeriodOptionYCls instance;
    /**
     * This flag turns true only after init() returns, which is what lets later calls skip the
     * lock.
     */
    private static volatile boolean initialized;

    protected Field22YPeriodOptionYCls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // Because the test is on instance, a same-thread re-entrant call during init()
                // reuses the object being built.
                if (instance == null)
                {
                    instance = new Field22YPeriodOptionYCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field22YPeriodOptionY");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 22Y Period Option Y");
        setValidObjectClass(Field22YPeriodOptionY.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator is the string "Y:".
        setInitiator(new String[] {new String(new char[] {'Y', ':'})});
        addElementDecl(element = new Element("Period", 1, 1, PeriodCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        // A deserialised copy of the type is replaced by the singleton.
        return (getInstance());
    }
}
