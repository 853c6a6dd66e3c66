/*
 * Defines the short address form of field 94a place: after '/', one or two Line35x lines joined by
 * carriage return and line feed. It is a restriction of the general address type. getInstance
 * lazily creates one shared definition under the same ComplexDataType.class lock used by the other
 * definitions here. Field94aPlaceAddress objects are bound to this definition through
 * setValidObjectClass.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field94aPlaceAddressCls extends AddressCls
{

    protected Field94aPlaceAddressCls()
    {
        super();
    }

    protected static volatile Field94aPlaceAddressCls instance;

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
                    instance = new Field94aPlaceAddressCls();
                    instance.init();
                    // The flag is set only after init has added the line declaration, so threads
                    // that skip the lock never see a definition still being filled.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field94aPlaceAddress");

        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        this.setOriginalName("Field94aPlace-Address");

        this.setDatabaseColumnName("Field 94a Place - Address");
        this.setValidObjectClass(Field94aPlaceAddress.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // An ElementRef to be used to set properties on element decls

        this.setInitiator(new String[]
        { new String(new char[]
        { '/',  }) });

        this.setFormatType(FormatTypeEnum.DELIMITED);

        this.setDelimiter(new String[]
        { new String(new char[]
        { '\r', '\n',  }) });

        // INFIX placement means a single line carries no CR LF at all; two lines read as "/LINE
        // ONE\r\nLINE TWO".
        this.setDelimiterLocation(DelimiterLocationEnum.INFIX);

        this.setDelimiterPlaceholder(false);

        //Element #0
        this.addElementDecl(element = new Element("Line35x", 1, 2, Line35xCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Line 35x");
        element.setIgnoredElement(false);
        // Bounds of 1 and 2 cap the address at two lines; the 10-line variant differs only by its
        // upper bound and its qualified form.
        element.setIdentifier(true);

        this.setBaseType((ComplexDataType) AddressCls.getInstance());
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
        // Deserialising returns the shared definition, so at most one instance is in use even
        // after objects are read back.
        return getInstance();
    }

}
