/*
 * Defines the metadata type for MT021RetrievalBody as a lazily created singleton. It names the
 * type, ties it to SWIFTFINNovember2015DataDictionaryDataModel, and declares six child elements as
 * an ordered sequence with occurrence bounds. MT021RetrievalBody obtains its defining element from
 * getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType to hold the meta data for <code>MT021RetrievalBody</code>
 * data objects
 *
 */
public class MT021RetrievalBodyCls extends ComplexDataType
{

    protected MT021RetrievalBodyCls() 
    {
    }

    /**
     * Lazy creation with two checks. The volatile initialized flag skips the lock once set, and
     * the null test inside the lock lets only one thread build the instance. The flag is set only
     * after init returns, so a thread that reads it as true gets a fully initialised instance.
     */
    public static DataType getInstance() 
    {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT021RetrievalBodyCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * The order of addElementDecl calls fixes the sequence order. The (min, max) pairs make
     * Field280InputHistory and RetrievedMessageChoice required exactly once and the other four
     * optional, at most once. Field108 is the only element given no database column name.
     */
    protected void init() 
    {
        setName("MT021RetrievalBody");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT021 Retrieval Body");
        setValidObjectClass(MT021RetrievalBody.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field280InputHistory", 1, 1,
           Field280InputHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 280 Input History");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field108", 0, 1,
           Field108MessageUserReferenceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field431MsgStatus", 0, 1,
           Field431MsgStatusCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 431 Msg Status");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field281DeliveryHistory", 0, 1,
           Field281DeliveryHistoryCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 281 Delivery History");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("RetrievedMessageChoice", 1, 1,
           MT021RetrievedMessageChoiceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Retrieved Message Choice");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("NextRetrievalCriteria", 0, 1,
           MT021NextRetrievalCriteriaCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Next Retrieval Criteria");
        element.setIgnoredElement(false);
    }

    /**
     * Replaces a deserialized copy with the shared singleton, so deserialization yields no second
     * metadata instance.
     */
    private Object readResolve() 
    {
        return getInstance();
    }

    protected volatile static MT021RetrievalBodyCls instance;

    private volatile static boolean initialized;

}
