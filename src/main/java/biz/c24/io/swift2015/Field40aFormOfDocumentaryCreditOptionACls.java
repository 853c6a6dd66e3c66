package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generated class.
 */
public class Field40aFormOfDocumentaryCreditOptionACls extends ComplexDataType {

    /**
     * Protected constructor for use by data classes that extend
     * Field40aFormOfDocumentaryCreditOptionACls.
     */
    protected Field40aFormOfDocumentaryCreditOptionACls() {
    }
    
    /**
     * Retrieve the singleton data type.
     *
     * @return the singleton data type
     */
    public static DataType getInstance() {

        // Fast path: once initialized is set, no lock is taken.
        if (!initialized) {
            // All types share one lock, so initialization is serialized. Because monitors are
            // reentrant, one type's init can fetch other types on the same thread.
            synchronized (ComplexDataType.class) {
                // The check is on instance, not on initialized, so a call made from inside init on
                // the same thread returns the half-built instance instead of running init again.
                if (instance == null) {
                    instance = new Field40aFormOfDocumentaryCreditOptionACls();
                    instance.init();
                    // This is set only after init completes, so other threads skip the lock only
                    // once the type is fully built.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Initialise the fields of the class
     */
    protected void init() {
        // Set name of data type
        setName("Field40aFormOfDocumentaryCreditOptionA");
        
        // Set model to which the class belongs
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        
        setDatabaseColumnName("Field 40a Form of Documentary Credit Option A");
        
        setValidObjectClass(Field40aFormOfDocumentaryCreditOptionA.class);

        // Set content model of class
        setContentModel(ContentModelEnum.SEQUENCE);
        
        {
            // Use the same variable to hold definitions of each member element
            Element element = null;
            // The content of this option starts with the literal "A:".
            setInitiator(new String[]{new String(new char[]{'A', ':'})});


            // Add element declaration FormOfDocumentaryCredit for Form of Documentary Credit
            addElementDecl(element = new Element("FormOfDocumentaryCredit", 
                    1, 1, 
                    FormOfDocumentaryCreditCls.class,                    
                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Form of Documentary Credit");
            element.setIgnoredElement(false);
        }
    }
    
    /**
     * Retrieves the appropriate instance on deserialisation.
     * 
     * @return The appropriate instance of this type
     */
    private Object readResolve() { return getInstance(); } 
        
    /** Singleton instance of this DataType. */
    protected static volatile Field40aFormOfDocumentaryCreditOptionACls instance;

    /** Indicates whether or not this DataType instance has been initialised. */
    private static volatile boolean initialized;
}
