/*
 * Describes the DateTimeYYYYMMDDHHMMSS type as a lazily built singleton with a SEQUENCE content
 * model and no element declarations, so the matching object class holds nothing itself.
 * readResolve makes deserialization return the shared instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;

/**
 *This is class DateTimeYYYYMMDDHHMMSSCls composed of 0 element(s).
 */
public class DateTimeYYYYMMDDHHMMSSCls
    extends ComplexDataType
{

    protected static volatile DateTimeYYYYMMDDHHMMSSCls instance;
    private static volatile boolean initialized;

    /**
     * Standard Constructor
     * 
     */
    protected DateTimeYYYYMMDDHHMMSSCls() {
    }

    /**
     * Get static instance of this class
     * 
     * @return
     * 
     */
    public static DataType getInstance() {
        // Same setup as the other type classes: the lock on ComplexDataType.class is taken only
        // until initialized is set after init.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if ((instance == null)) {
                    instance = new DateTimeYYYYMMDDHHMMSSCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise the values for this class
     * 
     */
    protected void init() {
        setName("DateTimeYYYYMMDDHHMMSS");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Date Time YYYYMMDD HHMMSS");
        setValidObjectClass(DateTimeYYYYMMDDHHMMSS.class);
        // No element is declared after this, which matches the object class having no fields.
        setContentModel(ContentModelEnum.SEQUENCE);
    }

    private Object readResolve() {
        return DateTimeYYYYMMDDHHMMSSCls.getInstance();
    }

}
