/*
 * Defines the abstract SWIFT field type for tag 29 as a lazily created singleton. It is a CHOICE
 * introduced by ":29" and ended by CR LF, with qualifier and data source scheme field names and
 * usage documentation attached. Its object class, Field29aLocationsOrCodeLines, holds no values of
 * its own.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field29aLocationsOrCodeLinesCls extends SwiftFieldDataType {
    protected static volatile Field29aLocationsOrCodeLinesCls instance;
    private static volatile boolean initialized = false;

    protected Field29aLocationsOrCodeLinesCls() {
    }

    public static DataType getInstance() {
        if ( !initialized ) {
            // This is the same double-checked creation as the other Cls types, locking on
            // ComplexDataType.class.
            synchronized (ComplexDataType.class)
            {
                if ( instance == null )
                {
                    instance = new Field29aLocationsOrCodeLinesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field29aLocationsOrCodeLines");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 29a Locations or Code Lines");
        // The documented example begins ":29A:", which is this type's ":29" initiator followed by
        // the "A:" initiator that Field29aLocationsOrCodeLinesOptionACls declares.
        setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field identifies the specific location from which a message has been sent within the sending financial institution.\n\nUSAGE RULES:\nWhen used, codes must start and end with a slash '/'\nExample:\n:29A:/NAME/JOHNBROWN/PHON/+32.2.655.311 (CrLf)" , null, "")},null));
        setValidObjectClass(Field29aLocationsOrCodeLines.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[] {':','2','9'})});
        setTerminator(new String[]{new String(new char[] {'\r','\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("29");
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
