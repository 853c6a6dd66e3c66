/*
 * Builds the singleton metadata for option C of the fixing-date field: a SEQUENCE holding one
 * mandatory, non-repeating Date element typed by DateYYMMDDCls and preceded by an initiator
 * string. It uses the same lazy, lock-guarded initialisation and readResolve mapping as the other
 * type classes. It registers Field31CFixingDateOptionC as the class for its values.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The 'Field 31C Fixing Date Option C' type metadata description.
 */
public class Field31CFixingDateOptionCCls extends ComplexDataType
{

    protected Field31CFixingDateOptionCCls()
    {
    }

    /**
     * Retrieve the instance of this type object.
     *
     * @return the Field31CFixingDateOptionCCls instance.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field31CFixingDateOptionCCls();
                    instance.init();
                    // The flag is set only after init completes, so callers that skip the lock see
                    // a finished instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field31CFixingDateOptionC");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 31C Fixing Date Option C");
        setValidObjectClass(Field31CFixingDateOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element ed = null;

        // Sets an initiator but, unlike the field-level type classes, no terminator.
        setInitiator(new String[] { new String(new char[] { 67, 58 }) });

        // Minimum and maximum occurrences are both 1, matching the single js_date field in the
        // data class.
        addElementDecl(ed = new Element("Date", 1, 1, DateYYMMDDCls.class, 
            SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        ed.setIgnoredElement(false);
    }


    /**
     * Static instance.
     */
    protected static volatile Field31CFixingDateOptionCCls instance;
    
    private static volatile boolean initialized;


    private Object readResolve() {
        // Deserialising this type yields the shared singleton rather than a second instance.
        return getInstance();
    }

}
