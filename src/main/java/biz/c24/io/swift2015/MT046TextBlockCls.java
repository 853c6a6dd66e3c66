/*
 * Defines the MT046 text block type as a lazily built singleton. getInstance creates it under a
 * lock on ComplexDataType.class and runs init, which registers the name, model, MT046TextBlock as
 * the object class, a sequence content model, delimiters and two required child declarations. Only
 * after init does it set the initialized flag that lets later calls skip the lock.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT046TextBlock.
 */
public class MT046TextBlockCls
extends ComplexDataType {
    protected static volatile MT046TextBlockCls instance;
    private static volatile boolean initialized;
    
    /**
     * Initialises the MT046TextBlockCls.
     */
    protected MT046TextBlockCls() {
    }
    
    /**
     * Returns the instance of MT046TextBlockCls.
     */
    public static DataType getInstance() {
        if (! initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT046TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Initialises the object definition.
     */
    protected void init() {
        setName("MT046TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT046 Text Block");
        setValidObjectClass(MT046TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // A text block starts with "{4:" and ends with "}".
        setInitiator(new String[] { new String(new char[] { '{', '4', ':' }) });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        // Declaration order defines the sequence: Field303LTCode first, then
        // Field301ReportingOptions, each occurring exactly once.
        addElementDecl(element = new Element("Field303LTCode", 1, 1, Field303LTCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 303 LT Code");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field301ReportingOptions", 1, 1, Field301ReportingOptionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 301 Reporting Options");
        element.setIgnoredElement(false);
    }
    
    // Resolves a deserialized instance to the singleton type.
    private Object readResolve() {
        // Returning the singleton replaces any deserialized copy, so one type object remains in
        // use.
        return getInstance();
    }
}
