package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.Documentation;

/**
 * DEFINITION
 * This field specifies a type and quantity of securities.
 * <p/>
 * NETWORK VALIDATED RULES:
 * One of the codes (Type of security), as defind in the SWIFT UHB must be used (Error Code T58).
 * <p/>
 * The integer part of Quantity must contain at least one digit.  A decimal comma ',' is mandatory and is included
 * in the maximum length.  (Error Codes T40 and T43).
 */
public class Field35SQuantityOfSecuritiesCls extends biz.c24.io.api.data.swift.SwiftFieldDataType {

    protected static volatile Field35SQuantityOfSecuritiesCls instance;
    private static volatile boolean initialized;

    protected Field35SQuantityOfSecuritiesCls() {
    }

    public static biz.c24.io.api.data.DataType getInstance() {
        // The volatile flag is set only after init completes, so a caller that skips the lock
        // never sees a half-built type.
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field35SQuantityOfSecuritiesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {
        setName("Field35SQuantityOfSecurities");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35S Quantity of Securities");
        // The type carries its definition text as an annotation for runtime lookup; the "P"
        // variant of this field sets none.
        Documentation documentation = new Documentation("DEFINITION\n" +
                "This field specifies a type and quantity of securities.\n" +
                "\n" +
                "NETWORK VALIDATED RULES:\n" +
                "One of the codes (Type of security), as defind in the SWIFT UHB must be used (Error Code T58).\n" +
                "\n" +
                "The integer part of Quantity must contain at least one digit.  A decimal comma ',' is mandatory and " +
                "is included in the maximum length.  (Error Codes T40 and T43).\n" +
                "\n", null, "");
        Annotation annotation = new Annotation(new Documentation[]{documentation}, null);
        setAnnotation(annotation);
        setValidObjectClass(Field35SQuantityOfSecurities.class);
        // Abstract choice: a parsed field is always one of its concrete options.
        setAbstract(true);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        // The field begins with ":35" and ends at a CRLF.
        setInitiator(new String[]{":35"});
        setTerminator(new String[]{"\r\n"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("35");
    }

    /**
     * Deserialisation returns the singleton, so a type never exists twice.
     */
    private Object readResolve() {
        return getInstance();
    }
}
