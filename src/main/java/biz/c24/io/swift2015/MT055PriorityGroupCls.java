/*
 * Describes the MT055PriorityGroup type: its name, data model, database column name, object class,
 * a sequence content model, and four child element declarations. One shared instance is built
 * lazily by getInstance, which calls init once under a lock. MT055PriorityGroup's default
 * constructor asks this instance for its null defining element declaration. Deserialized copies
 * are swapped back to the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT055PriorityGroupCls extends ComplexDataType{

    protected static volatile MT055PriorityGroupCls instance;
    private static volatile boolean initialized = false;

    protected MT055PriorityGroupCls() {
    }

    public static DataType getInstance() {

        // The flag, not the instance, gates the fast path: instance is assigned before init()
        // runs, but initialized is only set after init() finishes.
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // A second thread that waited on the lock finds instance already set and skips
                // creation.
                if (instance == null)
                {
                    instance = new MT055PriorityGroupCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {

        setName("MT055PriorityGroup");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT055 Priority Group");
        setValidObjectClass(biz.c24.io.swift2015.MT055PriorityGroup.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element elem = null;
        // Occurrence bounds 1,1 make Field344PriorityCategory mandatory; the next three use 0,1
        // and are optional.
        addElementDecl( elem = new Element("Field344PriorityCategory", 1, 1, biz.c24.io.swift2015.Field344PriorityCategoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        elem.setDatabaseColumnName("Field 344 Priority Category");
        elem.setIgnoredElement(false);
        addElementDecl( elem = new Element("Field345MsgTypeServiceCodeList", 0, 1, biz.c24.io.swift2015.Field345MsgTypeServiceCodeListCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        elem.setDatabaseColumnName("Field 345 Msg Type Service Code List");
        elem.setIgnoredElement(false);
        addElementDecl( elem = new Element("Field346BranchCodeList", 0, 1, biz.c24.io.swift2015.Field346BranchCodeListCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        elem.setDatabaseColumnName("Field 346 Branch Code list");
        elem.setIgnoredElement(false);
        addElementDecl( elem = new Element("Field347FieldList", 0, 1, biz.c24.io.swift2015.Field347FieldListCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        elem.setDatabaseColumnName("Field 347 Field List");
        elem.setIgnoredElement(false);
    }

    /**
     * Any structures serialized need to read back this instance.
     *
     * @return the shared instance
     */
    private Object readResolve() {
        // Keeps one descriptor per JVM after deserialization.
        return getInstance();
    }

}
