/*
 * Defines the longer address form of field 94a place: after a '/' initiator it holds 1 to 10
 * Line35x lines separated by carriage return and line feed. It restricts the general address type.
 * getInstance lazily builds one shared definition under the ComplexDataType.class lock.
 * setValidObjectClass links it to Field94aPlaceAddress10Lines objects, whose no-argument
 * constructor fetches this definition.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field94aPlaceAddress10LinesCls extends AddressCls
{

    protected Field94aPlaceAddress10LinesCls()
    {
        super();
    }

    protected static volatile Field94aPlaceAddress10LinesCls instance;

    private volatile static boolean initialized;

    /**
     * Returns an instance of the class definition.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field94aPlaceAddress10LinesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field94aPlaceAddress10Lines");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        this.setOriginalName("Field94aPlace-Address10Lines");

        this.setDatabaseColumnName("Field 94a Place - Address 10 Lines");
        this.setValidObjectClass(Field94aPlaceAddress10Lines.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // An ElementRef to be used to set properties on element decls

        this.setInitiator(new String[]
        { new String(new char[]
        { '/',  }) });

        this.setFormatType(FormatTypeEnum.DELIMITED);

        // The delimiter is the two-character sequence CR LF, not either character alone.
        this.setDelimiter(new String[]
        { new String(new char[]
        { '\r', '\n',  }) });

        // With INFIX placement, the CR LF sits only between lines, so two lines read as
        // "/FIRST\r\nSECOND" with no trailing break after the last one.
        this.setDelimiterLocation(DelimiterLocationEnum.INFIX);

        this.setDelimiterPlaceholder(false);

        //Element #0
        this.addElementDecl(element = new Element("Line35x", 1, 10, Line35xCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Bounds of 1 and 10 are the only structural difference from the two-line
        // Field94aPlaceAddressCls; this declaration also sets the qualified form, which that one
        // does not.
        element.setIdentifier(true);

        this.setBaseType((ComplexDataType) AddressCls.getInstance());
        // Declaring the type a restriction of AddressCls means it narrows the base address rather
        // than adding new content to it.
        this.setRestriction(true);
    }

    /**
     * Ensures that only a single instance of the implementaiton object is
     * provided when unserialising.
     * 
     * @return the initialized instance of the class description object.
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
