package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type metadata describing the field 23A option A sequence and its two element
 * declarations.
 */
public class Field23AIdentificationOfTheSwapOptionACls extends ComplexDataType
{
    protected static volatile Field23AIdentificationOfTheSwapOptionACls instance;
    private static volatile boolean initialized = false;
    
    protected Field23AIdentificationOfTheSwapOptionACls()
    {
    }
    
    /**
     * Get an instance of the Field23AIdentificationOfTheSwapOptionA class.
     * 
     * @return The singleton instance of this class.
     */
    public static DataType getInstance()
    {   
        // Double-checked lazy creation. The lock is on ComplexDataType.class, which is shared with
        // other type classes, so their initialisations serialise against each other.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (null==instance)
                {
                    instance = new Field23AIdentificationOfTheSwapOptionACls();
                    instance.init();
                    // The flag is set only after init completes, so the unlocked fast path never
                    // returns a half-initialised instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise an instance of the Field23AIdentificationOfTheSwapOptionA class,
     * setting all fields from the data dictionary.
     * 
     * Generally not called from user code.
     */
    protected void init()
    {
        Element elementDecl = null;
        
        setName("Field23AIdentificationOfTheSwapOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 23A Identification of the Swap Option A");
        setValidObjectClass(Field23AIdentificationOfTheSwapOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // The characters come from a numeric char array, so this line alone does not show the
        // literal.
        setInitiator(new String[]{new String(new char[]{65,58})});
        
        // The declaration order gives the sequence order, TypeOfSwap then SettlementMethod, with
        // bounds 1..1 and 0..1.
        addElementDecl(elementDecl = new Element("TypeOfSwap", 1,1,TypeOfSwapCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Type of Swap");
            elementDecl.setIgnoredElement(false);
        
        addElementDecl(elementDecl = new Element("SettlementMethod", 0,1,Field23AIdentificationOfTheSwapSettlementMethodCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Settlement Method");
            elementDecl.setIgnoredElement(false);
    }

    /**
     * Get the instance of this class on deserialisation.
     * 
     * @return The singleton instance of this class.
     */
    private Object readResolve()
    {
        // Deserialisation swaps in the shared instance so only one metadata object exists.
        return getInstance();
    }
}
