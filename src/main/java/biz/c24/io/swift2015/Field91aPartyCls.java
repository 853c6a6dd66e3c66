/*
 * Builds and holds the one type descriptor for the field 91a party wrapper. The first getInstance
 * call creates it and sets its name, model, documentation and object class, along with a choice
 * content model, the ":91" initiator, a CRLF terminator, the qualifier field names and the tag.
 * Every later call returns that same object, and readResolve sends deserialized copies back to it.
 */
package biz.c24.io.swift2015;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field91aPartyCls extends SwiftFieldDataType
{
    protected volatile static Field91aPartyCls instance;
    /**
     * This is the lock-free fast-path flag. It is set only after init returns, so a thread that
     * reads it as true gets a fully configured instance.
     */
    private volatile static boolean initialized;
    protected Field91aPartyCls(){}
    
    public static DataType getInstance()
    {
        if(!initialized)
        {
            // The monitor is the shared ComplexDataType class, so building every descriptor in
            // this document is serialized on one lock.
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // instance is assigned before init runs. A call made on the same thread while
                    // init is running finds it non-null and returns it rather than building a
                    // second one, while other threads wait on the lock until init finishes.
                    instance = new Field91aPartyCls();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("Field91aParty"); //$NON-NLS-1$
        setModel(SWIFTFINNovember2015DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 91a Party"); //$NON-NLS-1$
        // Documentation
        setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION: This field identifies the party that is responsible for reporting the trade to the trade repository.",null,"")},null)); //$NON-NLS-1$ //$NON-NLS-2$
        setValidObjectClass(Field91aParty.class);
        // Structure Node Attributes
        setContentModel(ContentModelEnum.CHOICE);
        setInitiator(new String[] { new String(new char[] { ':', '9', '1' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        // Qualifier information
        setQualifierFieldName("Qualifier"); //$NON-NLS-1$
        setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
        setTag("91"); //$NON-NLS-1$
    }

    /**
     * Java serialization calls this after reading, so a deserialized descriptor is replaced by the
     * singleton and no second copy stays in use.
     */
    private Object readResolve()
    {
        return Field91aPartyCls.getInstance();
    }        
}
