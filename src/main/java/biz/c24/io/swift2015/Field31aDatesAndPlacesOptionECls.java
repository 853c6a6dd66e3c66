/*
 * Builds, once, the type descriptor for the option E object. The descriptor names itself, links to
 * the data model singleton, accepts Field31aDatesAndPlacesOptionE objects and declares a sequence
 * with the single element DateYYMMDD behind the initiator "E:". readResolve makes deserialization
 * return the same singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *        Swift Data
 *        31a: DATES AND PLACES
 *        Option E
 *
 *       Initialised from 'E:'
 *       @DatabaseColumn Field 31a Dates and Places Option E
 *       
 * 
 */
public class Field31aDatesAndPlacesOptionECls
    extends ComplexDataType
{

    protected static volatile Field31aDatesAndPlacesOptionECls instance;

    /**
     * Turned true only after init has completed. The unlocked check reads this flag because
     * instance is already set while init is still running.
     */
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesOptionECls() {}

    public static DataType getInstance() {
        if(!initialized) {
            // Locks the shared ComplexDataType class. The inner null check keeps a thread that
            // waited for the lock from creating another instance.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field31aDatesAndPlacesOptionECls();
                    instance.init();
                    initialized = true;
                } 
            }
        }
        return instance;
    }

    /**
     * Sets the name, model, column name, object class and content model, then the initiator, then
     * the single element declaration.
     */
    protected void init() {
        setName("Field31aDatesAndPlacesOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 31a Dates and Places Option E");
        setValidObjectClass(Field31aDatesAndPlacesOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { 'E', ':' } ) });
        /*
         Date YYMMDD
        */
        addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);
    }

	/**
	 * Returns the singleton in place of a deserialized copy.
	 */
	private Object readResolve() {
        return getInstance();
    }

}
