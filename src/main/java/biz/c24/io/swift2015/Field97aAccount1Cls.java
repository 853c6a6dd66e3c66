/*
 * Defines the abstract, generic SWIFT field type for tag 97 Account 1, a CHOICE whose qualifier
 * and data source scheme subfield names are set here. It is created once, lazily, and shared
 * through getInstance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Field 97a Account 1
 */
public class Field97aAccount1Cls extends SwiftFieldDataType {
    protected static volatile Field97aAccount1Cls instance;

    private static volatile boolean initialized = false;

    protected Field97aAccount1Cls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field97aAccount1Cls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("Field97aAccount1");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 97a Account 1");
        this.setValidObjectClass(biz.c24.io.swift2015.Field97aAccount1.class);
        // Marked abstract, with CHOICE content, so one alternative supplies the content.
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);

        // A field line starts with ":97" and ends with CR LF, so it reads as ":97", then the field
        // content, then \r\n.
        this.setInitiator(new String[] { new String(new char[] { ':', '9', '7' }) });
        this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

        // These names tell the SWIFT field type which subfields carry the qualifier and the data
        // source scheme.
        this.setQualifierFieldName("Qualifier");

        this.setDataSourceSchemeFieldName("DataSourceScheme");

        this.setTag("97");
        this.setGeneric(true);
    }

    private Object readResolve() {
        return getInstance();
    }
}
