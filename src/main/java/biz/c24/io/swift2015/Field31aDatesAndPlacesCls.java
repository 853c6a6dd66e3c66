/*
 * Describes the 31a dates-and-places field as an abstract SwiftFieldDataType singleton with a
 * CHOICE content model, tag "31", initiator and terminator strings, and qualifier and
 * data-source-scheme field names. Its init mirrors Field31CFixingDateCls except for its own names,
 * its object class and the setAbstract call. Creation follows the same lock-guarded,
 * flag-published pattern as the other type classes.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * The 'Field 31a Dates And Places' type metadata description.
 */
public class Field31aDatesAndPlacesCls extends SwiftFieldDataType
{

    protected Field31aDatesAndPlacesCls()
    {
    }

    /**
     * Retrieve the instance of this type object.
     *
     * @return the Field31aDatesAndPlacesCls instance.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // Tested on instance, so a same-thread re-entry during init returns the existing
                // object instead of building another.
                if(instance == null)
                {
                    instance = new Field31aDatesAndPlacesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field31aDatesAndPlaces");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 31a Dates and Places");
        setValidObjectClass(Field31aDatesAndPlaces.class);
        // Apart from names and the object class, this is the one setting that differs from
        // Field31CFixingDateCls.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);

        setInitiator(new String[] { new String(new char[] { 58, 51, 49 }) });
        setTerminator(new String[] { new String(new char[] { 13, 10 }) });
        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("31");
    }


    /**
     * Static instance.
     */
    protected static volatile Field31aDatesAndPlacesCls instance;
    
    private static volatile boolean initialized;


    private Object readResolve() {
        // Deserialising this type yields the shared singleton, initialising it first if needed.
        return getInstance();
    }

}
