/*
 * Describes the Field 39a Amounts SWIFT field as a lazily created, shared type singleton whose
 * settings are applied once by init(). The type is marked abstract, uses a choice content model
 * and maps to Field39aAmounts objects. When parsing, the field is framed by a ':39' initiator and
 * a CR LF terminator, with tag 39.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * The type of a Field 39aAmounts field.
 */
public class Field39aAmountsCls extends SwiftFieldDataType {
    protected static volatile Field39aAmountsCls instance;
    private static volatile boolean initialized = false;

    /**
     * Concrete classes should never be instantiated. Use {@link #getInstance()}
     * instead.
     */
    protected Field39aAmountsCls() {
    }

    /**
     * Double-checked creation: the volatile initialized flag is read without locking and is set
     * only after init() finishes, so a caller that skips the lock never gets a half-configured
     * instance. The lock is the ComplexDataType class object, which every getInstance in these
     * types shares.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field39aAmountsCls();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("Field39aAmounts");
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 39a Amounts");
        setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies the tolerance relative to an amount as a percentage plus and/or minus that amount.", null, "")}, null));
        setValidObjectClass( Field39aAmounts.class );
        setAbstract( true );
            
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[]{new String(new char[]{':', '3', '9'})});
        setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("39");
    }

    /**
     * Deserialization swaps any copy that is read in for the shared singleton, so only one
     * instance exists even after serialization.
     */
    private Object readResolve() {
        return getInstance();
    }
}
