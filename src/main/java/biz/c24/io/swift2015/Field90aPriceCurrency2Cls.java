package biz.c24.io.swift2015;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Three-letter currency type for the second currency of field 90a; the value is read after a "/"
 * initiator.
 */
public class Field90aPriceCurrency2Cls extends CurrencyCls
{
    protected static volatile Field90aPriceCurrency2Cls instance = null;
    private static volatile boolean initialized = false;    
    /**
     * Protected constructor to prevent direct instantiation.
     */
    protected Field90aPriceCurrency2Cls()
    {
    }

    /**
     * Same lazy, globally locked singleton as the other generated types; init() runs once, inside
     * the lock, before initialized is set.
     */
    public static DataType getInstance() {
    	if(!initialized) {
    		synchronized (ComplexDataType.class) {
    			//Check again, just to be sure
    			if (instance == null) {
    				instance = new Field90aPriceCurrency2Cls();
    				instance.init();
    				initialized = true;
    			}
    		}
    	}
        return instance;
    }

    


    /**
     * Initialises the data type, setting all of the attributes and content model.
     * @see DataType#init
     */
    @Override
    protected void init()
    {
        setName("Field90aPriceCurrency2");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field90aPrice-Currency2");
        setDatabaseColumnName("Field 90a Price - Currency 2");
        setPatternType(PatternTypeEnum.SWIFT);
        // "3!a" is exactly three letters; in this model that means three upper-case A to Z
        // letters, so "usd" or "US1" is rejected by the pattern before the currency list is
        // consulted.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setInitiator(new String[]{new String(new char[]{'/'})});
        setMinLength(3);
        setMaxLength(3);
        // Beyond the pattern, the code must also appear in the currency list loaded by
        // CurrencyCodesEnum.
        addValidator(CurrencyCodesEnum.getInstance());
    }

    /**
     * Method used to replace the deserialized instance of this Data Type with the correct instance that exists within C24.
     * This method ensures that the reference to the Data Types are the correct ones, no matter what order the Data Types are loaded
     * by the ClassLoader.
     * @return the object to replace the deserialized instance with
     * @throws ObjectStreamException Thrown if for some reason the deserialised instance cannot be replaced by one of the C24 instances.
     */
    private Object readResolve() throws java.io.ObjectStreamException
    {
        return getInstance();
    }
    /**
     * Holds the currency code validator, which is loaded by class name on first use instead of
     * being built here.
     */
    public static class CurrencyCodesEnum extends DefaultEnumeration
    {
        private static Enumeration instance = null;
        private CurrencyCodesEnum()
        {
            setName("Currency Codes");
        }
        public static Enumeration getInstance() {
        	// This check has no lock, so two threads on first use may each load a validator;
        	// either result is an equivalent validator.
        	if(instance == null) {
        		instance = (Enumeration) Utils.loadValidator(new String[] {"biz.c24.io.api.data.ISO4217CurrencyValidator"},
                        CurrencyCodesEnum.class.getClassLoader(), Enumeration.class);
        	}
        	return instance;
        }
    }
}
