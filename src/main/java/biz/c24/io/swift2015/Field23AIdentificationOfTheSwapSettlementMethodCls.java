package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Narrowed settlement method type used inside 23A, with its own pattern, length limits and enum
 * validator.
 */
public class Field23AIdentificationOfTheSwapSettlementMethodCls extends SettlementMethodCls
{
    protected static volatile Field23AIdentificationOfTheSwapSettlementMethodCls instance;
    private static volatile boolean initialized = false;
    
    protected Field23AIdentificationOfTheSwapSettlementMethodCls()
    {
    }
    
    /**
     * Get an instance of the Field23AIdentificationOfTheSwapSettlementMethod class.
     * 
     * @return The singleton instance of this class.
     */
    public static DataType getInstance()
    {   
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (null==instance)
                {
                    instance = new Field23AIdentificationOfTheSwapSettlementMethodCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise an instance of the Field23AIdentificationOfTheSwapSettlementMethod class,
     * setting all fields from the data dictionary.
     * 
     * Generally not called from user code.
     */
    protected void init()
    {
        setName("Field23AIdentificationOfTheSwapSettlementMethod");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field23AIdentificationOfTheSwap-SettlementMethod");
        setDatabaseColumnName("Field 23A Identification of the Swap - Settlement Method");
        setPatternType(PatternTypeEnum.SWIFT);
        // The pattern allows 0 to 5 letters, but setMinLength(1) still rejects an empty value;
        // "5a" is the source notation.
        setPatternMatch("[A-Z]{0,5}");
        setOriginalPatternMatch("5a");
        setInitiator(new String[]{new String(new char[]{47})});
        setMinLength(1);
        setMaxLength(5);
        // Besides the pattern, values must also pass the SettlementMethodEnum validator.
        addValidator(SettlementMethodEnum.getInstance());
    }

    /**
     * Get the instance of this class on deserialisation.
     * 
     * @return The singleton instance of this class.
     */
    private Object readResolve()
    {
        // Deserialisation returns the shared singleton.
        return getInstance();
    }
}
