package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for Field441UserAbortCode: block "{441:" ... "}" around one required
 * UserAbortCode element.
 */
public class Field441UserAbortCodeCls extends ComplexDataType
{

    protected Field441UserAbortCodeCls()
    {
        super();
    }

    private static volatile boolean initialized;

    /**
     * The authorised instance of this class.
     */
    protected static volatile Field441UserAbortCodeCls instance;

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
        // The volatile flag gives a lock-free fast path after the first complete initialization.
        if (!initialized)
        {
            // A single class-wide lock shared with the other type descriptors.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field441UserAbortCodeCls();
                    instance.init();
                    // The flag is set after init(), so readers never see a half-built descriptor.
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
        setName("Field441UserAbortCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 441 User Abort Code");
        setValidObjectClass(Field441UserAbortCode.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { '{', '4', '4', '1', ':' }) });
        // The terminator closes the block opened by the initiator.
        setTerminator(new String[] { new String(new char[] { '}' }) });
        // Bounds 1 and 1 mean exactly one occurrence is required.
        addElementDecl(element = new Element("UserAbortCode", 1, 1, UserAbortCodeCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("User Abort Code");
        element.setIgnoredElement(false);
    }

    /**
     * Prevents duplication of this class during deserialization.
     * 
     * @return The fully initialised singleton instance of this class
     */
    private Object readResolve()
    {
        // The shared instance replaces any deserialized copy.
        return Field441UserAbortCodeCls.getInstance();
    }
}
