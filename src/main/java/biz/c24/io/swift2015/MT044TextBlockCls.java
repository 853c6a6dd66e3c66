package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Model class for element MT044TextBlock.
 * 
 * @see MT044TextBlock
 */
public class MT044TextBlockCls extends ComplexDataType
{
    /** The singleton instance of this class. */
    protected static volatile MT044TextBlockCls instance = null;
    
    /** Flag recording whether the singleton has been initialised yet */
    private static volatile boolean initialized = false;

    /** Constructor used by getInstance(); the type is set up by init() */
    protected MT044TextBlockCls()
    {
    }
    
    /**
     * Retrieve the singleton instance of this class
     * 
     * @return The singleton instance
     */
    public static DataType getInstance()
    {
        // Same double-checked pattern as the element singletons: the volatile flag skips the lock
        // once init() is done, and the null check inside the lock stops a second build.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT044TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Initialise a MT044TextBlockCls. Called from getInstance() */
    protected void init()
    {
        // Static initialisation
        setName("MT044TextBlock");
        // Setting the model here makes the data model singleton be built when this type is first
        // set up.
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT044 Text Block");
        // Java Binding - specific class (override with setValidObjectClass method call)   
        setValidObjectClass(MT044TextBlock.class);
           
        // Content model and DFDL grouping 
        setContentModel(ContentModelEnum.SEQUENCE);
        
        // DFDL annotations 
        Element tmpElement = null; 
        // These delimiters wrap the text block: it starts with "{4:" and ends with "}".
        setInitiator(new String[]{"{4:"});
        setTerminator(new String[]{"}"});
        
        // Initialise own elements
        addElementDecl(tmpElement = new Element("Field302HolidaySupression", 1, 1, Field302HolidaySupressionCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));            
        tmpElement.setDatabaseColumnName("Field 302 Holiday Supression");            
        tmpElement.setIgnoredElement(false);            
        addElementDecl(tmpElement = new Element("Field341GenerationTimeOptions", 1, 1, Field341GenerationTimeOptionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));            
        tmpElement.setDatabaseColumnName("Field 341 Generation Time Options");            
        tmpElement.setIgnoredElement(false);            
        // Minimum 0 makes Field301ReportingOptions optional, while 302 and 341 are each required
        // exactly once.
        addElementDecl(tmpElement = new Element("Field301ReportingOptions", 0, 1, Field301ReportingOptionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));            
        tmpElement.setDatabaseColumnName("Field 301 Reporting Options");            
        tmpElement.setIgnoredElement(false);      
    }
    
    /**
     * Deserialisation hands back the shared singleton instead of a second copy of the type.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
