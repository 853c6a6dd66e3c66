/*
 * Defines the shared, abstract data type for SWIFT field 14T, whose content is a CHOICE. The field
 * opens with :14, ends with a carriage return and line feed, and carries tag 14. getInstance
 * builds the single instance lazily and runs init before marking it initialized. readResolve swaps
 * deserialised copies for that instance, and init must finish before the type's name, model,
 * annotation and delimiters are in place.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 14T Type of Service, Market and Data
 */
public class Field14TTypeOfServiceMarketAndDataCls
    extends SwiftFieldDataType 
{
    /**
     * Volatile reference to singleton instance.
     */
    protected static volatile Field14TTypeOfServiceMarketAndDataCls instance;
    private static volatile boolean initialized;

    /**
     * Construct new Field14TTypeOfServiceMarketAndDataCls.
     */
    protected Field14TTypeOfServiceMarketAndDataCls() {
    }
    
    /**
     * Retrieve an instance of the type.
     * @return instance.
     */
    public static DataType getInstance() {
        // Double-checked locking: the unlocked read of the volatile flag skips the lock once setup
        // is done. The null check inside the lock stops a second waiting thread from building
        // another instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance==null) {
                    instance = new Field14TTypeOfServiceMarketAndDataCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Complete construction of Field 14T Type of Service, Market and Data type.
     */
    protected void init() {
        setName("Field14TTypeOfServiceMarketAndData");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        // The original name keeps the comma that the lookup name drops. The annotation stores the
        // field definition and usage rules as documentation text.
        setOriginalName("Field14TTypeOfService,MarketAndData");
        setDatabaseColumnName("Field 14T Type of Service, Market and Data");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies a type of service, type of market and type of data.\nType of Service identifies the information service the message is intended for or is coming from.\nType of Market identifies the financial market for which the message is applicable.\nType of Data identifies the data element or group of data elements for which the envelope provides an update.\n\nUSAGE RULES:\nThis field is meant for routing and duplication of the message to the appropriate organisation, database or workstation.  It is then left up to the receiving application to filter out data not relevant for it.", null, "")}, null));
        {
            setValidObjectClass(biz.c24.io.swift2015.Field14TTypeOfServiceMarketAndData.class);
        }
        // The type is abstract, and its CHOICE content model means its content is one of a set of
        // alternatives rather than a fixed sequence.
        setAbstract(true);
        {
            setContentModel(ContentModelEnum.CHOICE);
        }
        setInitiator(new String[] {new String(new char[]{':','1','4'})});
        setTerminator(new String[] {new String(new char[]{'\r','\n'})});
        // These give, by name, the child fields used as the qualifier and the data source scheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("14");
        
    }
    
    private Object readResolve() {
        // Ensure we look up the instance on deserialisation
        return getInstance();
    }
    
}
