package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for option B of field 90a: a SEQUENCE of qualifier, amount type code, currency and amount,
 * each required once.
 */
public class Field90aPriceOptionBCls extends ComplexDataType
{
    protected static volatile Field90aPriceOptionBCls instance = null;
    private static volatile boolean initialized = false;    
    /**
     * Protected constructor to prevent direct instantiation.
     */
    protected Field90aPriceOptionBCls()
    {
    }

    /**
     * Lazy singleton built once under the shared ComplexDataType.class lock.
     */
    public static DataType getInstance() {
    	if(!initialized) {
    		synchronized (ComplexDataType.class) {
    			//Check again, just to be sure
    			if (instance == null) {
    				instance = new Field90aPriceOptionBCls();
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
        Element e = null;

        setName("Field90aPriceOptionB");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price Option B");
        setValidObjectClass(Field90aPriceOptionB.class);
        
        setContentModel(ContentModelEnum.SEQUENCE);
        // Option B content starts with "B:", giving ":90B:" after the parent type's initiator.
        setInitiator(new String[]{new String(new char[]{'B',':'})});
        // Declaration order sets parse and output order; every part is mandatory and occurs
        // exactly once.
        addElementDecl(e = new Element("Qualifier",1,1,Field90aPriceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
		addElementDecl(e = new Element("AmountTypeCode",1,1,Field90aPriceAmountTypeCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Amount Type Code");
        e.setIgnoredElement(false);
		// The currency is read with a "/" initiator and checked against the currency list, so it
		// must be exactly three upper-case letters.
		addElementDecl(e = new Element("Currency",1,1,Field90aPriceCurrencyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
		// Amount uses the shared AmountCls, not a field-specific amount type like option A.
		addElementDecl(e = new Element("Amount",1,1,AmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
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
        // Resolves a deserialised copy to the shared type instance.
        return getInstance();
    }
}
