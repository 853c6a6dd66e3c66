/*
 * Provides the single shared type descriptor for option B of field 44a. It describes a sequence
 * holding one ShipmentDetails element, with "B:" as its initiator and
 * Field44aShipmentDetailsOptionB as the class of its valid objects. getInstance builds it on first
 * use while holding the lock on ComplexDataType.class, and init fills in the name, model, content
 * model and element declaration. After deserialization, readResolve hands back the shared
 * instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field44aShipmentDetailsOptionBCls extends ComplexDataType {

    protected static volatile Field44aShipmentDetailsOptionBCls instance = null;

    protected Field44aShipmentDetailsOptionBCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field44aShipmentDetailsOptionBCls();
                    instance.init();
                    // Set only after init has returned, so a caller that sees the flag true skips
                    // the lock and gets a fully built descriptor.
                    initialized = true;
                }
            }
        }
        return (DataType) instance;
    }

    private static volatile boolean initialized = false;

    protected void init() {
        setName("Field44aShipmentDetailsOptionB");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 44a Shipment Details Option B");
        setValidObjectClass(Field44aShipmentDetailsOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element eDecl = null;

        setInitiator(new String[] {
                new String(new char[] { 'B', ':' })
        });

        eDecl = new Element("ShipmentDetails", 1, 1, ShipmentDetailsCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(eDecl);
        eDecl.setDatabaseColumnName("Shipment Details");
        eDecl.setIgnoredElement(false);

    }

    private Object readResolve() {
        return getInstance();
    }

}
