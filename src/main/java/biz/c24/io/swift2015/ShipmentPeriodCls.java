/*
 * Describes the shared complex type for a shipment period: a sequence of Line65x text lines
 * separated by carriage return and line feed, whose objects are ShipmentPeriod instances.
 * getInstance creates the single instance under a lock and runs init once. init fills in the name,
 * the model, the format and the line element declaration.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class ShipmentPeriodCls extends ComplexDataType {

    protected static volatile ShipmentPeriodCls instance = null;
    private static volatile boolean initialized = false;

    protected ShipmentPeriodCls() {
        // prevent direct instantiation of complex types
    }

    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new ShipmentPeriodCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {

        setName("ShipmentPeriod");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Shipment Period");
        setValidObjectClass(ShipmentPeriod.class);

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        setFormatType(FormatTypeEnum.DELIMITED);

        // Infix placement puts the CRLF only between lines, so lines A and B form A CRLF B with no
        // trailing delimiter.
        setDelimiter(new String[] { new String(new char[] { '\r', '\n' }) });

        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);

        // The bounds 1 and 6 let a period carry one to six lines of type Line65xCls.
        addElementDecl(element = new Element("Line65x", 1, 6,
            Line65xCls.class,
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));

        element.setDatabaseColumnName("Line 65x");

        element.setIgnoredElement(false);

        element.setIdentifier(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
