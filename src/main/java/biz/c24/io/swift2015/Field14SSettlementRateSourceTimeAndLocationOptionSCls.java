/*
 * Defines the shared data type for Field 14S option S: a sequence that opens with the initiator S:
 * and holds a required RateSource followed by an optional TimeAndLocation. getInstance builds a
 * single instance on first use and runs init on it before marking it ready. readResolve hands
 * deserialised copies back to that same instance. init sets the name, model, valid object class
 * and element decls, so the type is incomplete until it has run.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field14SSettlementRateSourceTimeAndLocationOptionS DataType definition
 */
public class Field14SSettlementRateSourceTimeAndLocationOptionSCls
    extends ComplexDataType 
{
    /**
     * Volatile reference to singleton instance.
     */
    protected static volatile Field14SSettlementRateSourceTimeAndLocationOptionSCls instance;
    private static volatile boolean initialized;

    /**
     * Construct new Field14SSettlementRateSourceTimeAndLocationOptionSCls.
     */
    protected Field14SSettlementRateSourceTimeAndLocationOptionSCls() {
    }
    
    /**
     * Retrieve an instance of the type.
     * @return instance.
     */
    public static DataType getInstance() {
        // The volatile initialized flag is set only after init returns, so a caller that sees it
        // true gets a fully set-up type. Other callers wait on the ComplexDataType.class lock,
        // which the other getInstance methods here also take.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance==null) {
                    instance = new Field14SSettlementRateSourceTimeAndLocationOptionSCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Complete construction of Field14SSettlementRateSourceTimeAndLocationOptionS.
     */
    protected void init() {
        setName("Field14SSettlementRateSourceTimeAndLocationOptionS");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 14S Settlement Rate Source Time and Location Option S");
        {
            setValidObjectClass(biz.c24.io.swift2015.Field14SSettlementRateSourceTimeAndLocationOptionS.class);
        }
        {
            setContentModel(ContentModelEnum.SEQUENCE);
        }
        {
            Element elementDecl;
            setInitiator(new String[] {new String(new char[]{'S',':'})});
            // RateSource is declared with min and max occurs of 1,1 and TimeAndLocation with 0,1.
            // Under the SEQUENCE model they are added in that order, after the S: initiator is
            // set.
            addElementDecl(elementDecl=new Element("RateSource", 1, 1, biz.c24.io.swift2015.RateSourceCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Rate Source");
            elementDecl.setIgnoredElement(false);
            addElementDecl(elementDecl=new Element("TimeAndLocation", 0, 1, biz.c24.io.swift2015.TimeAndLocationCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance()));
            elementDecl.setDatabaseColumnName("Time and Location");
            elementDecl.setIgnoredElement(false);
        }
    }
    
    private Object readResolve() {
        // Ensure we look up the instance on deserialisation
        return getInstance();
    }
}
