package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton metadata for option B, a sequence containing one required BankOperationOrOptionCode.
 */
public class Field23BBankOperationOrOptionCodeOptionBCls extends ComplexDataType
{
    protected static volatile Field23BBankOperationOrOptionCodeOptionBCls instance;
    private static volatile boolean initialized = false;
    
    protected Field23BBankOperationOrOptionCodeOptionBCls()
    {
    }
    
    /**
     * Get an instance of the Field23BBankOperationOrOptionCodeOptionB class.
     * 
     * @return The singleton instance of this class.
     */
    public static DataType getInstance()
    {   
        // The shared ComplexDataType.class lock makes all type initialisations mutually exclusive.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (null==instance)
                {
                    instance = new Field23BBankOperationOrOptionCodeOptionBCls();
                    instance.init();
                    // Set after init so the fast path sees only a finished instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise an instance of the Field23BBankOperationOrOptionCodeOptionB class,
     * setting all fields from the data dictionary.
     * 
     * Generally not called from user code.
     */
    protected void init()
    {
        Element elementDecl = null;
        
        setName("Field23BBankOperationOrOptionCodeOptionB");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 23B Bank Operation or Option Code Option B");
        setValidObjectClass(Field23BBankOperationOrOptionCodeOptionB.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // The initiator is built from a char array.
        setInitiator(new String[]{new String(new char[]{66,58})});
        
        // Bounds 1..1 make the code mandatory and single-valued.
        addElementDecl(elementDecl = new Element("BankOperationOrOptionCode", 1,1,BankOperationOrOptionCodeCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Bank Operation or Option Code");
            elementDecl.setIgnoredElement(false);
    }

    /**
     * Get the instance of this class on deserialisation.
     * 
     * @return The singleton instance of this class.
     */
    private Object readResolve()
    {
        // Keeps the singleton after deserialisation.
        return getInstance();
    }
}
