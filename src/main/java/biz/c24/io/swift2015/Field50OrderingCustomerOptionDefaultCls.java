package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The Class Field50OrderingCustomerOptionDefaultCls.
 * A subclass of ComplexDataType representing the DataType of the same name within the given model.
 */
public class Field50OrderingCustomerOptionDefaultCls extends ComplexDataType {
	
	
	/** The instance. */
	protected static volatile Field50OrderingCustomerOptionDefaultCls instance;
    
    /** The initialized. */
    private static volatile boolean initialized;
    
    /**
     * Instantiates a new Field50OrderingCustomerOptionDefaultCls.
     */
    protected Field50OrderingCustomerOptionDefaultCls() {}
    
    /**
     * Gets the single instance of Field50OrderingCustomerOptionDefaultCls.
     * 
     * @return single instance of Field50OrderingCustomerOptionDefaultCls
     */
    public static DataType getInstance() {
        
        // This uses the same lazy singleton pattern, guarded by the global ComplexDataType lock.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field50OrderingCustomerOptionDefaultCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    
    
    /**
     * Initialises the type definition.
     */
    protected void init() {

        setName("Field50OrderingCustomerOptionDefault");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 50 Ordering Customer Option Default");
        // Under a SEQUENCE content model, the declared elements appear in declaration order. Here
        // there is only NameAndAddress.
        setValidObjectClass(biz.c24.io.swift2015.Field50OrderingCustomerOptionDefault.class);        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // This initiator is a single character, shorter than the one on the enclosing field types.
        setInitiator(new String[]{new String(new char[]{58})});
        // NameAndAddress occurs exactly once. Its name must match the NATIVE_ELEMENTS entry in
        // Field50OrderingCustomerOptionDefault for native routing to work.
        addElementDecl(element = new Element("NameAndAddress", 1,1,NameAndAddressCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Name and Address");
        element.setIgnoredElement(false);
    }
    
    
    
    
    /**
     * Read resolve.
     * 
     * @return the object
     */
    private Object readResolve() {
        // Deserialization resolves to the shared singleton.
        return getInstance();
    }

}
