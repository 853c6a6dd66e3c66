/*
 * Describes the option V party field to the data framework as a lazily built singleton: a sequence
 * that starts with "V:", holding a Qualifier followed by a NameAndAddress10Lines element typed by
 * Field95aPartyNameAndAddress10LinesCls, with Field95aPartyOptionV as the valid object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aPartyOptionVCls extends ComplexDataType {

    protected static volatile Field95aPartyOptionVCls instance;
    private static volatile boolean initialized = false;

    protected Field95aPartyOptionVCls() {
        super();
    }

    /**
     * Double-checked locking on the shared ComplexDataType.class lock; initialized turns true only
     * after init completes, and later calls return without locking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field95aPartyOptionVCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field95aPartyOptionV");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 95a Party Option V");
        setValidObjectClass(Field95aPartyOptionV.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{new String(new char[]{'V', ':'})});
        // Declaration order gives the sequence order, so Qualifier precedes NameAndAddress10Lines.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field95aPartyQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("NameAndAddress10Lines", 1, 1, Field95aPartyNameAndAddress10LinesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name And Address 10 Lines");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialisation yields the shared singleton rather than a second type object.
     */
    private Object readResolve() {
        return getInstance();
    }
}
