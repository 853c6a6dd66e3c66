/*
 * Builds the one shared type description for Field129SectionNumber, created lazily by getInstance.
 * init names the type and binds it to the data model and its object class. It also sets the
 * "{129:" initiator and "}" terminator and declares two required elements in sequence. readResolve
 * makes deserialised copies collapse back to the singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public  class Field129SectionNumberCls extends ComplexDataType 
{

    protected static volatile Field129SectionNumberCls instance = null;
    private static volatile boolean initialized = false;

    protected Field129SectionNumberCls()
    {

    }

    public static DataType getInstance()
    {
        // The volatile flag is set only after init finishes, so the unlocked fast path never
        // returns a half-built instance. Every type class here locks on ComplexDataType.class, so
        // their first creations are serialised.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    // The instance is assigned before init runs, but only code holding the lock or
                    // the same thread can see it before initialized becomes true.
                    instance = new Field129SectionNumberCls();
                    instance.init();
                    initialized = true;
                }

            }

        }

        return instance;

    }

    protected void init()

    {
        setName("Field129SectionNumber");

        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 129 Section Number");

        setValidObjectClass(Field129SectionNumber.class);

        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        /* Stuff for enclosing elements */
        Element elem = null;
        setInitiator(new String[] {
            new String(new char[] {'{','1','2','9',':',})});

        setTerminator(new String[] {
            new String(new char[] {'}',})});
        
        /*
         * elements
         */
        
        addElementDecl(elem = new Element("SectionNumber1", 1, 1, biz.c24.io.swift2015.SectionNumber1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        elem.setDatabaseColumnName("Section Number 1");
        elem.setIgnoredElement(false);
        // Both elements use min and max of 1 and are added in this order, which is the order the
        // SEQUENCE content model expects.
        addElementDecl(elem = new Element("SectionNumber2", 1, 1, biz.c24.io.swift2015.SectionNumber2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        elem.setDatabaseColumnName("Section Number 2");
        elem.setIgnoredElement(false);
    }
    
    private Object readResolve()
    {
        return getInstance();
    }
}
