package biz.c24.io.swift2015;

/**
 *  DEFINITION
 * This field specifies a type and quantity of securities.
 * <p/>
 * NETWORK VALIDATED RULES:
 * One of the codes (Type of security), as defind in the SWIFT UHB must be used (Error Code T58).
 * <p/>
 * The integer part of Quantity must contain at least one digit.  A decimal comma ',' is mandatory and is included
 * in the maximum length.  (Error Codes T40 and T43).
 */
public class Field35PQuantityOfSecuritiesCls extends biz.c24.io.api.data.swift.SwiftFieldDataType {

    protected static volatile Field35PQuantityOfSecuritiesCls instance;
    private static volatile boolean initialized;

    protected Field35PQuantityOfSecuritiesCls() {
    }

    /**
     * The volatile flag lets later callers skip the lock, and it is set only after init finishes,
     * so no caller sees a half-built type.
     */
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            // The lock is the shared ComplexDataType class, so initialising any such type
            // serialises with all the others.
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field35PQuantityOfSecuritiesCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() {
        setName("Field35PQuantityOfSecurities");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 35P Quantity of Securities");
        setValidObjectClass(Field35PQuantityOfSecurities.class);
        // Abstract choice: a parsed field is always one of its concrete options, never this type
        // itself.
        setAbstract(true);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
        // The field begins with ":35" and ends at a CRLF; the option initiator follows after that.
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
