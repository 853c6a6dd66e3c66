/*
 * Builds the single shared type description for MT703FieldGroups objects: getInstance creates it
 * on first use, init() names it, links it to the data model and the MT703FieldGroups class, and
 * declares its four child elements, and readResolve keeps deserialised copies from replacing it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT703FieldGroupsCls extends ComplexDataType {

    /**
     * Assigned before init() runs, while initialized turns true only after init() returns, so
     * callers skip the lock only once init() has finished.
     */
    protected static volatile MT703FieldGroupsCls instance;
    private static volatile boolean initialized = false;

    protected MT703FieldGroupsCls() { }

    public static DataType getInstance() {
        if(!initialized) {
            // Both type classes here lock on ComplexDataType.class, so their first builds run one
            // at a time; the null check inside stops a waiting thread from building a second
            // instance.
            synchronized(ComplexDataType.class) {
                if(instance==null) {
                    // Assigned before init(), so a nested getInstance call on the same thread
                    // during init() re-enters the lock, finds it non-null and gets this same
                    // object.
                    instance = new MT703FieldGroupsCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT703FieldGroups");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT703 Field Groups");
        setValidObjectClass(biz.c24.io.swift2015.MT703FieldGroups.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        // The only declaration here whose second number exceeds 1; MT703FieldGroups keeps this
        // element as a growing String array and each group as a single field.
        addElementDecl(element = new Element("Field120MsgIdentifier", 1, 200, Field120MsgIdentifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 120 Msg Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Group2", 1, 1, MT703Group2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Group 2");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Group3", 1, 1, MT703Group3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Group 3");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Group4", 1, 1, MT703Group4Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Group 4");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialisation hands back the shared instance, not a second copy.
     */
    private Object readResolve(){
        return getInstance();
    }
}
