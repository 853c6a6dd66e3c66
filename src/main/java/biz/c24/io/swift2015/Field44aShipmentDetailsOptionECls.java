/*
 * Provides the single shared type descriptor for option E of field 44a. It describes a sequence
 * with one ShipmentDetails element, initiated by "E:", whose valid objects are
 * Field44aShipmentDetailsOptionE. getInstance creates it on first use under the lock on
 * ComplexDataType.class, runs init, and only then sets the initialized flag. readResolve replaces
 * a deserialized copy with the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field44aShipmentDetailsOptionECls extends ComplexDataType {

    protected static volatile Field44aShipmentDetailsOptionECls instance = null;

    protected Field44aShipmentDetailsOptionECls() {
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized (ComplexDataType.class){
            if(instance == null) {
                instance = new Field44aShipmentDetailsOptionECls();
                instance.init();
                initialized = true;
            }
            }
        }
        return(DataType)instance;
    }

    private static volatile boolean initialized = false;

    protected void init() {
        setName("Field44aShipmentDetailsOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 44a Shipment Details Option E");
        setValidObjectClass(Field44aShipmentDetailsOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element eDecl = null;

        setInitiator(new String[] { new String(new char[]{'E', ':'})});

        // Uses the same ShipmentDetailsCls element type as option B, with both numeric bounds set
        // to 1.
        eDecl = new Element("ShipmentDetails",1,1,ShipmentDetailsCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(eDecl);
        eDecl.setDatabaseColumnName("Shipment Details");
        eDecl.setIgnoredElement(false);

    }
    private java.lang.Object readResolve() {
        return getInstance();
    }
}
