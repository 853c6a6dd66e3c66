/*
 * Builds and holds one shared type description for option E objects. That description is a
 * SEQUENCE whose content starts with "E:" and holds a required ApplicableRules element followed by
 * an optional Narrative35x. getInstance creates the instance and runs init under a lock before
 * publishing it as ready. init sets the name, model and valid object class, and adds the element
 * declarations in order. readResolve maps deserialized copies back to the single instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Type definition of option E of field 40a.</p>
 */
public class Field40aApplicableRulesOptionECls extends ComplexDataType {

    protected static volatile Field40aApplicableRulesOptionECls instance;
    private static volatile boolean initialized = false;
    
    protected Field40aApplicableRulesOptionECls() {}
    /**
     * Implementation of method getInstance of singleton pattern.
     *
     * @return The unique instance of this class.
     */
    
    public static DataType getInstance() {
        // The flag becomes true only after init() returns. Later callers can then skip the lock
        // without seeing an instance whose setup is still running.
        if (!initialized) {
            // The other type classes shown here lock the same class object, so their first
            // creations run one at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field40aApplicableRulesOptionECls();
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
        setName("Field40aApplicableRulesOptionE");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 40a Applicable Rules Option E");
        setValidObjectClass(Field40aApplicableRulesOptionE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
        
        String[] initiators = new String[1];
        initiators[0] = new String(new char[]{'E', ':'});
        setInitiator(initiators);
        
        // ApplicableRules
        element = new Element("ApplicableRules", 1, 1, ApplicableRulesCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Applicable Rules");
        
        element.setIgnoredElement(false);
        
        // Narrative35x
        element = new Element("Narrative35x", 0, 1, Narrative35xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // Narrative35x is declared with minimum 0 and maximum 1, so it may be absent, unlike
        // ApplicableRules (1 and 1).
        addElementDecl(element);
        element.setDatabaseColumnName("Narrative 35x");
        
        element.setIgnoredElement(false);
        
        // element now refers to the Narrative35x declaration, so only that element is marked as an
        // identifier.
        element.setIdentifier(true);
        
    }
    
    //Ensure we don't end up with duplicate singletons after serialisation
    private Object readResolve() {
        // Returning the singleton keeps one shared type description per JVM after deserialization.
        return getInstance();
    }
}
