/*
 * Describes the DeliveryAndObsolescence type as a lazily built singleton with two element
 * declarations, MessageDelivery then ObsolescencePeriod, whose values the object class stores as
 * strings. DeliveryAndObsolescence takes its defining element declaration from getInstance in its
 * no-argument constructor. Its accessors binary-search element names that must match the names
 * declared here. Unlike the DebitCredt_Party_Location type, this type sets no format, delimiter or
 * original name.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * XML class for XML Name: <code>Delivery and Obsolescence</code>
 *
 */
public class DeliveryAndObsolescenceCls extends ComplexDataType
{
    protected DeliveryAndObsolescenceCls()
    {
    }

    protected volatile static DeliveryAndObsolescenceCls instance;
    private volatile static boolean initialized = false;

    /**
     * Return the singleton instance of this class.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new DeliveryAndObsolescenceCls();
                    instance.init();
                    // The flag is written after init, so the unlocked check in getInstance passes
                    // only for a fully set-up instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialises the class.
     */
    @SuppressWarnings("deprecation")
    protected void init()
    {
        setName("DeliveryAndObsolescence");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Delivery and Obsolescence");
        // Ties this type to DeliveryAndObsolescence, the class whose instances hold the two
        // element values.
        setValidObjectClass(DeliveryAndObsolescence.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element e = null;


        // The declarations are added in the same order as the two names in the object class's
        // NATIVE_ELEMENTS array.
        addElementDecl(e = new Element("MessageDelivery", 1, 1,
                MessageDeliveryCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Message Delivery");
        e.setIgnoredElement(false);


        addElementDecl(e = new Element("ObsolescencePeriod", 1, 1,
                ObsolescencePeriodCls.class,
                SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        e.setDatabaseColumnName("Obsolescence Period");
        e.setIgnoredElement(false);

    }

    /**
     * Force a singleton pattern by replacing the deserialized instance with the
     * singleton instance.
     * 
     * @return This singleton instance.
     */
    @SuppressWarnings("unused")
    private Object readResolve()
    {
        // Calling getInstance here also builds the singleton if no instance has been created yet.
        return getInstance();
    }

}
