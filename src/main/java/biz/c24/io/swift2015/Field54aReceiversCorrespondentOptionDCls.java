/*
 * Describes field 54a option D as a lazily built singleton type. Its init registers the name, the
 * data model, the "D:" initiator and the two element declarations that
 * Field54aReceiversCorrespondentOptionD looks up by name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 54a Receiver's Correspondent Option D
 */
public class Field54aReceiversCorrespondentOptionDCls extends ComplexDataType {

    protected static volatile Field54aReceiversCorrespondentOptionDCls instance = null;
    private static volatile boolean initialized = false;

    protected Field54aReceiversCorrespondentOptionDCls() {
    }

    /**
     * Uses double-checked lazy creation guarded by the volatile initialized flag, locking on
     * ComplexDataType.class, a lock shared with other type classes. Because instance is assigned
     * before init runs, a repeat call on the same thread during init returns the partly built
     * instance instead of creating a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field54aReceiversCorrespondentOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field54aReceiversCorrespondentOptionD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field54aReceiver'sCorrespondentOptionD");
        setDatabaseColumnName("Field 54a Receiver's Correspondent Option D");
        setValidObjectClass(Field54aReceiversCorrespondentOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        setInitiator(new String[]{new String(new char[]{'D', ':',})});
        // Elements are declared in sequence order, with PartyLine1 before NameAndAddress.
        addElementDecl(element = new Element("PartyLine1", 0, 1, PartyLine1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Party line1");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("NameAndAddress", 1, 1, NameAndAddressCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name and Address");
        element.setIgnoredElement(false);
    }

    /**
     * Swaps any deserialized copy for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
