/*
 * Provides the lazily created singleton metadata for Field22ATypeOfOperationOptionA objects. init
 * names the type, links it to the data model and the object class, and declares a SEQUENCE that
 * begins with "A:" and holds the single child TypeOfOperation. readResolve keeps one instance
 * after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata class for Field22ATypeOfOperationOptionA
 */
public class Field22ATypeOfOperationOptionACls extends ComplexDataType {
    protected static volatile Field22ATypeOfOperationOptionACls instance;
    private static volatile boolean initialized;
    
    protected Field22ATypeOfOperationOptionACls() {
        super();
    }
    
    /**
     * Get the instance of this metadata class instantiating it if required.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Shares the ComplexDataType.class lock with the other metadata classes, and the inner
            // null check prevents a second build when two threads arrive before initialized is
            // set.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22ATypeOfOperationOptionACls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Initialise the metadata instance
     */
    protected void init() {
        setName("Field22ATypeOfOperationOptionA");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 22A Type of Operation Option A");
        
        // Set the class instantiated by the metadata
        setValidObjectClass(Field22ATypeOfOperationOptionA.class);
        
        // Facets
        
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        setInitiator(new String[] { new String(new char[] {'A',':'})});
        
        // TypeOfOperation is described by TypeOfOperationCls and declared with the arguments 1, 1.
        // Its name must match the NATIVE_ELEMENTS entry in the object class for name lookups to
        // reach the field.
        addElementDecl(element = new Element("TypeOfOperation", 1, 1, biz.c24.io.swift2015.TypeOfOperationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Type of Operation");
        
        element.setIgnoredElement(false);
    }
    
    /**
     * Resolve the metadata class during deserialisation.
     */
    private Object readResolve() {
        return getInstance();
    }
}
