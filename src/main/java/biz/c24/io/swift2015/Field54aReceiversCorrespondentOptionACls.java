/*
 * Builds the shared type description for the option A form of field 54a. It is a SEQUENCE
 * introduced by "A:" whose data objects are Field54aReceiversCorrespondentOptionA, and it declares
 * a PartyLine1 element followed by a BIC element. getInstance creates and initialises it once
 * under the ComplexDataType lock, and readResolve substitutes that shared instance after
 * deserialisation.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field54aReceiversCorrespondentOptionACls extends ComplexDataType {
    protected Field54aReceiversCorrespondentOptionACls() {}

    protected static volatile Field54aReceiversCorrespondentOptionACls instance;
    private static volatile boolean initialized;

    /**
     * This method returns the singleton instance of this type.
     * @return a DataType object that can be used to when defining complex structures to build models at runtime.
     */
    public static DataType getInstance() {
       if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field54aReceiversCorrespondentOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        this.setName("Field54aReceiversCorrespondentOptionA");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setOriginalName("Field54aReceiver'sCorrespondentOptionA");
        this.setDatabaseColumnName("Field 54a Receiver's Correspondent Option A");
        this.setValidObjectClass(Field54aReceiversCorrespondentOptionA.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        this.setInitiator(new String[] { new String(new char[] { 'A',  ':' }) });

        // PartyLine1 is declared with bounds 0 and 1 and BIC with 1 and 1. The names must match
        // the strings the data object keeps in NATIVE_ELEMENTS and passes to getElementDecl.
        this.addElementDecl(element = new Element("PartyLine1", 0, 1,
                PartyLine1Cls.class,
                SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));
        element.setDatabaseColumnName("Party line1");

        element.setIgnoredElement(false);

        // Unlike PartyLine1, BIC is given no database column name.
        this.addElementDecl(element = new Element("BIC", 1, 1,
                IdentifierCodeCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel
                        .getInstance()));

        element.setIgnoredElement(false);
    }

    /** For use during deserialisation - to maintain singletons
     *
     */
    private Object readResolve() {
        return getInstance();
    }

}
