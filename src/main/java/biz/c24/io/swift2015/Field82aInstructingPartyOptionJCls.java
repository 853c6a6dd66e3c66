package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata singleton for Field82aInstructingPartyOptionJ, describing it as a sequence that starts
 * with "J:" and holds exactly one Narrative540x.
 */
public class  Field82aInstructingPartyOptionJCls 
        extends ComplexDataType 
{
    /**
     * The singleton instance of this class
     */
    protected static volatile Field82aInstructingPartyOptionJCls 
         instance;
    /**
     * Has the singleton instance of this class been instantiated
     */
    private static volatile boolean initialized = false;
    /**
     * Constructor - this is protected so you must retrieve the singleton via the getInstance
     * method.
     */
    protected Field82aInstructingPartyOptionJCls()
    {
    }
    /**
     * Returns the singleton instance, creating and initialising it lazily
     * using double-checked locking.
     */ 
    public static DataType getInstance()
    {
        if(!initialized)
        {            
            // The lock is shared by every ComplexDataType subclass that locks the same class
            // object, not just this one.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // The instance is published before init runs. Other threads still wait on the
                    // lock until initialized is set, but a re-entrant call from the same thread
                    // during init would see a half-configured instance.
                    instance = new Field82aInstructingPartyOptionJCls();
                    instance.init();                    
                    initialized = true;
                }
            }
        }
        return instance;
    }        
    /**
     * Configures the metadata associated with the Field82aInstructingPartyOptionJ class.
     */
    protected void init()  
    {
        this.setName("Field82aInstructingPartyOptionJ");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 82a Instructing Party Option J");
        this.setValidObjectClass(Field82aInstructingPartyOptionJ.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[] {new String(new char[] {'J', ':'})});
        this.addValidator( PartyFieldJValidationRule.getInstance());
        // The bounds 1, 1 make Narrative540x mandatory and single-occurrence.
        this.addElementDecl( element = new Element("Narrative540x", 1, 1, Narrative540xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Narrative 5*40x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
    }
    /**
     * Ensure that the deserialization process returns the singleton instance and does not create a 
     * duplicate.
     */
    private Object readResolve()
    {
        // Deserialisation hands back the shared singleton so that identity comparisons between
        // types keep working.
        return getInstance();
    }
}
