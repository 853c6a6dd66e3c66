/*
 * Builds the shared type description for the option B form of field 54a. It is a SEQUENCE
 * introduced by "B:" whose data objects are Field54aReceiversCorrespondentOptionB, with one
 * element declaration, Field5xB. getInstance lazily creates and initialises it under the
 * ComplexDataType lock, and readResolve returns that same instance after deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field54aReceiversCorrespondentOptionBCls extends ComplexDataType {
    protected Field54aReceiversCorrespondentOptionBCls() {}

    protected static volatile Field54aReceiversCorrespondentOptionBCls instance;
    private static volatile boolean initialized;

    /**
     * This method returns the singleton instance of this type.
     * @return a DataType object that can be used to when defining complex structures to build models at runtime.
     */
    public static DataType getInstance() {
       if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field54aReceiversCorrespondentOptionBCls();
                    // init() runs before initialized is set, so callers on the unlocked path see
                    // the flag only once the declaration below is in place.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field54aReceiversCorrespondentOptionB");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field54aReceiver'sCorrespondentOptionB");
        this.setDatabaseColumnName("Field 54a Receiver's Correspondent Option B");
        this.setValidObjectClass(Field54aReceiversCorrespondentOptionB.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        this.setInitiator(new String[] { new String(new char[] { 'B',  ':' }) });

        // Declared with bounds 1 and 1 under the name "Field5xB", the string the data object keeps
        // in NATIVE_ELEMENTS and passes to getElementDecl.
        this.addElementDecl(element = new Element("Field5xB", 1, 1,
                Field5xBCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Field 5xB");

        element.setIgnoredElement(false);
    }

    /** For use during deserialisation - to maintain singletons
     *
     */
    private Object readResolve() {
        return getInstance();
    }

}
