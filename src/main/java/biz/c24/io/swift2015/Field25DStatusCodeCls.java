/*
 * Defines the abstract, generic descriptor for SWIFT field 25D status code, created once and
 * shared through getInstance(). init() attaches the field documentation and marks the type as a
 * choice. It also sets the tag, the ':25' initiator, the CR LF terminator, and the names of the
 * qualifier and data source scheme sub-fields that Field25DStatusCodeOptionD stores.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field25DStatusCodeCls extends SwiftFieldDataType
{
    protected Field25DStatusCodeCls(){}

    protected static volatile Field25DStatusCodeCls instance;
    private static volatile boolean initialized = false;

    /**
     * Double-checked: the volatile flag avoids the lock after setup, and the lock is taken on
     * ComplexDataType.class, the same monitor the other descriptor singletons here use.
     */
    public static DataType getInstance()
    {
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new Field25DStatusCodeCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("Field25DStatusCode");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 25D Status Code");
        
        setAnnotation(new Annotation(new Documentation[]{
			new Documentation("DEFINITION:\nThis field specifies the status of the instruction furthe on identified in the message.\n"+
                              "\n"+
                              "NETWORK VALIDATED RULES:\n"+
                              "One of the qualifiers, as defined in the SWIFT UHB must be used (Error Code T89).\n"+
                              "\n"+
                              "In MT 507, for qualifier COLL, one of the codes (Status Code), as defined in the SWIFT UHB, must be used when Data Source Scheme is not present.  (Error Code T09).\n"+
                              "\n"+
                              "In MT 507, for Qualifiers CPRC, IPRC and REST, one of the codes as defined in the SWIFT UHB, must be used when Data Source Scheme is not present (Error Code T19).\n",
                               null,
                               "")
		}, null));
        setValidObjectClass(Field25DStatusCode.class);
        // Marked abstract, which matches Field25DStatusCode holding no element values of its own.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        
        {
            // Initiators
            setInitiator(new String[]{
                new String(new char[]{':','2','5'})
            });
            // Terminators
            setTerminator(new String[]{
                new String(new char[]{'\r','\n'})
            });
    
            // These strings are the same element names declared in Field25DStatusCodeOptionDCls
            // and listed in NATIVE_ELEMENTS of Field25DStatusCodeOptionD.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("25");
            setGeneric(true);            
        }
    }

    // This method is needed to resolve the class instance on deserialisation
    private Object readResolve()
    {
        // Returns the shared descriptor in place of the deserialised copy, so one instance stays
        // in use.
        return getInstance();
    }

}
