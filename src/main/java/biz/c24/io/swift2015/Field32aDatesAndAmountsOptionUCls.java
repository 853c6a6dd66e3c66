/*
 * Describes, as one lazily built shared instance, the type of a sequence that opens with the
 * initiator "U:" and holds a single CurrencyAmount element, with Field32aDatesAndAmountsOptionU as
 * its object class. getInstance builds the instance and runs init once, and readResolve maps a
 * deserialized copy back to that instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public  class Field32aDatesAndAmountsOptionUCls extends ComplexDataType
{
     protected Field32aDatesAndAmountsOptionUCls()
     {
     }

 
    protected static volatile Field32aDatesAndAmountsOptionUCls instance;

    private static volatile boolean initialized;

    /** Get an instance of this complex datatype */
    public static DataType getInstance()
    {
        // The volatile flag turns true only after init has finished, so a thread that sees it true
        // gets a fully set up descriptor. Threads that see it false take the lock, and the null
        // check there stops a second build.
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    instance=new Field32aDatesAndAmountsOptionUCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field32aDatesAndAmountsOptionU");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 32a Dates and Amounts Option U");
        setValidObjectClass(Field32aDatesAndAmountsOptionU.class);
 

        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;
		setInitiator(new String[]{new String(new char[]{'U',':'})});

        // Element refs
        addElementDecl(element=new Element("CurrencyAmount",1,1,CurrencyAmountCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Currency Amount");
        element.setIgnoredElement(false);
    }

     private Object readResolve()
     {
          return getInstance();
     }
}
