/*
 * Describes the group's type as a lazily built singleton. getInstance creates it once under a
 * lock, and init fills in its name, data model, database column name, object class, choice content
 * model and three child element declarations. readResolve keeps deserialization from yielding a
 * second instance. The no-argument constructor of MT051FINChoiceGroup takes its default element
 * from this singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT051FINChoiceGroupCls
    extends ComplexDataType
{
    protected static volatile MT051FINChoiceGroupCls instance;

    private static volatile boolean initialized;

    protected MT051FINChoiceGroupCls()
    {
    }

    public static DataType getInstance()
    {
        // The volatile initialized flag lets callers skip the lock once setup is done; it is set
        // only after init returns, so a thread that reads it as true gets a fully configured
        // instance.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // Rechecked inside the lock so that two threads which both saw initialized as
                // false do not build two instances.
                if (instance == null)
                {
                    instance = new MT051FINChoiceGroupCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT051FINChoiceGroup");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT051 FIN Choice Group");
        setValidObjectClass(MT051FINChoiceGroup.class);
        // With a CHOICE content model, the three element declarations below are alternatives to
        // one another.
        setContentModel(ContentModelEnum.CHOICE);
        

        Element element = null;

        addElementDecl(element = new Element("Field305LTCode",
                                             1,
                                             1,
                                             Field305LTCodeCls.class,
                                             SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 305 LT Code");
        
        element.setIgnoredElement(false);
        

        addElementDecl(element = new Element("Field331SessionInfo",
                                             1,
                                             1,
                                             Field331SessionInfoCls.class,
                                             SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 331 Session Info");
        
        element.setIgnoredElement(false);
        

        addElementDecl(element = new Element("Field332LTSummary",
                                             1,
                                             1,
                                             Field332LTSummaryCls.class,
                                             SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 332 LT Summary");
        
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        // Returns the shared singleton in place of the deserialized copy.
        return getInstance();  
    }
}
