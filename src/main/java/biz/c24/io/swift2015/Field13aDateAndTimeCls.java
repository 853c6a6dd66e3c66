/*
 * Lazily builds one shared type descriptor for Field 13a. getInstance creates and initialises it
 * once, init sets its name, model, object class, delimiters and tag, and readResolve keeps
 * deserialization from producing a second copy.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field13aDateAndTimeCls extends SwiftFieldDataType {
    protected static volatile Field13aDateAndTimeCls instance = null;
    private static volatile boolean initialized = false;
    protected Field13aDateAndTimeCls() {
    }

    /**
     * This method returns the single instance of this class and will
     * create it if it does not already exist.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // The lock is ComplexDataType.class, so creation here shares a lock with any other
            // code synchronizing on that class; the null check inside the lock stops two threads
            // from both constructing the instance.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field13aDateAndTimeCls();
                    instance.init();
                    // The flag is set only after init finishes, so a thread that skips the lock
                    // because the volatile flag is true never sees a half-configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Initialise this class instance.
     */
    protected void init() {
        setName("Field13aDateAndTime");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 13a Date and Time");
        setValidObjectClass(biz.c24.io.swift2015.Field13aDateAndTime.class);
        // Marked abstract, with a choice content model, so its content is one of several
        // alternatives; the field text starts with ":13" and ends with CR LF.
        setAbstract(true);


        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[] {':', '1', '3'})});
        setTerminator(new String[]{new String(new char[] {'\r', '\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("13");
    }

    private Object readResolve() {
        return getInstance();
    }
}
