/*
 * Describes option B of field 94a place as a singleton sequence type introduced by "B:". In order
 * it declares a required Qualifier, an optional DataSourceScheme, a required PlaceCode and an
 * optional Narrative30xFor94B, each typed by its own descriptor class. Its valid object class is
 * Field94aPlaceOptionB, whose NATIVE_ELEMENTS use these same element names.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceOptionBCls extends ComplexDataType {
    protected static volatile Field94aPlaceOptionBCls instance;
    private static volatile boolean initialized = false;

    protected Field94aPlaceOptionBCls() {
    }

    /**
     *
     * @return the unique DataType instance of Field94aPlaceOptionBCls
     */
    public static DataType getInstance() {
        // Lazy, double-checked singleton creation under the shared ComplexDataType.class lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field94aPlaceOptionBCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field94aPlaceOptionB");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 94a Place Option B");
        setValidObjectClass(Field94aPlaceOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element=null;
        setInitiator(new String[] {
            new String(new char[] { 'B',':' })});
        // Declaration order here fixes the order of the parts within the sequence. This differs
        // from the alphabetical NATIVE_ELEMENTS order in the data class, which exists only for
        // binary search.
        addElementDecl(element=new Element (
                "Qualifier", 1, 1, Field94aPlaceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element=new Element (
                "DataSourceScheme", 0, 1, DataSourceSchemeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Data Source Scheme");
        element.setIgnoredElement(false);
        addElementDecl(element=new Element (
                "PlaceCode", 1, 1, Field94aPlacePlaceCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Place Code");
        element.setIgnoredElement(false);
        addElementDecl(element=new Element (
                "Narrative30xFor94B", 0, 1, Narrative30xFor94BCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 30x for 94B");
        element.setIgnoredElement(false);
        // Only the narrative part is flagged as an identifier.
        element.setIdentifier(true);
    }

    /**
     * Deserialisation returns the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
