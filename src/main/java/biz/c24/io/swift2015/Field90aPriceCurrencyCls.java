package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Three-letter currency type used by option B of field 90a; it is read after a "/" initiator and
 * checked like Field90aPriceCurrency2Cls.
 */
public class Field90aPriceCurrencyCls extends CurrencyCls
{
    protected static volatile Field90aPriceCurrencyCls instance = null;
    private static volatile boolean initialized = false;    
    /**
     * Protected constructor to prevent direct instantiation.
     */
    protected Field90aPriceCurrencyCls()
    {
    }

    /**
     * Lazy singleton shared with every generated type through the ComplexDataType.class lock.
     */
    public static DataType getInstance() {
    	if(!initialized) {
    		synchronized (ComplexDataType.class) {
    			//Check again, just to be sure
    			if (instance == null) {
    				instance = new Field90aPriceCurrencyCls();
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
        setName("Field90aPriceCurrency");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field90aPrice-Currency");
        setDatabaseColumnName("Field 90a Price - Currency");
        setPatternType(PatternTypeEnum.SWIFT);
        // Exactly three upper-case letters, for example "EUR"; the min and max length of 3 repeat
        // the same limit.
        setPatternMatch("[A-Z]{3}");
        setOriginalPatternMatch("3!a");
        setInitiator(new String[]{new String(new char[]{'/'})});
        setMinLength(3);
        setMaxLength(3);
        // The currency list check uses the nested enum of Field90aPriceCurrency2Cls, since this
        // class declares none of its own.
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
        // Keeps one type instance per JVM across deserialisation.
        return getInstance();
    }
}
