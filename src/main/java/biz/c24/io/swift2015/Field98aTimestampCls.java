/*
 * Singleton SWIFT field type for tag 98, created once under the shared lock and configured by
 * init. Its content is a choice between alternatives. A field starts with ":98" and ends with a
 * carriage return and line feed. The type also records which subfields carry the qualifier and the
 * data source scheme.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field98aTimestampCls
        extends SwiftFieldDataType {
    protected static volatile Field98aTimestampCls instance = null;
    private static volatile boolean initialized = false;

    protected Field98aTimestampCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field98aTimestampCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field98aTimestamp");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 98a Timestamp");
        // Fields of this type are created as Field98aTimestamp objects.
        setValidObjectClass(Field98aTimestamp.class);

        setContentModel(ContentModelEnum.CHOICE);

        // The initiator is the three characters ':', '9', '8', and the terminator is CRLF, so a
        // field runs from ":98" to the end of its line.
        setInitiator(new String[]{new String(new char[]{':', '9', '8'})});

        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

        // Names of the subfields used as the qualifier and as the data source scheme.
        setQualifierFieldName("Qualifier");

        setDataSourceSchemeFieldName("DataSourceScheme");

        setTag("98");
    }

    private Object readResolve() {
        return getInstance();
    }
}
