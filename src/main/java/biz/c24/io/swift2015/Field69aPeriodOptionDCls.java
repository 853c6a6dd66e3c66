/*
 * Describes the structure of option D as a singleton type: a sequence introduced by "D:" and made
 * of a qualifier, a date, a time and a date code, each tied to its own type class. The type is
 * bound to Field69aPeriodOptionD as its object class. getInstance builds and configures the single
 * instance lazily under a lock, and readResolve stops deserialization from producing a second
 * copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aPeriodOptionDCls extends ComplexDataType {
    /**
     * Volatile, so a thread that skips the lock still sees the instance written by the thread that
     * built it.
     */
    protected static volatile Field69aPeriodOptionDCls instance;
    /**
     * Set only after init returns, so true means the instance is fully configured and callers can
     * return it without locking.
     */
    private static volatile boolean initialized;
    
    protected Field69aPeriodOptionDCls() {}
    
    /**
     * The lock is the shared ComplexDataType class, so creating this type and the option E type
     * happens on one monitor.
     */
    public static DataType getInstance() {
        //Protection against uninitialized access by another thread
        //in the window between java class constructor completing 
        //and init() method completing.
        if (!initialized) {
            //Sync point (writes flushed)
            synchronized (ComplexDataType.class) {
                //Double check
                if (instance == null) {
                    instance = new Field69aPeriodOptionDCls();
                    //Move the init call *before* the flag is set.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Runs once, inside the lock in getInstance. It sets name, model, column name, object class
     * and SEQUENCE content model before declaring the parts.
     */
    protected void init() {
        setName("Field69aPeriodOptionD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 69a Period Option D");
        setValidObjectClass(Field69aPeriodOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
    
            setInitiator(new String[]{new String(new char[] {'D', ':'})});
        
        // Parts are declared in the order qualifier, date, time, date code. The option E type
        // declares its parts in a different order, so the two declarations cannot be swapped.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field69aPeriodQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field69aPeriodDateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYYYMMDD");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("TimeHHMMSS", 1, 1, TimeHHMMSSCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Time HHMMSS");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DateCode", 1, 1, Field69aPeriodDateCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date Code");
        element.setIgnoredElement(false);
    
    }
    
    /**
     * Java serialization calls this after reading; returning getInstance swaps the deserialized
     * copy for the shared singleton.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }
}
