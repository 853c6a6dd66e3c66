/*
 * Defines the shared, lazily built type descriptor for field 27. getInstance creates one instance
 * under a class-wide lock on ComplexDataType. init fills in its name, model, documentation, object
 * class and text framing, and readResolve makes deserialization return that same instance. It is
 * abstract with a CHOICE content model.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field27SequenceOfTotalCls extends SwiftFieldDataType {
    /**
     * Assigned before init runs, so if init calls getInstance again on the same thread, the
     * reentrant lock lets that call find this non-null and return it instead of building a second
     * instance.
     */
    protected static volatile Field27SequenceOfTotalCls instance;
    /**
     * Becomes true only after init finishes, so threads that see true skip the lock.
     */
    private static volatile boolean initialized = false;
    
    protected Field27SequenceOfTotalCls() {}
    
    public static DataType getInstance() {
        if( !initialized ) {
            synchronized( ComplexDataType.class ) {
                if( instance==null ) {
                    instance =new Field27SequenceOfTotalCls();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field27SequenceOfTotal");
        this.setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 27 Sequence of Total");
        this.setAnnotation(new Annotation(
            new Documentation[] {
            new Documentation(
            "DEFINITION:\nThis field is the specification of a sequential number of a message in a series " +
            "and the total number of messages in a series.\n\n\n", null, ""
            )
            },
            null
            ));
        this.setValidObjectClass(Field27SequenceOfTotal.class);
        this.setAbstract(true);
        this.setContentModel(ContentModelEnum.CHOICE);
        // Framing text: ':27' opens the field and CR LF closes it.
        this.setInitiator(new String[] {new String(new char[] { ':', '2', '7' }),});
        this.setTerminator(new String[] {new String(new char[] { '\r', '\n' }),});
        this.setQualifierFieldName("Qualifier");
        this.setDataSourceSchemeFieldName("DataSourceScheme");
        this.setTag("27");
    }
    
    /**
     * Replaces any deserialized copy with the singleton, so only one descriptor object remains.
     */
    private Object readResolve() {
        return Field27SequenceOfTotalCls.getInstance();
    }
    
}
