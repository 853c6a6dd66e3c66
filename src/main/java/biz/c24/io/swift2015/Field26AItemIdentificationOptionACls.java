/*
 * Describes the structure of field 26A option A as a lazily built singleton. init sets the 'A:'
 * option marker, a sequence content model and Field26AItemIdentificationOptionA as the object
 * class, then declares two child elements in order. readResolve returns the singleton after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field26AItemIdentificationOptionACls extends ComplexDataType
{
    protected static volatile biz.c24.io.swift2015.Field26AItemIdentificationOptionACls instance;
    private static volatile boolean initialized;

    protected Field26AItemIdentificationOptionACls()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new biz.c24.io.swift2015.Field26AItemIdentificationOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        this.setName("Field26AItemIdentificationOptionA");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 26A Item Identification Option A");
        this.setValidObjectClass(Field26AItemIdentificationOptionA.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[] {new String(new char[] {'A', ':'})});
        // FirstItem must occur exactly once (min 1, max 1) and is typed by FirstItemCls.
        this.addElementDecl(element = new Element("FirstItem", 1, 1, FirstItemCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("First Item");
        element.setIgnoredElement(false);
        // LastItemShort is optional (min 0, max 1) and uses the four-character type. Option A
        // therefore holds either a first item alone or a first item followed by a short last item.
        this.addElementDecl(element = new Element("LastItemShort", 0, 1, Field26AItemIdentificationLastItemShortCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Last Item (Short)");
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }
}
