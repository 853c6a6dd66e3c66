/*
 * Provides the single shared type descriptor for option D of field 44a. It describes a sequence
 * with one ShipmentPeriod element, initiated by "D:", with Field44aShipmentDetailsOptionD as its
 * valid object class. getInstance creates and initializes it on first use under the lock on
 * ComplexDataType.class, and sets the initialized flag last so later calls skip the lock.
 * readResolve swaps any deserialized copy for the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field44aShipmentDetailsOptionDCls extends ComplexDataType {

    protected static volatile Field44aShipmentDetailsOptionDCls instance = null;

    protected Field44aShipmentDetailsOptionDCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field44aShipmentDetailsOptionDCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return (DataType) instance;
    }

    private static volatile boolean initialized = false;

    protected void init() {
        setName("Field44aShipmentDetailsOptionD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 44a Shipment Details Option D");
        setValidObjectClass(Field44aShipmentDetailsOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element eDecl = null;

        setInitiator(new String[] {
                new String(new char[] { 'D', ':' })
        });

        // ShipmentPeriodCls types this element, and
        // Field44aShipmentDetailsOptionD.createShipmentPeriod builds its objects from this
        // declaration.
        eDecl = new Element("ShipmentPeriod", 1, 1, ShipmentPeriodCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(eDecl);
        eDecl.setDatabaseColumnName("Shipment Period");
        eDecl.setIgnoredElement(false);

    }

    private Object readResolve() {
        return getInstance();
    }

}
