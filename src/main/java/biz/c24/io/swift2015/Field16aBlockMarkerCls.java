package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Meta class for the DataType 'Field16aBlockMarker'
 * {@link Annotation}: 
 * DEFINITION:
 * This field Specifies the number of items being referenced in the message.
 * 
 */
public class Field16aBlockMarkerCls extends SwiftFieldDataType {
	protected static volatile Field16aBlockMarkerCls instance;
	private static volatile boolean initialised = false;
	
	/**
	 * Construct a Field16aBlockMarkerCls DataType object.
	 */
    protected Field16aBlockMarkerCls() {
        super();
    }

    /**
     * Return the unique static {@link DataType} instance that describes this type.
     * @return a static instance of this Field16aBlockMarkerCls.
     */
    public static DataType getInstance() {
        // Double-checked singleton: the volatile flag is set only after init() completes.
        if (!initialised) {
            // Every meta type locks on this shared object, so nested initialisations nest safely.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field16aBlockMarkerCls();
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
        setName("Field16aBlockMarker");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 16a Block Marker");
        setAnnotation(new Annotation(
                                     new Documentation[] {
                                                          new Documentation("DEFINITION:\nThis field Specifies the number of items being referenced in the message.\n",null,"")
}
                                     ,null)
        );
        setValidObjectClass(Field16aBlockMarker.class);
        // Marked abstract, so only a concrete option such as R can stand in as this field's value.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
				// Framed by ":16" and CR LF. The qualifier and data source scheme are resolved
				// through the named fields.
				setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
				      setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
    }
    
    /**
     * Return a singleton instance of this DataType.
     * @return the singleton.
     */
    private Object readResolve()
     {
    	// Returns the existing singleton instead of a deserialised copy.
    	return getInstance();
     }
}
