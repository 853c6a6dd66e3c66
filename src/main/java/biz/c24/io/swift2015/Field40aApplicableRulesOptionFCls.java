package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Type definition of option F of field 40a.</p>
 */
public class Field40aApplicableRulesOptionFCls extends ComplexDataType {

    protected static volatile Field40aApplicableRulesOptionFCls instance;
    private static volatile boolean initialized = false;
    
    protected Field40aApplicableRulesOptionFCls() {}
    /**
     * Implementation of method getInstance of singleton pattern.
     *
     * @return The unique instance of this class.
     */
    
    public static DataType getInstance() {
        // initialized turns true only after init() completes, so the unlocked fast path never sees
        // a half-built type.
        if (!initialized) {
            // Locks on ComplexDataType.class, which the other type singletons also use.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field40aApplicableRulesOptionFCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Implementation of init() method - called by getInstance()
     */
    protected void init() {
        setName("Field40aApplicableRulesOptionF");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 40a Applicable Rules Option F");
        setValidObjectClass(Field40aApplicableRulesOptionF.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
        
        String[] initiators = new String[1];
        // The initiator "F:" selects this option inside the field 40a choice.
        initiators[0] = new String(new char[]{'F', ':'});
        setInitiator(initiators);
        
        // ApplicableRules
        element = new Element("ApplicableRules", 1, 1, ApplicableRulesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Applicable Rules");
        
        element.setIgnoredElement(false);
        
    }
    
    //Ensure we don't end up with duplicate singletons after serialisation
    private Object readResolve() {
        // Deserialisation hands back the shared singleton instead of a second copy.
        return getInstance();
    }
}
