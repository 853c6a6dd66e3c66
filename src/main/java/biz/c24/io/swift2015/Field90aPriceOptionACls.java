package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type for option A of field 90a: a SEQUENCE of qualifier, percentage type code and amount, each
 * required once.
 */
public class Field90aPriceOptionACls extends ComplexDataType
{
    protected static volatile Field90aPriceOptionACls instance = null;
    private static volatile boolean initialized = false;    
    /**
     * Protected constructor to prevent direct instantiation.
     */
    protected Field90aPriceOptionACls()
    {
    }

    /**
     * Lazy singleton; the ComplexDataType.class lock is shared across all generated types.
     */
    public static DataType getInstance() {
    	if(!initialized) {
    		synchronized (ComplexDataType.class) {
    			//Check again, just to be sure
    			if (instance == null) {
    				instance = new Field90aPriceOptionACls();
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

        setName("Field90aPriceOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price Option A");
        setValidObjectClass(Field90aPriceOptionA.class);
        
        setContentModel(ContentModelEnum.SEQUENCE);
        // Option A content starts with "A:", so a full field begins ":90A:" when combined with the
        // parent type's ":90" initiator.
        setInitiator(new String[]{new String(new char[]{'A',':'})});
        // Declaration order is the parse and output order for the SEQUENCE; the bounds 1,1 make
        // each part required exactly once.
        addElementDecl(e = new Element("Qualifier",1,1,Field90aPriceQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setIgnoredElement(false);
		addElementDecl(e = new Element("PercentageTypeCodes",1,1,Field90aPricePercentageTypeCodesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        // Only this element gets a readable column name; the others keep their defaults.
        e.setDatabaseColumnName("Percentage Type Codes");
        e.setIgnoredElement(false);
		addElementDecl(e = new Element("Amount",1,1,Field90aPriceAmountCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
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
        // Returns the shared type instead of a deserialised copy.
        return getInstance();
    }
}
