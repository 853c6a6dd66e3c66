/*
 * Builds and holds the single metadata type for option A of field 41a. getInstance creates it
 * lazily, and init records its name, data model, valid data class, a sequence content model, the
 * initiator and two element declarations, BIC then CreditAvailability. The data class's empty
 * constructor calls getInstance for its defining element, so the first such object built triggers
 * this setup.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Meta data class for Field41aAvailableWithByOptionA
 */
public class Field41aAvailableWithByOptionACls extends biz.c24.io.api.data.ComplexDataType {

    /**
     * Assigned before init runs, so a getInstance call made again on the same thread during init
     * returns this partly built instance instead of creating a second one.
     */
    static protected volatile Field41aAvailableWithByOptionACls instance = null;
    /**
     * Set true only after init completes, so the unlocked check in getInstance skips the lock once
     * setup is done.
     */
    private static volatile boolean initialized = false;

    /*
     * Constructor, not accessible
     */
    protected Field41aAvailableWithByOptionACls() {
    }

    /**
     * The getInstance call for singleton pattern.
     */
    public static DataType getInstance() {
        if (!initialized) {
          // The lock is the ComplexDataType class object, which other metadata types may share, so
          // their first-time setups wait on one another; a thread that finds initialized false
          // waits here until the running init ends.
          synchronized(biz.c24.io.api.data.ComplexDataType.class) {
            if (instance == null) {
              instance = new Field41aAvailableWithByOptionACls();
              instance.init();
              initialized = true;
            }
          }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field41aAvailableWithByOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field41aAvailableWith\\ByOptionA");
        setDatabaseColumnName("Field 41a Available With\\By Option A");
        setValidObjectClass(Field41aAvailableWithByOptionA.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        
        Element tmpElem = null;
        setInitiator(new String[]{			// Initiator equivalent to the ElementChoice provided
                new String(new char[]{'A', ':' })
            });
        
        
        
        
            tmpElem = new Element("BIC",1,1,
                        biz.c24.io.swift2015.IdentifierCodeCls.class,
                        SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            tmpElem.setIgnoredElement(false);
            
            addElementDecl(tmpElem);
            
        
        
            tmpElem = new Element("CreditAvailability",1,1,
                        biz.c24.io.swift2015.CreditAvailabilityCls.class,
                        SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            tmpElem.setDatabaseColumnName("Credit Availability");
            tmpElem.setIgnoredElement(false);
            
            addElementDecl(tmpElem);
            
        
    }

    /**
     * Java serialization calls this, so a deserialized copy is swapped for the singleton.
     */
    private Object readResolve() {
      return getInstance();
    }

}// Field41aAvailableWithByOptionACls
