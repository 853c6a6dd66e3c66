/*
 * Describes option A of field 29a as a lazily created singleton. It is a sequence introduced by
 * "A:" that holds the IdentificationOfLocationWithinSender element, and
 * Field29aLocationsOrCodeLinesOptionA is its object class.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field29aLocationsOrCodeLinesOptionACls extends ComplexDataType {
    protected static volatile Field29aLocationsOrCodeLinesOptionACls instance;
    private static volatile boolean initialized = false;

    protected Field29aLocationsOrCodeLinesOptionACls() {
    }

    public static DataType getInstance() {
        // initialized is set only after init completes, so later callers skip the lock while early
        // callers wait on ComplexDataType.class.
        if ( !initialized ) {
            synchronized (ComplexDataType.class)
            {
                if ( instance == null )
                {
                    instance = new Field29aLocationsOrCodeLinesOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field29aLocationsOrCodeLinesOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 29a Locations or Code Lines Option A");
        setValidObjectClass(Field29aLocationsOrCodeLinesOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[]{new String(new char[] {'A',':'})});
        // createIdentificationOfLocationWithinSender looks up this declaration by the same name to
        // build its object.
        addElementDecl(element = new Element("IdentificationOfLocationWithinSender", 1, 1, IdentificationOfLocationWithinSenderCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Identification of Location Within Sender");
        element.setIgnoredElement(false);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
