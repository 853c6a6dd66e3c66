/*
 * Describes Field60aBalances as an abstract SWIFT field type: a choice with no elements declared
 * in this class, framed by an initiator and a terminator, tagged "60", and carrying a
 * documentation annotation. The singleton is built lazily under the shared ComplexDataType.class
 * lock and restored by readResolve after deserialization.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field60aBalancesCls extends SwiftFieldDataType {

 // Attributes and defining class reference
    protected static volatile Field60aBalancesCls instance;

    private static volatile boolean initialized;

    // Default constructor
    protected Field60aBalancesCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field60aBalancesCls();
                    instance.init();
                    initialized = true;

                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("Field60aBalances");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());

        setDatabaseColumnName("Field 60a Balances");
        setAnnotation(new Annotation(new Documentation[] {new Documentation("DEFINITION:\nThis field specifies the balance of an account at the beginning of a statement period or, in the case of multiple messages for the same statement period, the intermediate opening balance.\n\nNETWORK VALIDATED RULES:\nSign must not be used when Amount is equal to 'O' (Error Code T14).\nThe integer part of Amount must contain at least one digit.  The decimal comma ',' is mandatory and is included in the maximum length (Error Code T40 and T43).\n", null, "")}, null));
        setValidObjectClass(Field60aBalances.class);

        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);

        // The only initiator is the text ":60" and the only terminator is a carriage return
        // followed by a line feed, each built from a char array.
        setInitiator(new String[] {
                                        new String(new char[] {':','6','0'})});

        setTerminator(new String[] {
                                        new String(new char[] {'\r','\n'})});

        // Only the names Qualifier and DataSourceScheme are recorded here; no elements with those
        // names are declared in this class.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("60");

        }

    /**
     * Deserialising the type returns the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

}
