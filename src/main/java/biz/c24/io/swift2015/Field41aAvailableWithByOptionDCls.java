/*
 * Builds and holds the single metadata type for option D of field 41a, set up lazily like option
 * A. The one locked creation runs init, which records name, model, the valid data class
 * Field41aAvailableWithByOptionD and a sequence content model. It then sets the initiator and
 * declares NameAndAddress and CreditAvailability, both typed by their own metadata classes from
 * the same data model. The data class's empty constructor reaches getInstance first.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Meta data class for Field41aAvailableWithByOptionD
 */
public class Field41aAvailableWithByOptionDCls extends biz.c24.io.api.data.ComplexDataType {

    static protected volatile Field41aAvailableWithByOptionDCls instance = null;
    private static volatile boolean initialized = false;

    /*
     * Constructor, not accessible
     */
    protected Field41aAvailableWithByOptionDCls() {
    }

    /**
     * The getInstance call for singleton pattern.
     */
    public static DataType getInstance() {
        if (!initialized) {
          synchronized(biz.c24.io.api.data.ComplexDataType.class) {
            if (instance == null) {
              // Stored before init so a nested getInstance call on this thread returns this
              // instance rather than building another.
              instance = new Field41aAvailableWithByOptionDCls();
              instance.init();
              // Flipped only after init finishes; later callers return without taking the lock.
              initialized = true;
            }
          }
        }
        return instance;
    }
    
    protected void init() {
        setName("Field41aAvailableWithByOptionD");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setOriginalName("Field41aAvailableWith\\ByOptionD");
        setDatabaseColumnName("Field 41a Available With\\By Option D");
        setValidObjectClass(Field41aAvailableWithByOptionD.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        
        
        Element tmpElem = null;
        // Option D uses the initiator D: where option A uses A:.
        setInitiator(new String[]{			// Initiator equivalent to the ElementChoice provided
                new String(new char[]{'D', ':' })
            });
        
        
        
        
            // This order, NameAndAddress then CreditAvailability, is separate from the data
            // class's NATIVE_ELEMENTS array, which lists CreditAvailability first because
            // Arrays.binarySearch needs sorted names.
            tmpElem = new Element("NameAndAddress",1,1,
                        biz.c24.io.swift2015.NameAndAddressCls.class,
                        SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            tmpElem.setDatabaseColumnName("Name and Address");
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
     * Replaces any deserialized copy with the singleton.
     */
    private Object readResolve() {
      return getInstance();
    }

}// Field41aAvailableWithByOptionDCls
