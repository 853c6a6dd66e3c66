/*
 * Provides the single shared type descriptor for option C of field 44a. It describes a sequence
 * with one DateYYMMDD element, initiated by "C:", whose valid objects are
 * Field44aShipmentDetailsOptionC. getInstance creates it on first use under the lock on
 * ComplexDataType.class, runs init, and only then sets the initialized flag. When the descriptor
 * is deserialized, readResolve returns the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field44aShipmentDetailsOptionCCls extends ComplexDataType {

    protected static volatile Field44aShipmentDetailsOptionCCls instance = null;

    protected Field44aShipmentDetailsOptionCCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field44aShipmentDetailsOptionCCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (DataType) instance;
    }

    private static volatile boolean initialized = false;

    protected void init() {
        setName("Field44aShipmentDetailsOptionC");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 44a Shipment Details Option C");
        setValidObjectClass(Field44aShipmentDetailsOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element eDecl = null;

        setInitiator(new String[] {
                new String(new char[] { 'C', ':' })
        });

        // Declares the element with both numeric bounds set to 1 and types it by DateYYMMDDCls in
        // the same data model.
        eDecl = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(eDecl);
        eDecl.setDatabaseColumnName("Date YYMMDD");
        eDecl.setIgnoredElement(false);

    }

    private Object readResolve() {
        return getInstance();
    }

}
