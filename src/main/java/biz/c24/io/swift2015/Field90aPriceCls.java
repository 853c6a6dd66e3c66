package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract CHOICE type for the SWIFT 90a price field; a concrete option such as A or B supplies
 * the content after the shared ":90" tag.
 */
public class Field90aPriceCls extends SwiftFieldDataType
{
    protected static volatile Field90aPriceCls instance = null;
    private static volatile boolean initialized = false;    
    /**
     * Protected constructor to prevent direct instantiation.
     */
    protected Field90aPriceCls()
    {
    }

    /**
     * Returns the single shared type object, building and initialising it on first call; every
     * generated type locks on ComplexDataType.class, so first-time builds across types never run
     * at the same time.
     */
    public static DataType getInstance() {
    	if(!initialized) {
    		synchronized (ComplexDataType.class) {
    			//Check again, just to be sure
    			if (instance == null) {
    				instance = new Field90aPriceCls();
    				instance.init();
    				// Set only after init() finishes, so a thread that sees it true gets a fully
    				// initialised instance; before that, callers fall through to the lock.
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
        setName("Field90aPrice");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 90a Price");
        setValidObjectClass(biz.c24.io.swift2015.Field90aPrice.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        // Every value of this field starts with ":90" and ends with CR LF; the option letter that
        // follows comes from the option type's own initiator.
        setInitiator(new String[]{new String(new char[]{':','9','0'})}); // SWIFT Delimiter
        setTerminator(new String[]{new String(new char[]{'\r','\n'})}); // SWIFT Delimiter

        // These names must match the element names declared by the option types, such as
        // "Qualifier" in Field90aPriceOptionACls.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("90");
        setGeneric(true);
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
        // Swaps a deserialised copy for the shared instance, so type identity checks still hold
        // after serialisation.
        return getInstance();
    }
}
