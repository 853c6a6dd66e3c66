/*
 * Describes the 31C fixing-date field as a SwiftFieldDataType singleton with a CHOICE content
 * model, tag "31", initiator and terminator strings, and the names of its qualifier and
 * data-source-scheme fields. Unlike Field31aDatesAndPlacesCls, it is not marked abstract. Its
 * valid object class is Field31CFixingDate.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * The 'Field 31C Fixing Date' type metadata description.
 */
public class Field31CFixingDateCls extends SwiftFieldDataType
{

    protected Field31CFixingDateCls()
    {
    }

    /**
     * Retrieve the instance of this type object.
     *
     * @return the Field31CFixingDateCls instance.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // Shares the ComplexDataType.class lock with the other type classes, so
            // initialisations never interleave.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field31CFixingDateCls();
                    // Assigned before init and published through the flag after it, so unlocked
                    // readers never see a half-built instance.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field31CFixingDate");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 31C Fixing Date");
        setValidObjectClass(Field31CFixingDate.class);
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
    protected static volatile Field31CFixingDateCls instance;
    
    private static volatile boolean initialized;


    private Object readResolve() {
        // Deserialising this type yields the shared singleton rather than a second instance.
        return getInstance();
    }

}
