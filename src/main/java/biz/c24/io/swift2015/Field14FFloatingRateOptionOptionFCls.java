package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type description for option F: a SEQUENCE introduced by "F:" with one required
 * FloatingRateOption.
 */
@SuppressWarnings("all")
public class Field14FFloatingRateOptionOptionFCls extends ComplexDataType {
    
    /**
     * The single instance of biz.c24.io.swift2015.Field14FFloatingRateOptionOptionFCls
     */
    protected volatile static Field14FFloatingRateOptionOptionFCls instance;
    /**
     * initialized is set only after init returns, so the fast path never hands out a half-built
     * instance.
     */
    private volatile static boolean initialized;
    
            
    /**
     * Default constructor.
     */
    protected Field14FFloatingRateOptionOptionFCls() {
    }
    
    /**
     * Static accessor for the singleton of this class.
     *
     * @return the singleton instance of biz.c24.io.swift2015.Field14FFloatingRateOptionOptionFCls.
     */
       public static DataType getInstance() {
             //We do quick access to the singleton if currently initialized and only lock if it isnt.
           if (!initialized) {
               //If another thread passed that but is in here, the other threads locks until this one has finished and then doesnt re-init since the instance will no longer be null.
              synchronized(ComplexDataType.class) {
                    // The check is repeated under the lock so that threads which waited do not
                    // create a second instance.
                    if (instance == null) {
                          instance = new Field14FFloatingRateOptionOptionFCls();
                        instance.init();
                          initialized = true;
                      }       
                  }
          }
        return instance;
    }  
    
    /**
     * Initialisation method.
     */
    protected void init() {
                
        Element element = null;
        setName("Field14FFloatingRateOptionOptionF");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 14F Floating Rate Option Option F");
            setValidObjectClass(Field14FFloatingRateOptionOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
                    
        // Text in this option begins with the initiator "F:".
        setInitiator(new String[] {new String(new char[] {'F',':'})});
                        
        
        // Child Element Declaration
            
        element = new Element("FloatingRateOption", 1, 1, FloatingRateOptionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
            addElementDecl(element);
            element.setDatabaseColumnName("Floating Rate Option");
        element.setIgnoredElement(false);
        
    }
    
    /**
     * Keeps the singleton on deserialization.
     *
     * @return Singleton instance
     */
    private java.lang.Object readResolve() {
        // Deserialization returns the shared singleton in place of a new copy.
        return getInstance();
    }
}
