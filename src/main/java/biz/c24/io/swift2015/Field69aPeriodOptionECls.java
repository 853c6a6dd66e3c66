/*
 * Describes option E as a singleton sequence type introduced by "E:", with a qualifier, a date
 * code and a date, each tied to its own type class. The type is bound to Field69aPeriodOptionE as
 * its object class. getInstance builds it lazily under a lock, and readResolve keeps
 * deserialization from making a second instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aPeriodOptionECls extends ComplexDataType {
    /**
     * Volatile, so the instance written under the lock is visible to threads that read it without
     * locking.
     */
    protected static volatile Field69aPeriodOptionECls instance;
    /**
     * Becomes true only after init completes, so callers that see true get a fully configured
     * instance without locking.
     */
    private static volatile boolean initialized;
    
    protected Field69aPeriodOptionECls() {}
    
    /**
     * Locks on the ComplexDataType class, the same monitor the option D type uses.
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
                    instance = new Field69aPeriodOptionECls();
                    //Move the init call *before* the flag is set.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Called once from getInstance while the lock is held. It sets the type's identity and content
     * model before declaring its parts.
     */
    protected void init() {
        setName("Field69aPeriodOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 69a Period Option E");
        setValidObjectClass(Field69aPeriodOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
    
            setInitiator(new String[]{new String(new char[] {'E', ':'})});
        
        // Declaration order here is qualifier, date code, date, which differs from the order in
        // both the option D type and this type's names table.
        addElementDecl(element = new Element("Qualifier", 1, 1, Field69aPeriodQualifierCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DateCode", 1, 1, Field69aPeriodDateCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field69aPeriodDateYYYYMMDDCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Date YYYYMMDD");
        element.setIgnoredElement(false);
    
    }
    
    /**
     * Java serialization returns this result in place of the object it read, so the singleton
     * stays unique.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }
}
