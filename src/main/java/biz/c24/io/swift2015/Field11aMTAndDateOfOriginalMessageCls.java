/*
 * Defines the singleton data type for field 11a: an abstract SWIFT field type with a choice
 * content model and tag 11. It also sets an initiator and a terminator string, qualifier and
 * data-source field names, and Field11aMTAndDateOfOriginalMessage as the class of its objects.
 * getInstance creates and configures it on first use, and readResolve makes deserialization yield
 * that same instance.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * ComplexDataType class for Field 11a - MT and Date of Original Message
 * 
 */
public class Field11aMTAndDateOfOriginalMessageCls
    extends SwiftFieldDataType
{
    protected volatile static Field11aMTAndDateOfOriginalMessageCls instance;

    private volatile static boolean initialized = false;

    protected Field11aMTAndDateOfOriginalMessageCls() {
    }

    /**
     * Return singleton instance of Field11aMTAndDateOfOriginalMessageCls.  
     * @return Field11aMTAndDateOfOriginalMessageCls singleton
     */
    public static DataType getInstance() {

        // The volatile flag lets calls after setup skip the lock. The lock is on
        // ComplexDataType.class, which the other type classes here also lock on, so their setup
        // steps run one at a time.
        if ( !initialized ) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    // The instance is stored before init runs. A nested getInstance on the same
                    // thread during init therefore finds it non-null and returns the partly built
                    // type instead of creating another.
                    instance = new Field11aMTAndDateOfOriginalMessageCls();
                    instance.init();

                    initialized = true;
                }
            }
        }
        return ( instance );
    }

    protected void init() {
        this.setName("Field11aMTAndDateOfOriginalMessage");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 11a MT and Date of Original Message");
        this.setValidObjectClass( Field11aMTAndDateOfOriginalMessage.class );
        this.setAbstract( true );
        this.setContentModel( ContentModelEnum.CHOICE);
        // The initiator and the terminator are each built from character codes and passed as
        // one-element arrays.
        this.setInitiator(new String[] {new String(new char[] {(char)58,(char)49,(char)49})});
        this.setTerminator(new String[] {new String(new char[] {(char)13,(char)10})});
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("11");
    }

    /**
     * Returning the singleton means a deserialized copy of the type is replaced by the one live
     * instance.
     */
    private Object readResolve() {
        return getInstance();
    }
}
