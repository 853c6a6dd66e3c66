/*
 * Builds and holds the single metadata description used by Field221SWIFTCardNumber objects.
 * getInstance creates it lazily under a lock and runs init once. init sets the name, data model,
 * column name, target object class and a delimited layout of four ordered children. readResolve
 * makes deserialization return that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Metadata class for Field221SWIFTCardNumber
 */
public class Field221SWIFTCardNumberCls extends ComplexDataType {
    protected static volatile Field221SWIFTCardNumberCls instance;
    /**
     * This flag is set only after init finishes, so the unsynchronized check lets callers skip the
     * lock once setup is complete; both static fields are volatile so that write is visible to
     * other threads.
     */
    private static volatile boolean initialized;
    
    protected Field221SWIFTCardNumberCls() {
        super();
    }
    
    /**
     * Get the instance of this metadata class instantiating it if required.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is the shared ComplexDataType class object, so metadata classes that use it
            // serialize their first-time setup against each other. The inner null check stops a
            // thread that waited on the lock from building a second instance.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field221SWIFTCardNumberCls();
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
        setName("Field221SWIFTCardNumber");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 221 SWIFT Card Number");
        
        // Set the class instantiated by the metadata
        setValidObjectClass(Field221SWIFTCardNumber.class);
        
        // Facets
        
        setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        
        // Field text opens with "{221:" and closes with "}". The four children are separated by a
        // single space in infix position, with the placeholder option turned off.
        setInitiator(new String[] { new String(new char[] {'{','2','2','1',':'})});
        
        setTerminator(new String[] { new String(new char[] {'}'})});
        
        setFormatType(FormatTypeEnum.DELIMITED);
        
        setDelimiter( new String[] { new String(new char[] {' '})});
        
        setDelimiterLocation(DelimiterLocationEnum.INFIX);
        
        setDelimiterPlaceholder(false);
        
        // Children are declared in sequence order, each with its own metadata class and the
        // arguments 1, 1. This order matches NATIVE_ELEMENTS in the object class.
        addElementDecl(element = new Element("CardNumberField1", 1, 1, biz.c24.io.swift2015.CardNumberField1Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Card Number Field 1");
        
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("CardNumberField2", 1, 1, biz.c24.io.swift2015.CardNumberField2Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Card Number Field 2");
        
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("CardNumberField3", 1, 1, biz.c24.io.swift2015.CardNumberField3Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Card Number Field 3");
        
        element.setIgnoredElement(false);
        
        addElementDecl(element = new Element("CardNumberField4", 1, 1, biz.c24.io.swift2015.CardNumberField4Cls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Card Number Field 4");
        
        element.setIgnoredElement(false);
    }
    
    /**
     * Resolve the metadata class during deserialisation.
     */
    private Object readResolve() {
        return getInstance();
    }
}
