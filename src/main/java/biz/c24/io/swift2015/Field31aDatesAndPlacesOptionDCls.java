/*
 * Builds, once, the type descriptor that the option D object uses as its defining type. The
 * descriptor names itself, links to the data model singleton, declares a sequence of DateYYMMDD
 * and then Place behind the initiator "D:", and accepts Field31aDatesAndPlacesOptionD as its
 * object class. readResolve makes deserialization return the same singleton.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 *        Swift Data
 *        31a: DATES AND PLACES
 *        Option D
 *
 *       Initialised from 'D:'
 *       @DatabaseColumn Field 31a Dates and Places Option D
 *       
 * 
 */
public class Field31aDatesAndPlacesOptionDCls
    extends ComplexDataType
{

    protected static volatile Field31aDatesAndPlacesOptionDCls instance;

    /**
     * Set only after init has finished. The fast path tests this flag rather than instance,
     * because instance is assigned before init runs.
     */
    private static volatile boolean initialized = false;

    protected Field31aDatesAndPlacesOptionDCls() {}

    public static DataType getInstance() {
        if(!initialized) {
            // The lock is the shared ComplexDataType class. The null check inside it stops a
            // thread that waited for the lock from building a second instance. A call that reaches
            // getInstance again from inside init on the same thread gets the partly built
            // instance, because the lock is reentrant and instance is already set.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new Field31aDatesAndPlacesOptionDCls();
                    instance.init();
                    initialized = true;
                } 
            }
        }
        return instance;
    }

    /**
     * The order of the addElementDecl calls sets the order of the sequence. Place is declared
     * without a database column name.
     */
    protected void init() {
        setName("Field31aDatesAndPlacesOptionD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 31a Dates and Places Option D");
        setValidObjectClass(Field31aDatesAndPlacesOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { 'D', ':' } ) });
        /*
         Date YYMMDD
        */
        addElementDecl(element = new Element("DateYYMMDD", 1, 1, DateYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYMMDD");
        element.setIgnoredElement(false);
        /*
         Place
        */
        addElementDecl(element = new Element("Place", 1, 1, PlaceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

	/**
	 * Swaps any deserialized copy for the singleton.
	 */
	private Object readResolve() {
        return getInstance();
    }

}
