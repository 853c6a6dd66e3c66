package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Metadata singleton for Field82aInstructingPartyOptionS, a sequence that starts with "S:".
 */
public class  Field82aInstructingPartyOptionSCls 
        extends ComplexDataType 
{
    /**
     * The singleton instance of this class
     */
    protected static volatile Field82aInstructingPartyOptionSCls 
         instance;
    /**
     * Has the singleton instance of this class been instantiated
     */
    private static volatile boolean initialized = false;
    /**
     * Constructor - this is protected so you must retrieve the singleton via the getInstance
     * method.
     */
    protected Field82aInstructingPartyOptionSCls()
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
            // The lock is shared across ComplexDataType singletons, and initialized is set only
            // after init finishes.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field82aInstructingPartyOptionSCls();
                    instance.init();                    
                    initialized = true;
                }
            }
        }
        return instance;
    }        
    /**
     * Configures the metadata associated with the Field82aInstructingPartyOptionS class.
     */
    protected void init()  
    {
        this.setName("Field82aInstructingPartyOptionS");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 82a Instructing Party Option S");
        this.setValidObjectClass(Field82aInstructingPartyOptionS.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        this.setInitiator(new String[] {new String(new char[] {'S', ':'})});
        // CountryAndParty is mandatory (1..1), while the Place435x declared below is optional
        // (0..1).
        this.addElementDecl( element = new Element("CountryAndParty", 1, 1, CountryAndPartyCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Country and Party");
        element.setIgnoredElement(false);
        this.addElementDecl( element = new Element("Place435x", 0, 1, Place435xCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Place 4*35x");
        element.setIgnoredElement(false);
        element.setIdentifier(true);
    }
    /**
     * Ensure that the deserialization process returns the singleton instance and does not create a 
     * duplicate.
     */
    private Object readResolve()
    {
        // Deserialisation resolves to the shared instance rather than creating a copy.
        return getInstance();
    }
}
