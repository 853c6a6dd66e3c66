package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Meta-data type for the MT092 text block (Block 4). It is a sequence of two optional section
 * fields and mandatory Field311Text.
 */
public class MT092TextBlockCls
    extends ComplexDataType
{
    /**
     * Protected constructor.
     */
    protected MT092TextBlockCls()
    {
        super();
    }

    /**
     * Get the meta-data object representation of this class of object.
     * @return The meta-data object representation of this class of object.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // This shares the class-wide lock with the other type singletons, because their init()
            // methods call each other's getInstance().
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT092TextBlockCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected static volatile MT092TextBlockCls instance;
    private static volatile boolean initialized;
    
    /**
     * Initialise this instance of the object.
     */
    protected void init()
    {
        super.setName("MT092TextBlock");
        super.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        super.setDatabaseColumnName("MT092 Text Block");
        super.setValidObjectClass(MT092TextBlock.class);
        super.setContentModel(ContentModelEnum.SEQUENCE);
        
        Element element = null;
        // Block 4 is delimited by "{4:" and "}".
        super.setInitiator(new String[] {new String(new char[]{'{', '4', ':'})});
        super.setTerminator(new String[] {new String(new char[]{'}'})});
        this.addElementDecl(element = new Element("Field202SectionNumber", 0, 1, Field202SectionNumberCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 202 Section Number");
        element.setIgnoredElement(false);
        this.addElementDecl(element = new Element("Field203TotalSections", 0, 1, Field203TotalSectionsCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 203 Total Sections");
        element.setIgnoredElement(false);
        // Field311Text is mandatory (1, 1). The two section fields before it may be absent.
        this.addElementDecl(element = new Element("Field311Text", 1, 1, Field311TextCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 311 Text");
        element.setIgnoredElement(false);
    }

    /**
     * Returns the singleton instance of this class.
     * <p>
     * This is called whenever a deserialisation occurs and ensures
     * that singleton integrity is maintained.
     *
     * @return the singleton instance of this class
     */
    private Object readResolve()
    {
        return getInstance();
    }

}
