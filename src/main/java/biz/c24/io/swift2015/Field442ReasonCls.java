package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton descriptor for Field442Reason: block "{442:" ... "}" holding one required Reason
 * element.
 */
public class Field442ReasonCls extends ComplexDataType
{

    protected Field442ReasonCls()
    {
        super();
    }

    private static volatile boolean initialized;

    /**
     * The authorised instance of this class.
     */
    protected static volatile Field442ReasonCls instance;

    /**
     * Get an instance of this object.
     * <p>
     * This method will return the authorised instance of this class.
     * </p>
     * 
     * @return An instance of this object
     */
    public static DataType getInstance()
    {
        // Fast path without locking once the volatile flag is set.
        if (!initialized)
        {
            // Shares one lock with all the other ComplexDataType descriptors.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field442ReasonCls();
                    instance.init();
                    // Published only after init() completes.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initializer for the configuration of this DataType
     */
    protected void init()
    {
        setName("Field442Reason");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 442 Reason");
        setValidObjectClass(Field442Reason.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { '{', '4', '4', '2', ':' }) });
        setTerminator(new String[] { new String(new char[] { '}' }) });
        // Bounds 1 and 1 make Reason mandatory and single.
        addElementDecl(element = new Element("Reason", 1, 1, ReasonCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Prevents duplication of this class during deserialization.
     * 
     * @return The fully initialised singleton instance of this class
     */
    private Object readResolve()
    {
        // Keeps one instance across deserialization.
        return Field442ReasonCls.getInstance();
    }
}
