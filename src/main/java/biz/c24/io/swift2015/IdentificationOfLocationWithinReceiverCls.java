/*
 * Describes the layout of the location-within-receiver field as a singleton complex type: a
 * sequence of Line35x elements separated by carriage return and line feed, whose parsed values are
 * IdentificationOfLocationWithinReceiver objects. getInstance creates and configures it once under
 * a lock on ComplexDataType.class, and readResolve maps deserialised copies back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class IdentificationOfLocationWithinReceiverCls extends ComplexDataType {

    protected static volatile IdentificationOfLocationWithinReceiverCls instance;
    private static volatile boolean initialized = false;

    protected IdentificationOfLocationWithinReceiverCls(){
    }

    public static DataType getInstance(){
        if ( !initialized){
            synchronized(ComplexDataType.class){
               if (instance == null){
                   instance = new IdentificationOfLocationWithinReceiverCls();
                   instance.init();
                   initialized = true;
               }
            }
        }
        return instance;
    }

    protected void init(){
        setName("IdentificationOfLocationWithinReceiver");
        setModel(biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Identification of Location Within Receiver");
        setValidObjectClass(biz.c24.io.swift2015.IdentificationOfLocationWithinReceiver.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setFormatType(FormatTypeEnum.DELIMITED);
        // The CR LF delimiter is placed between lines only, so none is expected after the last
        // line, and delimiter placeholders are turned off.
        setDelimiter(new String[]{new String(new char[] {0x0D,0x0A})});
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        setDelimiterPlaceholder(false);
        // Line35x is declared with 1 and 4 as its occurrence bounds, typed by Line35xCls, and
        // flagged as an identifier.
        addElementDecl(element = new Element("Line35x", 1, 4, biz.c24.io.swift2015.Line35xCls.class,biz.c24.io.swift2015.SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
    }



    // Guard against making extra instances when de-serializing.
    private Object readResolve(){
       return getInstance();
    }

}
