/*
 * Supplies the singleton metadata for Field22ATypeOfOperation, which getInstance creates lazily
 * and init configures once. init marks the type abstract with a CHOICE content model and sets its
 * SWIFT framing: initiator ":22", a carriage-return and line-feed terminator, and tag "22". It
 * also names the qualifier and data source scheme fields. readResolve returns the singleton after
 * deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Metadata class for Field22ATypeOfOperation
 */
public class Field22ATypeOfOperationCls extends SwiftFieldDataType {
    protected static volatile Field22ATypeOfOperationCls instance;
    private static volatile boolean initialized;
    
    protected Field22ATypeOfOperationCls() {
        super();
    }
    
    /**
     * Get the instance of this metadata class instantiating it if required.
     */
    public static DataType getInstance() {
        // Uses the same double-checked setup as the other metadata classes, locking on
        // ComplexDataType.class, so initialized becomes true only after init has returned.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field22ATypeOfOperationCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Initialise the metadata instance
     */
    protected void init() {
        setName("Field22ATypeOfOperation");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 22A Type of Operation");
        // The documentation attaches the field's definition and its network validation rule to the
        // metadata.
        setAnnotation(new Annotation(
            new Documentation[] {
        new Documentation("DEFINITION:\nThis field specifies the function of the message.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Type of Operaton), as defined in the SWIFT UHB must be used (Error Code T36).", null, "")
        },
        null
        ));
        
        // Set the class instantiated by the metadata
        setValidObjectClass(Field22ATypeOfOperation.class);
        
        // Facets
        setAbstract(true);
        
        setContentModel(ContentModelEnum.CHOICE);
        
        setInitiator(new String[] { new String(new char[] {':','2','2'})});
        
        setTerminator(new String[] { new String(new char[] {'\r','\n'})});
        
        setQualifierFieldName("Qualifier");
        
        setDataSourceSchemeFieldName("DataSourceScheme");
        
        setTag("22");
        
    }
    
    /**
     * Resolve the metadata class during deserialisation.
     */
    private Object readResolve() {
        return getInstance();
    }
}
