/*
 * Describes the abstract Field 49 field type: a SWIFT field tagged "49" whose text opens with
 * ":49" and ends with a carriage return and line feed. Under its choice content model it holds one
 * of several options. Like the other types here, it is a lazily built singleton guarded by a lock
 * on ComplexDataType.class, and readResolve maps deserialized copies to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * A variable option data type within SWIFT Field 49 Confirmation Instructions
 */
public class Field49ConfirmationInstructionsCls extends
        SwiftFieldDataType {

    protected static volatile Field49ConfirmationInstructionsCls instance;
    private static volatile boolean initialized;

    protected Field49ConfirmationInstructionsCls() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field49ConfirmationInstructionsCls();
                    instance.init();
                    // Set only after init has run, so an unlocked caller never skips the lock
                    // before the type is configured.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field49ConfirmationInstructions");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 49 Confirmation Instructions");
        setValidObjectClass(biz.c24.io.swift2015.Field49ConfirmationInstructions.class);
        setAbstract(true);
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{String.valueOf(new char[]{':', '4', '9'})});
        setTerminator(new String[]{String.valueOf(new char[]{'\r', '\n'})});
        // Records the names of the fields that hold the qualifier and the data source scheme.
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("49");
    }

	private Object readResolve(){
        return getInstance();
    }	

}
