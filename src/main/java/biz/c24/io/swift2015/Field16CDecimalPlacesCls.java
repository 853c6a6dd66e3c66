package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Meta class for the DataType 'Field16CDecimalPlaces'
 */
public class Field16CDecimalPlacesCls extends SwiftFieldDataType {
	protected static volatile Field16CDecimalPlacesCls instance;
	private static volatile boolean initialised = false;
	
	/**
	 * Construct a Field16CDecimalPlacesCls DataType object.
	 */
    protected Field16CDecimalPlacesCls() {
        super();
    }

    /**
     * Return the unique static {@link DataType} instance that describes this type.
     * @return a static instance of this Field16CDecimalPlacesCls.
     */
    public static DataType getInstance() {
        // The volatile flag is checked without locking on the fast path. The flag is only set
        // after init() completes, so a caller never sees a half-initialised type through this
        // check.
        if (!initialised) {
            // All the meta classes lock on the same shared class object. Initialising one type can
            // call getInstance on another, and the shared lock keeps those nested calls from
            // deadlocking against each other.
            synchronized (ComplexDataType.class) {
                // This check stops a second thread that was waiting on the lock from building a
                // second instance.
                if (instance == null) {
                    instance = new Field16CDecimalPlacesCls();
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
        setName("Field16CDecimalPlaces");
        // The initiator ":16" and the terminator CR LF set here frame this field on the wire. This
        // abstract-free choice type picks among its option classes.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 16C Decimal Places");
        setValidObjectClass(Field16CDecimalPlaces.class);
        setContentModel(ContentModelEnum.CHOICE);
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
    	// Deserialisation would otherwise create a duplicate meta instance. This keeps the type a
    	// singleton across serialisation.
    	return getInstance();
     }
}
