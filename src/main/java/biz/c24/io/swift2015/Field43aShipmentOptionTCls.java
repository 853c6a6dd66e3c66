package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type descriptor singleton for Field43aShipmentOptionT, describing one mandatory Transshipment
 * element introduced by the initiator "T:".
 */
public class Field43aShipmentOptionTCls extends ComplexDataType
{

    protected Field43aShipmentOptionTCls()
    {
        super();
    }

    private static volatile boolean initialized;

    /**
     * The authorised instance of this class.
     */
    protected static volatile Field43aShipmentOptionTCls instance;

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
        // Double-checked lazy creation: the volatile flag skips locking once initialization has
        // finished.
        if (!initialized)
        {
            // The lock is on the shared ComplexDataType class, so creating any such type is
            // serialized against all the others.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field43aShipmentOptionTCls();
                    instance.init();
                    // The flag is set only after init() returns, so a thread reading it true sees
                    // a fully configured instance.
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
        setName("Field43aShipmentOptionT");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 43a Shipment Option T");
        setValidObjectClass(Field43aShipmentOptionT.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { 'T', ':' }) });
        // The occurrence bounds 1 and 1 make the element required exactly once.
        addElementDecl(element = new Element("Transshipment", 1, 1, TransshipmentCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Prevents duplication of this class during deserialization.
     * 
     * @return The fully initialised singleton instance of this class
     */
    private Object readResolve()
    {
        // Deserialization returns the shared instance, so only one descriptor of this type exists.
        return Field43aShipmentOptionTCls.getInstance();
    }
}
