package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Generated class.
 */
public class Field40aFormOfDocumentaryCreditOptionBCls extends ComplexDataType {

    /**
     * Protected constructor for use by data classes that extend
     * Field40aFormOfDocumentaryCreditOptionBCls.
     */
    protected Field40aFormOfDocumentaryCreditOptionBCls() {
    }
    
    /**
     * Retrieve the singleton data type.
     *
     * @return the singleton data type
     */
    public static DataType getInstance() {

        // Fast path: once initialized is set, no lock is taken.
        if (!initialized) {
            // All types share one reentrant lock, so init can fetch other types on the same thread
            // without deadlock.
            synchronized (ComplexDataType.class) {
                // The check is on instance, so a call made from inside init on this thread returns
                // the half-built instance instead of running init again.
                if (instance == null) {
                    instance = new Field40aFormOfDocumentaryCreditOptionBCls();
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
        setName("Field40aFormOfDocumentaryCreditOptionB");
        
        // Set model to which the class belongs
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        
        setDatabaseColumnName("Field 40a Form of Documentary Credit Option B");
        
        setValidObjectClass(Field40aFormOfDocumentaryCreditOptionB.class);

        // Set content model of class
        setContentModel(ContentModelEnum.SEQUENCE);
        
        {
            // Use the same variable to hold definitions of each member element
            Element element = null;
            // The content of this option starts with the literal "B:".
            setInitiator(new String[]{new String(new char[]{'B', ':'})});


            // Add element declaration FormOfDocumentaryCredit for Form of Documentary Credit
            addElementDecl(element = new Element("FormOfDocumentaryCredit", 
                    1, 1, 
                    FormOfDocumentaryCreditCls.class,                    
                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Form of Documentary Credit");
            element.setIgnoredElement(false);

            // Add element declaration ConfirmationCode for Confirmation Code
            addElementDecl(element = new Element("ConfirmationCode", 
                    1, 1, 
                    ConfirmationCodeCls.class,                    
                    SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Confirmation Code");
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
    protected static volatile Field40aFormOfDocumentaryCreditOptionBCls instance;

    /** Indicates whether or not this DataType instance has been initialised. */
    private static volatile boolean initialized;
}
