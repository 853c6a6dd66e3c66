package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Meta class for the DataType 'Field16CDecimalPlacesOptionC'
 */
public class Field16CDecimalPlacesOptionCCls extends ComplexDataType {
	protected static volatile Field16CDecimalPlacesOptionCCls instance;
	private static volatile boolean initialised = false;
	
	/**
	 * Construct a Field16CDecimalPlacesOptionCCls DataType object.
	 */
    protected Field16CDecimalPlacesOptionCCls() {
        super();
    }

    /**
     * Return the unique static {@link DataType} instance that describes this type.
     * @return a static instance of this Field16CDecimalPlacesOptionCCls.
     */
    public static DataType getInstance() {
        // Fast path without locking. The volatile flag is raised only after init() has finished.
        if (!initialised) {
            // A lock shared by all meta types, so nested getInstance calls made during init do not
            // deadlock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field16CDecimalPlacesOptionCCls();
                    instance.init();
                    initialised = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise the type.  
     */
    protected void init() {
        setName("Field16CDecimalPlacesOptionC");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 16C Decimal Places Option C");
        setValidObjectClass(Field16CDecimalPlacesOptionC.class);
        setContentModel(ContentModelEnum.SEQUENCE);
		// The option letter and colon come before the value on the wire. This SEQUENCE holds
		// exactly one Decimals element (min 1, max 1).
		setInitiator(new String[] {new String(new char[] {'C',':'})});

        Element element;

        addElementDecl(element = new Element("Decimals",1,1,Decimals2nCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }
    
    /**
     * Return a singleton instance of this DataType.
     * @return the singleton.
     */
    private Object readResolve()
     {
    	// Keeps the meta type a singleton when it is deserialised.
    	return getInstance();
     }
}
