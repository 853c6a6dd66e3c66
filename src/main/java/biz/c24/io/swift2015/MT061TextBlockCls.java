/*
 * Describes the MT061TextBlock structure as a lazily built singleton type. The description covers
 * its name, data model, class of valid objects, initiator "{4:" and terminator "}", and a sequence
 * of four element declarations. Their names match the NATIVE_ELEMENTS table of MT061TextBlock, and
 * readResolve keeps the single instance after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT061TextBlockCls extends ComplexDataType {
    protected static volatile MT061TextBlockCls instance;
    /**
     * Lets getInstance skip the lock once the instance is fully built.
     */
    private static volatile boolean initialized = false;
    
    protected MT061TextBlockCls() {
    }
    
    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, so building any type that uses the same lock is
            // serialized with this one.
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT061TextBlockCls();
                    instance.init();
                    // Raised only after init finishes, so a thread that sees it can use the
                    // instance without locking.
                    initialized = true;
                }
            }
        }
        return instance;
    }
   
    protected void init() {
        setName("MT061TextBlock");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT061 Text Block");
        setValidObjectClass(MT061TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The initiator and terminator are each given as one-element string arrays.
        setInitiator(new String[] {new String(new char[] {'{','4', ':'})} );
        setTerminator(new String[] {new String(new char[] {'}'})} );
        
        
        addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 202 Section Number");
        element.setIgnoredElement(false);
    
        addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 203 Total Sections");
        element.setIgnoredElement(false);
    
        addElementDecl(element = new Element("Field206ValueDateOrdering", 1, 1, Field206ValueDateOrderingCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 206 Value Date Ordering");
        element.setIgnoredElement(false);
    
        // The only declaration whose maximum is not 1, matching the array field in MT061TextBlock.
        addElementDecl(element = new Element("LTGroup", 1, -1, MT061LTGroupCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("LT Group");
        element.setIgnoredElement(false);
    
    }
    
    /**
     * Ensure singleton property on serialisation.
     */
    private Object readResolve() {
        // Replaces a deserialized copy with the shared instance.
        return getInstance();
    }
}
