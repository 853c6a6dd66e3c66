/*
 * Builds the single shared type description for MT703Group2 objects in the same lazy, locked way,
 * declaring its three elements as a sequence tied to the MT703Group2 class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT703Group2Cls extends ComplexDataType {

    protected static volatile MT703Group2Cls instance;
    private static volatile boolean initialized = false;

    protected MT703Group2Cls() { }

    /**
     * Returns the shared instance, building it under the lock the first time; later calls read the
     * volatile flag and skip the lock.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance==null) {
                    instance = new MT703Group2Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT703Group2");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT703 Group 2");
        setValidObjectClass(biz.c24.io.swift2015.MT703Group2.class);
        // A SEQUENCE model, so the order of the declarations below carries meaning.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Declaration order here (123, 126, 122) differs from the sorted name array MT703Group2
        // searches, so each must keep its own order.
        addElementDecl(element = new Element("Field123MsgList", 1, 1, Field123MsgListCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 123 Msg List");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field126RandomNumber", 1, 1, Field126RandomNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 126 Random Number");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field122NumberOfMessages", 1, 1, Field122NumberOfMessagesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 122 Number Of Messages");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialisation hands back the shared instance, not a second copy.
     */
    private Object readResolve(){
        return getInstance();
    }
}
