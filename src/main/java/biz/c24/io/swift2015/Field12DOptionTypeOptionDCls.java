/*
 * Shared type description for option D of field 12, built once by getInstance. It binds the type
 * to the data model and to Field12DOptionTypeOptionD. It declares a SEQUENCE holding one required
 * OptionType element after a "D:" initiator, with no terminator set. readResolve returns the
 * singleton in place of deserialised copies.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public  class Field12DOptionTypeOptionDCls extends ComplexDataType {

    protected static volatile Field12DOptionTypeOptionDCls instance = null;
    private static volatile boolean initialized = false;

    protected Field12DOptionTypeOptionDCls()
    {

    }

    public static biz.c24.io.api.data.DataType getInstance()
    {
        // The volatile initialized flag is written last, so the unlocked check only succeeds once
        // init is done. The global ComplexDataType.class lock is shared by all these types.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    instance = new Field12DOptionTypeOptionDCls();
                    instance.init();
                    initialized = true;
                }

            }

        }

        return instance;

    }

    protected void init()

    {
        setName("Field12DOptionTypeOptionD");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 12D Option Type Option D");

        setValidObjectClass(Field12DOptionTypeOptionD.class);

        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        /* Stuff for enclosing elements */
        Element elem = null;
        setInitiator(new String[] {
            new String(new char[] {'D',':',})});

        /*
         * elements
         */
        
        addElementDecl(elem = new Element("OptionType", 1, 1, biz.c24.io.swift2015.OptionTypeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        elem.setDatabaseColumnName("Option Type");
        elem.setIgnoredElement(false);
    }
    
    private Object readResolve()
    {
        return getInstance();
    }
}
