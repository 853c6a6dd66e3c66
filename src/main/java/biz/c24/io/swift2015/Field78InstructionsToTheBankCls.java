package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field78InstructionsToTheBankCls extends SwiftFieldDataType {
    protected static volatile Field78InstructionsToTheBankCls instance;
    private static volatile boolean initialized;

    protected Field78InstructionsToTheBankCls() {}

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field78InstructionsToTheBankCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field78InstructionsToTheBank");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 78 Instructions to the Bank");
        setValidObjectClass(Field78InstructionsToTheBank.class);
        // Abstract type with a CHOICE content model and tag "78". Field text is recognised by
        // ":78" at the start and ends at a carriage return and line feed.
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);

        
        // For example, a field is read from ":78" up to the next CR LF. Qualifier and
        // DataSourceScheme are the names of the fields that hold those parts.
        setInitiator(new String[] {":78"} );
        
        setTerminator(new String[] {"\r\n"} );
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("78");
    }

    private Object readResolve() {
        return getInstance();
    }
}
