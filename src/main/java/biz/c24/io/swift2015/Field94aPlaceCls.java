/*
 * Describes the generic, abstract field 94a place as a singleton choice type. The field starts
 * with ":94", ends with CRLF and carries tag "94". Its qualifier and data source scheme are read
 * from sub-fields named "Qualifier" and "DataSourceScheme".
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field94aPlaceCls extends SwiftFieldDataType {
    protected static volatile Field94aPlaceCls instance;
    private static volatile boolean initialized = false;

    protected Field94aPlaceCls() {
    }

    /**
     *
     * @return the unique DataType instance of Field94aPlaceCls
     */
    public static DataType getInstance() {
        // Same lazy, double-checked singleton creation as the other descriptors, under the shared
        // ComplexDataType.class lock.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field94aPlaceCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field94aPlace");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 94a Place");
        setValidObjectClass(Field94aPlace.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] {
            new String(new char[] { ':','9','4' })});
        setTerminator(new String[] {
            new String(new char[] { '\r','\n' })});
        // These names must match the element names used by option types; Field94aPlaceOptionBCls
        // declares elements with exactly these two names.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("94");
        setGeneric(true);
    }

    /**
     * Deserialisation returns the shared singleton.
     */
    private Object readResolve() {
        return getInstance();
    }
}
