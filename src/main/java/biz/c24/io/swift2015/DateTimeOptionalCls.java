/*
 * Describes the DateTimeOptional structure as a lazily built singleton: a sequence of a YYMMDD
 * date with bounds 1 and 1 followed by an HHMM time with bounds 0 and 1. Unlike
 * DateTimeAndPlaceCls it sets no format type or delimiter here, and readResolve returns the shared
 * instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *This is class DateTimeOptionalCls composed of 2 element(s).
 */
public class DateTimeOptionalCls
    extends ComplexDataType
{

    protected static volatile DateTimeOptionalCls instance;
    private static volatile boolean initialized;

    /**
     * Standard Constructor
     * 
     */
    protected DateTimeOptionalCls() {
    }

    /**
     * Get static instance of this class
     * 
     * @return
     * 
     */
    public static DataType getInstance() {
        // initialized is set only after init returns, so later calls skip the lock on
        // ComplexDataType.class; the null check inside keeps a thread that waited on the lock from
        // building a second instance.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if ((instance == null)) {
                    instance = new DateTimeOptionalCls();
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
        setName("DateTimeOptional");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Date Time Optional");
        setValidObjectClass(DateTimeOptional.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);
        // The lower bound of 0 is the only difference from the date declaration and fits the
        // nullable time field in DateTimeOptional; both names must stay equal to its
        // NATIVE_ELEMENTS entries.
        addElementDecl(element = new Element("TimeHHMM", 0, 1, TimeHHMMCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Time HHMM");
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        return DateTimeOptionalCls.getInstance();
    }

}
