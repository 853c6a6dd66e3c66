package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Meta class for the DataType 'Field16aBlockMarkerOptionR'
 */
public class Field16aBlockMarkerOptionRCls extends ComplexDataType {
	protected static volatile Field16aBlockMarkerOptionRCls instance;
	private static volatile boolean initialised = false;
	
	/**
	 * Construct a Field16aBlockMarkerOptionRCls DataType object.
	 */
    protected Field16aBlockMarkerOptionRCls() {
        super();
    }

    /**
     * Return the unique static {@link DataType} instance that describes this type.
     * @return a static instance of this Field16aBlockMarkerOptionRCls.
     */
    public static DataType getInstance() {
        // Fast path without locking. The flag is set only after init() has finished.
        if (!initialised) {
            // Shared lock across the meta types, so nested getInstance calls during init do not
            // deadlock.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field16aBlockMarkerOptionRCls();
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
        setName("Field16aBlockMarkerOptionR");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 16a Block Marker Option R");
        setValidObjectClass(Field16aBlockMarkerOptionR.class);
        setContentModel(ContentModelEnum.SEQUENCE);
		// The option letter and colon come before the marker on the wire.
		setInitiator(new String[] {new String(new char[] {'R',':'})});

        Element element;

        // Exactly one BlockMarker (min 1, max 1). It is flagged as the identifier for this option.
        addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerCls.class,SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Block Marker");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
    }
    
    /**
     * Return a singleton instance of this DataType.
     * @return the singleton.
     */
    private Object readResolve()
     {
    	// Keeps the meta type a singleton across deserialisation.
    	return getInstance();
     }
}
