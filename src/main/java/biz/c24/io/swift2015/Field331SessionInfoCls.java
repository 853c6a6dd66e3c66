/*
 * Builds and holds a single shared description of the Field331SessionInfo data object: its name,
 * data model, database column name, object class, sequence content model, the text that opens and
 * closes the field, and twelve child element declarations with their types. getInstance creates it
 * lazily and runs init once under a lock. readResolve maps any deserialized copy back to that
 * shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata information for the Field331SessionInfo class.
 */
public class Field331SessionInfoCls
    extends ComplexDataType
{
    protected Field331SessionInfoCls() {}
    public static DataType getInstance() {
        // Double-checked locking: the volatile flag lets later calls skip the lock. The null test
        // inside stops a thread that waited on the lock from building a second instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field331SessionInfoCls();
                    // init runs before the flag turns true, so a thread that skips the lock always
                    // gets fully set-up metadata. A thread that finds instance set but the flag
                    // still false waits on the lock until init ends, then returns the same object.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Initialise the metadata.
     */
    protected void init() {
        setName("Field331SessionInfo");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 331 Session Info");
        setValidObjectClass(Field331SessionInfo.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
        // The field's text is framed by "{331:" before its contents and "}" after them.
        setInitiator(new String[] {
            new String(new char[] {
                '{', '3', '3', '1', ':'
            })
        });
        setTerminator(new String[] {
            new String(new char[] {
                '}'
            })
        });
        // Declaration order here starts with SessionNumber. The data class finds its fields by
        // binary search in an alphabetical name table, so indexes in the two lists do not line up.
        addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Session Number");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DateOpen", 1, 1, DateShortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("TimeOpen", 1, 1, TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DateClose", 1, 1, DateShortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("TimeClose", 1, 1, TimeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("SessionInfoErrorCode", 1, 1, SessionInfoErrorCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Session Info Error Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("ISNQuantity", 1, 1, ISNQuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("ISN Quantity");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("OSNQuantity", 1, 1, OSNQuantityCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("OSN Quantity");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("FirstISN", 1, 1, InputSequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("LastISN", 1, 1, InputSequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("FirstOSN", 1, 1, OutputSequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("LastOSN", 1, 1, OutputSequenceNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    /**
     * Deserialization would otherwise create a second metadata object; returning getInstance()
     * keeps one shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }
    /**
     * Volatile, so threads that read it without the lock see the reference as published after
     * init.
     */
    protected volatile static Field331SessionInfoCls instance;
    private static volatile boolean initialized = false;
}
