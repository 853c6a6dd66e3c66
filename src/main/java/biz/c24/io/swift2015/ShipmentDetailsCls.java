/*
 * Describes a shared free-text string type of one to 65 characters drawn from the SWIFT x
 * character set. getInstance builds and configures its single instance on first request.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class ShipmentDetailsCls extends GenericStringDataType {

    protected static volatile ShipmentDetailsCls instance = null;
    private static volatile boolean initialized = false;

    protected ShipmentDetailsCls() {
        // prevent direct instantiation
    }

    /**
     * The instance is assigned before init() runs, so a repeat getInstance call on the same thread
     * during init gets that instance instead of building a second one. Other threads wait on the
     * shared lock until initialized is set.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new ShipmentDetailsCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("ShipmentDetails");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Shipment Details");

        setPatternType(PatternTypeEnum.SWIFT);
        // The regex allows zero to 65 characters, while the minimum length of 1 set below keeps an
        // empty value out.
        setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,65}");
        setOriginalPatternMatch("65x");
        setMinLength(1);
        setMaxLength(65);
    }

    /**
     * Deserialization yields the shared instance instead of a new copy.
     */
    private Object readResolve() {
        return getInstance();
    }
}
