/*
 * Describes the structure of Field35BIdOfSecurity as a lazily built singleton. It registers a
 * CHOICE content model over three element declarations: IdentificationOfSecurity, ISINNumber and
 * DescriptionOfSecurity4Lines. getInstance creates and initializes it once, under a lock on
 * ComplexDataType.class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field35BIdOfSecurityCls extends ComplexDataType
{
    protected static volatile Field35BIdOfSecurityCls instance;

    protected Field35BIdOfSecurityCls()
    {
    }
    private static volatile boolean initialized = false;
    public static DataType getInstance()
    {
        // The volatile flag becomes true only after init() completes, so callers that skip the
        // lock never see a half-built instance. A reentrant call during init() finds instance
        // already set and returns it.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field35BIdOfSecurityCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field35BIdOfSecurity");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35B Id of Security");
        setValidObjectClass(Field35BIdOfSecurity.class);
        // Unlike the SEQUENCE used for field 35A option A, the three declarations below are
        // alternatives.
        setContentModel(ContentModelEnum.CHOICE);

        Element element = null;
        addElementDecl(element = new Element("IdentificationOfSecurity", 1, 1, biz.c24.io.swift2015.IdentificationOfSecurityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Identification Of Security");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("ISINNumber", 1, 1, biz.c24.io.swift2015.ISINNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("ISIN Number");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DescriptionOfSecurity4Lines", 1, 1, biz.c24.io.swift2015.DescriptionOfSecurity4LinesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Description of Security 4 lines");
        element.setIgnoredElement(false);
    }

    /**
     * Returns the shared singleton so that deserialization yields no second type object.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
